package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "DoorStateTableEntry");
    /**
     * These constants are static final, and QName is immutable. One instance is shared by every
     * factory call and every thread, so no copy is needed per element.
     */
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "DoorStateTable");
    /**
     * The constants come in triples per data item: a TableEntry, a Cell and a Table. A new data
     * item needs all three names, and each must agree with the substitution head used by its
     * factory method.
     */
    private final static QName _EmergencyStopTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalModeCell");
    private final static QName _FunctionalModeTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalModeTable");
    private final static QName _HardnessTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardnessTableEntry");
    private final static QName _HardnessCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardnessCell");
    private final static QName _HardnessTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardnessTable");
    /**
     * The Line, LineLabel and LineNumber names share a prefix. Each keeps its full local part, and
     * the name must not be shortened to a common stem.
     */
    private final static QName _LineTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineTableEntry");
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialTableEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DoorStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "DoorStateTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(final DoorStateTableEntryType value) {
        // The JAXBElement wrapper carries the element name, while DoorStateTableEntryType only
        // carries the content type. The same class could also be bound to other element names, so
        // the wrapper decides which name is written. A null scope makes the constructor fall back
        // to JAXBElement.GlobalScope, which matches a top-level declaration.
        return new JAXBElement<>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DoorStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "DoorStateCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<DoorStateCellType> createDoorStateCell(final DoorStateCellType value) {
        // Cells substitute for TableCell, so they are only valid where the schema allows a
        // TableCell. A null value is accepted, and the resulting element then reports isNil() as
        // true.
        return new JAXBElement<>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DoorStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "DoorStateTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<DoorStateTableType> createDoorStateTable(final DoorStateTableType value) {
        // Tables are declared with Event as their substitution head, so a DoorStateTable may stand
        // wherever an Event element is allowed. Entries use Entry as their head and cells use
        // TableCell. DoorStateTableType is the declared type. If a subclass instance is passed,
        // the marshaller records the runtime type with xsi:type.
        return new JAXBElement<>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EmergencyStopTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(final EmergencyStopTableEntryType value) {
        // The same factory instance can be reused. Every call builds a fresh wrapper around the
        // given value and keeps no state of its own.
        return new JAXBElement<>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmergencyStopCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EmergencyStopCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(final EmergencyStopCellType value) {
        // The cell wrapper names the element and leaves the value untouched. Mutating the
        // EmergencyStopCellType afterwards changes what gets marshalled.
        return new JAXBElement<>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EmergencyStopTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(final EmergencyStopTableType value) {
        // Wrapped under the Event head, this table can appear in an event list alongside plain
        // events. The element name alone tells a reader it is an EmergencyStopTable.
        return new JAXBElement<>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndOfBarTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EndOfBarTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(final EndOfBarTableEntryType value) {
        // The entry is wrapped under the Entry head, like every other TableEntry element declared
        // here.
        return new JAXBElement<>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndOfBarCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EndOfBarCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<EndOfBarCellType> createEndOfBarCell(final EndOfBarCellType value) {
        // The class literal passed here must be the same type as the generic parameter, or
        // marshalling would describe the content with the wrong declared type.
        return new JAXBElement<>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndOfBarTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EndOfBarTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<EndOfBarTableType> createEndOfBarTable(final EndOfBarTableType value) {
        // The table element name is the only thing that distinguishes this Event substitute from
        // other tables built on similar content types.
        return new JAXBElement<>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EquipmentModeTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(final EquipmentModeTableEntryType value) {
        // The namespace in the QName and the namespace in the annotation are the same literal
        // string. Changing one without the other splits reading and writing.
        return new JAXBElement<>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EquipmentModeCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(final EquipmentModeCellType value) {
        // The cell element carries the TableCell head, so it may be used anywhere a generic table
        // cell is expected.
        return new JAXBElement<>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "EquipmentModeTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(final EquipmentModeTableType value) {
        // Passing null as the value yields a nil Event substitute instead of an error.
        return new JAXBElement<>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExecutionTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "ExecutionTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(final ExecutionTableEntryType value) {
        // Unmarshalling an ExecutionTableEntry element gives back a JAXBElement with this same
        // name and declared type.
        return new JAXBElement<>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExecutionCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "ExecutionCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<ExecutionCellType> createExecutionCell(final ExecutionCellType value) {
        // The wrapper is built with the shared constant, so identity comparison of names between
        // calls also holds, though equals is what JAXB relies on.
        return new JAXBElement<>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExecutionTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "ExecutionTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<ExecutionTableType> createExecutionTable(final ExecutionTableType value) {
        // The table goes under the Event head. Its content type is ExecutionTableType, and the
        // same holds for every Table factory here.
        return new JAXBElement<>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "FunctionalModeTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(final FunctionalModeTableEntryType value) {
        // Entry substitutes share one head, so a list typed to Entry may hold entries of different
        // data items side by side.
        return new JAXBElement<>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FunctionalModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "FunctionalModeCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(final FunctionalModeCellType value) {
        // FunctionalModeCellType is passed both as the generic type and as the declared class so
        // the two stay consistent at runtime.
        return new JAXBElement<>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "FunctionalModeTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(final FunctionalModeTableType value) {
        // A new wrapper is created per call. Equal values wrapped twice give two distinct
        // JAXBElement objects.
        return new JAXBElement<>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HardnessTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HardnessTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(final HardnessTableEntryType value) {
        // The Hardness triple follows the same Entry, TableCell and Event heads as the others.
        return new JAXBElement<>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HardnessCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HardnessCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<HardnessCellType> createHardnessCell(final HardnessCellType value) {
        // The scope is left null so the element is treated as globally declared, not local to an
        // enclosing type.
        return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HardnessTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "HardnessTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<HardnessTableType> createHardnessTable(final HardnessTableType value) {
        // The table wrapper adds only the element name. Content and attributes come from
        // HardnessTableType.
        return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<LineTableEntryType> createLineTableEntry(final LineTableEntryType value) {
        // LineTableEntry is distinct from LineLabelTableEntry and LineNumberTableEntry. Picking
        // the wrong factory writes a different element.
        return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<LineCellType> createLineCell(final LineCellType value) {
        // This cell is written as LineCell under the TableCell head.
        return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LineTableType> createLineTable(final LineTableType value) {
        // This table is written as LineTable under the Event head.
        return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineLabelTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineLabelTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(final LineLabelTableEntryType value) {
        // The entry is wrapped with the LineLabel name and keeps the LineLabelTableEntryType
        // content type.
        return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineLabelCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineLabelCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<LineLabelCellType> createLineLabelCell(final LineLabelCellType value) {
        // The LineLabel cell follows the same rules as every other cell factory: TableCell head
        // and global scope.
        return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineLabelTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineLabelTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LineLabelTableType> createLineLabelTable(final LineLabelTableType value) {
        // This table is written under the Event head with the LineLabelTable name.
        return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineNumberTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineNumberTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(final LineNumberTableEntryType value) {
        // The LineNumber entry keeps its own name so it can be told apart from the Line and
        // LineLabel entries on reading.
        return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineNumberCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineNumberCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<LineNumberCellType> createLineNumberCell(final LineNumberCellType value) {
        // The LineNumber cell is wrapped as a TableCell substitute.
        return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "LineNumberTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(final LineNumberTableType value) {
        // The LineNumber table is wrapped as an Event substitute.
        return new JAXBElement<>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(final MaterialTableEntryType value) {
        // Material entries use the Entry head like the other items.
        return new JAXBElement<>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(final MaterialCellType value) {
        // The Material cell uses its own QName constant, which must name MaterialCell in the
        // Streams 2.1 namespace.
        return new JAXBElement<>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(final MaterialTableType value) {
        // The Material table is an Event substitute, and its name must match the MaterialTable
        // declaration above it.
        return new JAXBElement<>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLayerTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(final MaterialLayerTableEntryType value) {
        // The MaterialLayer triple is separate from the Material triple, with its own names and
        // its own content types.
        return new JAXBElement<>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLayerCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(final MaterialLayerCellType value) {
        // MaterialLayer cells substitute for TableCell.
        return new JAXBElement<>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MaterialLayerTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(final MaterialLayerTableType value) {
        // MaterialLayer tables substitute for Event.
        return new JAXBElement<>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            name = "MessageTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(final MessageTableEntryType value) {
        // Message entries substitute for Entry, with a null scope and the declared type
        // MessageTableEntryType.
        return new JAXBElement<>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

}
