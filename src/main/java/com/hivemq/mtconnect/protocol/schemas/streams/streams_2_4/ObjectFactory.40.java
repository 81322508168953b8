package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap table, cell and entry types of the MTConnect
 * Streams 2.4 schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Naming TableCell as the substitution head lets a GlobalPositionCell element appear wherever
     * the schema expects a TableCell. On unmarshalling, JAXB returns such an element wrapped in a
     * JAXBElement that carries this element name. Cell kinds can therefore be told apart by that
     * name as well as by Java type. JAXB sees these declarations only when this registry is part
     * of the JAXBContext. Elements read through a context built without it are not matched to
     * these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GlobalPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<GlobalPositionCellType> createGlobalPositionCell(GlobalPositionCellType value) {
        // The QName must repeat the namespace and local name of the annotation above exactly. If
        // the two drift apart, marshalling writes an element the context did not declare, and
        // reading it back no longer produces this type. The null scope makes the element global
        // rather than local to an enclosing type, which matches a declaration made at top level.
        return new JAXBElement<GlobalPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GlobalPositionCell"), GlobalPositionCellType.class, null, value);
    }

    /**
     * Tables use Event as their head, so a whole GlobalPositionTable can stand wherever an Event
     * element is allowed. It does not need a slot of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GlobalPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionTableType> createGlobalPositionTable(GlobalPositionTableType value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // written as a nil element rather than left out.
        return new JAXBElement<GlobalPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GlobalPositionTable"), GlobalPositionTableType.class, null, value);
    }

    /**
     * Entries use Entry as their head. This completes the pattern every quantity below follows: an
     * Entry under Entry, a Cell under TableCell and a Table under Event. Adding a quantity means
     * adding all three declarations with the same namespace and heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LengthTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LengthTableEntryType> createLengthTableEntry(LengthTableEntryType value) {
        // The declared type passed here is the class JAXB uses when marshalling this element. It
        // must stay LengthTableEntryType to match the generic parameter and the annotation.
        return new JAXBElement<LengthTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LengthTableEntry"), LengthTableEntryType.class, null, value);
    }

    /**
     * Length cells substitute for TableCell like every other cell kind here. A reader that expects
     * one kind must check the element name, because the head admits all of them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LengthCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LengthCellType> createLengthCell(LengthCellType value) {
        return new JAXBElement<LengthCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LengthCell"), LengthCellType.class, null, value);
    }

    /**
     * The Length table is one more member of the Event group. Its element name differs from the
     * cell and entry names only by suffix, and matching is always on the full name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LengthTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LengthTableType> createLengthTable(LengthTableType value) {
        return new JAXBElement<LengthTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LengthTable"), LengthTableType.class, null, value);
    }

    /**
     * Level follows the same three-way pattern as Length. Only the local part of the name and the
     * Java type change.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LevelTableEntryType> createLevelTableEntry(LevelTableEntryType value) {
        return new JAXBElement<LevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LevelTableEntry"), LevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LevelCellType> createLevelCell(LevelCellType value) {
        return new JAXBElement<LevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LevelCell"), LevelCellType.class, null, value);
    }

    /**
     * The Level table joins the Event head, so it can sit beside other event elements in the same
     * list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LevelTableType> createLevelTable(LevelTableType value) {
        return new JAXBElement<LevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LevelTable"), LevelTableType.class, null, value);
    }

    /**
     * LinearForce entries, cells and tables keep the mixed-case local names the schema uses. XML
     * names are case sensitive, so any other spelling is a different element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LinearForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceTableEntryType> createLinearForceTableEntry(LinearForceTableEntryType value) {
        return new JAXBElement<LinearForceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForceTableEntry"), LinearForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LinearForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LinearForceCellType> createLinearForceCell(LinearForceCellType value) {
        return new JAXBElement<LinearForceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForceCell"), LinearForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LinearForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LinearForceTableType> createLinearForceTable(LinearForceTableType value) {
        return new JAXBElement<LinearForceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForceTable"), LinearForceTableType.class, null, value);
    }

    /**
     * Load follows the same pattern. The namespace string is repeated in every declaration, so
     * changing the schema version means changing every occurrence, both in the annotations and in
     * the QNames.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<LoadTableEntryType> createLoadTableEntry(LoadTableEntryType value) {
        return new JAXBElement<LoadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadTableEntry"), LoadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCellType> createLoadCell(LoadCellType value) {
        return new JAXBElement<LoadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadCell"), LoadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<LoadTableType> createLoadTable(LoadTableType value) {
        return new JAXBElement<LoadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadTable"), LoadTableType.class, null, value);
    }

    /**
     * Mass repeats the Entry, TableCell and Event heads used by the quantities above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<MassTableEntryType> createMassTableEntry(MassTableEntryType value) {
        return new JAXBElement<MassTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MassTableEntry"), MassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<MassCellType> createMassCell(MassCellType value) {
        return new JAXBElement<MassCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MassCell"), MassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<MassTableType> createMassTable(MassTableType value) {
        return new JAXBElement<MassTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MassTable"), MassTableType.class, null, value);
    }

    /**
     * PathFeedrate and PathFeedratePerRevolution below are separate elements with separate types.
     * One name being a prefix of the other has no effect, because JAXB matches the full local
     * name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateTableEntryType> createPathFeedrateTableEntry(PathFeedrateTableEntryType value) {
        return new JAXBElement<PathFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateTableEntry"), PathFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateCellType> createPathFeedrateCell(PathFeedrateCellType value) {
        return new JAXBElement<PathFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateCell"), PathFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateTableType> createPathFeedrateTable(PathFeedrateTableType value) {
        return new JAXBElement<PathFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateTable"), PathFeedrateTableType.class, null, value);
    }

    /**
     * The PerRevolution entry uses the Entry head like the plain PathFeedrate entry. Both can
     * appear where an Entry is allowed and are distinguished only by element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedratePerRevolutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionTableEntryType> createPathFeedratePerRevolutionTableEntry(PathFeedratePerRevolutionTableEntryType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolutionTableEntry"), PathFeedratePerRevolutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedratePerRevolutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedratePerRevolutionCellType> createPathFeedratePerRevolutionCell(PathFeedratePerRevolutionCellType value) {
        return new JAXBElement<PathFeedratePerRevolutionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolutionCell"), PathFeedratePerRevolutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedratePerRevolutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionTableType> createPathFeedratePerRevolutionTable(PathFeedratePerRevolutionTableType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolutionTable"), PathFeedratePerRevolutionTableType.class, null, value);
    }

    /**
     * PathPosition, Position and GlobalPosition are three unrelated element families, each with
     * its own entry, cell and table types. Values are never converted between them here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionTableEntryType> createPathPositionTableEntry(PathPositionTableEntryType value) {
        return new JAXBElement<PathPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathPositionTableEntry"), PathPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PathPositionCellType> createPathPositionCell(PathPositionCellType value) {
        return new JAXBElement<PathPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathPositionCell"), PathPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PathPositionTableType> createPathPositionTable(PathPositionTableType value) {
        return new JAXBElement<PathPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathPositionTable"), PathPositionTableType.class, null, value);
    }

    /**
     * The element names keep the schema's PH capitals. A spelling such as Ph would be a different
     * element and would not bind to these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PHTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PHTableEntryType> createPHTableEntry(PHTableEntryType value) {
        return new JAXBElement<PHTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PHTableEntry"), PHTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PHCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PHCellType> createPHCell(PHCellType value) {
        return new JAXBElement<PHCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PHCell"), PHCellType.class, null, value);
    }

    /**
     * The PH table is an Event member like the other tables, with PHTableType as its declared
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PHTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PHTableType> createPHTable(PHTableType value) {
        return new JAXBElement<PHTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PHTable"), PHTableType.class, null, value);
    }

    /**
     * The Position entry is distinct from the PathPosition and GlobalPosition entries above, even
     * though all three substitute for Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PositionTableEntryType> createPositionTableEntry(PositionTableEntryType value) {
        return new JAXBElement<PositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionTableEntry"), PositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCellType> createPositionCell(PositionCellType value) {
        return new JAXBElement<PositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCell"), PositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PositionTableType> createPositionTable(PositionTableType value) {
        return new JAXBElement<PositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionTable"), PositionTableType.class, null, value);
    }

    /**
     * PowerFactor follows the same three-way pattern. Only the local name and the Java type differ
     * from the neighbouring declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerFactorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorTableEntryType> createPowerFactorTableEntry(PowerFactorTableEntryType value) {
        return new JAXBElement<PowerFactorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactorTableEntry"), PowerFactorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerFactorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PowerFactorCellType> createPowerFactorCell(PowerFactorCellType value) {
        return new JAXBElement<PowerFactorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactorCell"), PowerFactorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerFactorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorTableType> createPowerFactorTable(PowerFactorTableType value) {
        return new JAXBElement<PowerFactorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactorTable"), PowerFactorTableType.class, null, value);
    }

    /**
     * Pressure entries, cells and tables substitute for Entry, TableCell and Event respectively,
     * as do all the quantities before them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PressureTableEntryType> createPressureTableEntry(PressureTableEntryType value) {
        return new JAXBElement<PressureTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureTableEntry"), PressureTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<PressureCellType> createPressureCell(PressureCellType value) {
        return new JAXBElement<PressureCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureCell"), PressureCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PressureTableType> createPressureTable(PressureTableType value) {
        return new JAXBElement<PressureTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureTable"), PressureTableType.class, null, value);
    }

    /**
     * ProcessTimer uses the same heads. Its table can therefore stand in an event list like the
     * measurement tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerTableEntryType> createProcessTimerTableEntry(ProcessTimerTableEntryType value) {
        return new JAXBElement<ProcessTimerTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimerTableEntry"), ProcessTimerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimerCellType> createProcessTimerCell(ProcessTimerCellType value) {
        return new JAXBElement<ProcessTimerCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimerCell"), ProcessTimerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerTableType> createProcessTimerTable(ProcessTimerTableType value) {
        return new JAXBElement<ProcessTimerTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimerTable"), ProcessTimerTableType.class, null, value);
    }

    /**
     * Resistance is the last quantity declared in this factory. It has an entry and a cell but no
     * table declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ResistanceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceTableEntryType> createResistanceTableEntry(ResistanceTableEntryType value) {
        return new JAXBElement<ResistanceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ResistanceTableEntry"), ResistanceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value) {
        return new JAXBElement<ResistanceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ResistanceCell"), ResistanceCellType.class, null, value);
    }

}
