package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap table entry, cell and table types as JAXB elements in the
 * MTConnect Streams 2.1 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(GlobalPositionTableEntryType value) {
        // The null scope makes this a global element, valid wherever the substitution head Entry
        // is accepted rather than only inside one enclosing class. The namespace and local name in
        // this QName must stay identical to the @XmlElementDecl above. If they drift apart,
        // marshalled output carries a tag that unmarshalling will not map back to this
        // declaration.
        return new JAXBElement<GlobalPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionTableEntry"), GlobalPositionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GlobalPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<GlobalPositionCellType> createGlobalPositionCell(GlobalPositionCellType value) {
        // Cells follow the same pattern but substitute for TableCell, not Entry.
        // GlobalPositionCellType.class is the declared type, so a subclass instance passed as
        // value is written with an xsi:type attribute to keep its runtime type.
        return new JAXBElement<GlobalPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionCell"), GlobalPositionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GlobalPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionTableType> createGlobalPositionTable(GlobalPositionTableType value) {
        // Tables substitute for the head Event, so a GlobalPositionTable can stand wherever an
        // Event element is allowed. The value is wrapped as given, with no null check in this
        // method.
        return new JAXBElement<GlobalPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionTable"), GlobalPositionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LengthTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LengthTableEntryType> createLengthTableEntry(LengthTableEntryType value) {
        // Length entries join the Entry group. The local name here must match the declared name
        // "LengthTableEntry" exactly, including case.
        return new JAXBElement<LengthTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthTableEntry"), LengthTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LengthCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LengthCellType> createLengthCell(LengthCellType value) {
        // The declared type and the QName together identify this element. Changing only one of
        // them makes the registry and the marshalled tag disagree.
        return new JAXBElement<LengthCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthCell"), LengthCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LengthTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LengthTableType> createLengthTable(LengthTableType value) {
        // A LengthTable substitutes for Event. Scope stays null so the element is global, like
        // every other declaration in this factory.
        return new JAXBElement<LengthTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthTable"), LengthTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LevelTableEntryType> createLevelTableEntry(LevelTableEntryType value) {
        // Each call builds a new wrapper around the same value reference. Nothing is cached
        // between calls.
        return new JAXBElement<LevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelTableEntry"), LevelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LevelCellType> createLevelCell(LevelCellType value) {
        // LevelCell belongs to the TableCell group. Renaming it means changing the annotation name
        // and this QName together.
        return new JAXBElement<LevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelCell"), LevelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LevelTableType> createLevelTable(LevelTableType value) {
        // A LevelTable substitutes for Event. The namespace string is repeated literally and must
        // equal the one in the annotation.
        return new JAXBElement<LevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelTable"), LevelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LinearForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceTableEntryType> createLinearForceTableEntry(LinearForceTableEntryType value) {
        // LinearForceTableEntry substitutes for Entry. Null scope keeps it a global element.
        return new JAXBElement<LinearForceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceTableEntry"), LinearForceTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LinearForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LinearForceCellType> createLinearForceCell(LinearForceCellType value) {
        // The cell's head is TableCell, so it can stand wherever a generic table cell is expected.
        return new JAXBElement<LinearForceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceCell"), LinearForceCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LinearForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LinearForceTableType> createLinearForceTable(LinearForceTableType value) {
        // A LinearForceTable substitutes for Event. The declared type given here is what JAXB
        // compares the value's class against.
        return new JAXBElement<LinearForceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceTable"), LinearForceTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LoadTableEntryType> createLoadTableEntry(LoadTableEntryType value) {
        // LoadTableEntry joins the Entry group under the same namespace as its table and cell.
        return new JAXBElement<LoadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadTableEntry"), LoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCellType> createLoadCell(LoadCellType value) {
        // LoadCell substitutes for TableCell. The QName local name must stay "LoadCell" to match
        // the declaration.
        return new JAXBElement<LoadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCell"), LoadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LoadTableType> createLoadTable(LoadTableType value) {
        // A LoadTable substitutes for Event. The value is passed through without validation.
        return new JAXBElement<LoadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadTable"), LoadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MassTableEntryType> createMassTableEntry(MassTableEntryType value) {
        // MassTableEntry joins the Entry group. Scope is null, so the element is not tied to one
        // containing class.
        return new JAXBElement<MassTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassTableEntry"), MassTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<MassCellType> createMassCell(MassCellType value) {
        // MassCell substitutes for TableCell. Keep the namespace literal in step with the
        // annotation.
        return new JAXBElement<MassCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassCell"), MassCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MassTableType> createMassTable(MassTableType value) {
        // A MassTable substitutes for Event. A subclass value is marshalled with xsi:type because
        // MassTableType.class is the declared type.
        return new JAXBElement<MassTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassTable"), MassTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateTableEntryType> createPathFeedrateTableEntry(PathFeedrateTableEntryType value) {
        // PathFeedrateTableEntry substitutes for Entry. The name must match the declaration
        // character for character.
        return new JAXBElement<PathFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateTableEntry"), PathFeedrateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateCellType> createPathFeedrateCell(PathFeedrateCellType value) {
        // PathFeedrateCell joins the TableCell group. Each call returns a new wrapper.
        return new JAXBElement<PathFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateCell"), PathFeedrateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateTableType> createPathFeedrateTable(PathFeedrateTableType value) {
        // A PathFeedrateTable substitutes for Event. The scope is null for a global element.
        return new JAXBElement<PathFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateTable"), PathFeedrateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedratePerRevolutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionTableEntryType> createPathFeedratePerRevolutionTableEntry(PathFeedratePerRevolutionTableEntryType value) {
        // The per-revolution entry is a separate element from PathFeedrateTableEntry, though both
        // substitute for Entry.
        return new JAXBElement<PathFeedratePerRevolutionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionTableEntry"), PathFeedratePerRevolutionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedratePerRevolutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedratePerRevolutionCellType> createPathFeedratePerRevolutionCell(PathFeedratePerRevolutionCellType value) {
        // This cell is distinct from PathFeedrateCell. Mixing up the two QNames would marshal one
        // element under the other's tag.
        return new JAXBElement<PathFeedratePerRevolutionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionCell"), PathFeedratePerRevolutionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathFeedratePerRevolutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionTableType> createPathFeedratePerRevolutionTable(PathFeedratePerRevolutionTableType value) {
        // This table substitutes for Event, separate from PathFeedrateTable. The declared type
        // must be the per-revolution class.
        return new JAXBElement<PathFeedratePerRevolutionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionTable"), PathFeedratePerRevolutionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionTableEntryType> createPathPositionTableEntry(PathPositionTableEntryType value) {
        // PathPositionTableEntry joins the Entry group. The QName must track the annotation above.
        return new JAXBElement<PathPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionTableEntry"), PathPositionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PathPositionCellType> createPathPositionCell(PathPositionCellType value) {
        // PathPositionCell substitutes for TableCell. The value is wrapped without a null check.
        return new JAXBElement<PathPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionCell"), PathPositionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PathPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathPositionTableType> createPathPositionTable(PathPositionTableType value) {
        // A PathPositionTable substitutes for Event. It is a separate element from PositionTable
        // despite the similar name.
        return new JAXBElement<PathPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionTable"), PathPositionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PHTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PHTableEntryType> createPHTableEntry(PHTableEntryType value) {
        // PHTableEntry keeps the upper-case prefix in both the method name and the element name.
        // The QName must use the same casing.
        return new JAXBElement<PHTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHTableEntry"), PHTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PHCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PHCellType> createPHCell(PHCellType value) {
        // PHCell substitutes for TableCell. Its local name is case-sensitive and must stay
        // "PHCell".
        return new JAXBElement<PHCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHCell"), PHCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PHTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PHTableType> createPHTable(PHTableType value) {
        // A PHTable substitutes for Event. The scope is null, as in every declaration here.
        return new JAXBElement<PHTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHTable"), PHTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PositionTableEntryType> createPositionTableEntry(PositionTableEntryType value) {
        // PositionTableEntry joins the Entry group. It is distinct from PathPositionTableEntry.
        return new JAXBElement<PositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionTableEntry"), PositionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCellType> createPositionCell(PositionCellType value) {
        // PositionCell substitutes for TableCell. The declared type and QName must stay paired.
        return new JAXBElement<PositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCell"), PositionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PositionTableType> createPositionTable(PositionTableType value) {
        // A PositionTable substitutes for Event. Each call yields a new wrapper around the given
        // value.
        return new JAXBElement<PositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionTable"), PositionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerFactorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorTableEntryType> createPowerFactorTableEntry(PowerFactorTableEntryType value) {
        // PowerFactorTableEntry joins the Entry group under the Streams 2.1 namespace.
        return new JAXBElement<PowerFactorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorTableEntry"), PowerFactorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerFactorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PowerFactorCellType> createPowerFactorCell(PowerFactorCellType value) {
        // PowerFactorCell substitutes for TableCell. Renaming requires changing the annotation and
        // this QName together.
        return new JAXBElement<PowerFactorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorCell"), PowerFactorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerFactorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorTableType> createPowerFactorTable(PowerFactorTableType value) {
        // A PowerFactorTable substitutes for Event. A subclass value is marshalled with xsi:type.
        return new JAXBElement<PowerFactorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorTable"), PowerFactorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressureTableEntryType> createPressureTableEntry(PressureTableEntryType value) {
        // PressureTableEntry joins the Entry group. The namespace literal must equal the
        // annotation's.
        return new JAXBElement<PressureTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureTableEntry"), PressureTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PressureCellType> createPressureCell(PressureCellType value) {
        // PressureCell substitutes for TableCell. The value is not validated here.
        return new JAXBElement<PressureCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureCell"), PressureCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressureTableType> createPressureTable(PressureTableType value) {
        // A PressureTable substitutes for Event. Null scope makes it a global element.
        return new JAXBElement<PressureTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureTable"), PressureTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerTableEntryType> createProcessTimerTableEntry(ProcessTimerTableEntryType value) {
        // ProcessTimerTableEntry joins the Entry group. The local name must match the declared
        // name exactly.
        return new JAXBElement<ProcessTimerTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerTableEntry"), ProcessTimerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimerCellType> createProcessTimerCell(ProcessTimerCellType value) {
        // ProcessTimerCell substitutes for TableCell. Keep the declared type and QName in step.
        return new JAXBElement<ProcessTimerCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerCell"), ProcessTimerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerTableType> createProcessTimerTable(ProcessTimerTableType value) {
        // A ProcessTimerTable substitutes for Event. As with the others, a new wrapper is built on
        // every call.
        return new JAXBElement<ProcessTimerTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerTable"), ProcessTimerTableType.class, null, value);
    }

}
