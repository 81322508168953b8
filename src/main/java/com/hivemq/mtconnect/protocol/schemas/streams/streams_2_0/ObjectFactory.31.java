package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","WorkOffsetTableEntry");
    private static final QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","WorkOffsetCell");
    private static final QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","WorkOffsetTable");
    /**
     * Each table kind declares three names in a fixed order: ...TableEntry, then ...Cell, then
     * ...Table. A new kind needs all three constants and all three factory methods.
     */
    private static final QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","OperatingSystemTableEntry");
    private static final QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","OperatingSystemCell");
    private static final QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","OperatingSystemTable");
    private static final QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","FirmwareTableEntry");
    private static final QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","FirmwareCell");
    private static final QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","FirmwareTable");
    private static final QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ApplicationTableEntry");
    private static final QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ApplicationCell");
    private static final QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ApplicationTable");
    private static final QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","LibraryTableEntry");
    private static final QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","LibraryCell");
    private static final QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","LibraryTable");
    private static final QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","HardwareTableEntry");
    private static final QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","HardwareCell");
    private static final QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","HardwareTable");
    private static final QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","NetworkTableEntry");
    private static final QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","NetworkCell");
    private static final QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","NetworkTable");
    private static final QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotationTableEntry");
    private static final QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotationCell");
    private static final QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotationTable");
    private static final QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TranslationTableEntry");
    private static final QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TranslationCell");
    private static final QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TranslationTable");
    private static final QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessKindIdTableEntry");
    private static final QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessKindIdCell");
    private static final QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessKindIdTable");
    private static final QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PartStatusTableEntry");
    private static final QName _PartStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PartStatusCell");
    /**
     * Tables are built from three substitution groups. A ...TableEntry stands in for Entry, a
     * ...Cell for TableCell, and a ...Table for Event. Wherever the schema allows Entry,
     * WorkOffsetTableEntry is accepted, and unmarshalling yields a JAXBElement of
     * WorkOffsetTableEntryType. The head namespace and name must match the head element's own
     * declaration, or the substitution is not linked.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        // The third argument is the scope. Null makes this a global declaration, so the name
        // matches wherever the Entry head is allowed, not only inside one enclosing class. A null
        // value is accepted, and the JAXBElement then reports isNil() as true. It is written as an
        // xsi:nil element rather than left out.
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }
    /**
     * Cell elements substitute for TableCell, so they appear where an entry lists its cells.
     * Pairing the name with WorkOffsetCellType here is the only link that makes JAXB bind that
     * cell's content to this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        // The Class argument is the declared type, and it must be the same type as the generic
        // parameter. When the value's runtime class is a subclass, JAXB compares it against this
        // type to decide whether to add xsi:type. Passing a different class makes output and input
        // disagree.
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }
    /**
     * Table elements substitute for Event, so a whole table is carried as one event observation.
     * If the head name changes, the element leaves the Event group, and readers that expect an
     * Event at that position stop accepting it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }
    /**
     * Same three-group pattern as the work offset table: the entry substitutes for Entry, the cell
     * for TableCell, and the table for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
        return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
        return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
        return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
    }
    /**
     * Firmware tables follow the same Entry / TableCell / Event mapping. Only the local names and
     * bound types differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
        return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
        return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
        return new JAXBElement<FirmwareTableType>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
    }
    /**
     * Application tables use the same mapping. Each factory call returns a new JAXBElement, so a
     * wrapper can be changed without affecting other calls.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
        return new JAXBElement<ApplicationTableEntryType>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(ApplicationCellType value) {
        return new JAXBElement<ApplicationCellType>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(ApplicationTableType value) {
        return new JAXBElement<ApplicationTableType>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(LibraryTableEntryType value) {
        return new JAXBElement<LibraryTableEntryType>(_LibraryTableEntry_QNAME, LibraryTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(LibraryCellType value) {
        return new JAXBElement<LibraryCellType>(_LibraryCell_QNAME, LibraryCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(LibraryTableType value) {
        return new JAXBElement<LibraryTableType>(_LibraryTable_QNAME, LibraryTableType.class, null, value);
    }
    /**
     * Hardware, network, rotation and translation tables below repeat the same three declarations.
     * Each name appears once in this registry, so no two methods claim the same QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(HardwareTableEntryType value) {
        return new JAXBElement<HardwareTableEntryType>(_HardwareTableEntry_QNAME, HardwareTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(HardwareCellType value) {
        return new JAXBElement<HardwareCellType>(_HardwareCell_QNAME, HardwareCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(HardwareTableType value) {
        return new JAXBElement<HardwareTableType>(_HardwareTable_QNAME, HardwareTableType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(NetworkTableEntryType value) {
        return new JAXBElement<NetworkTableEntryType>(_NetworkTableEntry_QNAME, NetworkTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(NetworkCellType value) {
        return new JAXBElement<NetworkCellType>(_NetworkCell_QNAME, NetworkCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(NetworkTableType value) {
        return new JAXBElement<NetworkTableType>(_NetworkTable_QNAME, NetworkTableType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(RotationTableEntryType value) {
        return new JAXBElement<RotationTableEntryType>(_RotationTableEntry_QNAME, RotationTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(RotationCellType value) {
        return new JAXBElement<RotationCellType>(_RotationCell_QNAME, RotationCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(RotationTableType value) {
        return new JAXBElement<RotationTableType>(_RotationTable_QNAME, RotationTableType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(TranslationTableEntryType value) {
        return new JAXBElement<TranslationTableEntryType>(_TranslationTableEntry_QNAME, TranslationTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TranslationCellType> createTranslationCell(TranslationCellType value) {
        return new JAXBElement<TranslationCellType>(_TranslationCell_QNAME, TranslationCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TranslationTableType> createTranslationTable(TranslationTableType value) {
        return new JAXBElement<TranslationTableType>(_TranslationTable_QNAME, TranslationTableType.class, null, value);
    }
    /**
     * Local names are case-sensitive in a QName. The mixed casing of ProcessKindId must match the
     * incoming documents as written, or those elements fall outside this mapping.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(ProcessKindIdTableEntryType value) {
        return new JAXBElement<ProcessKindIdTableEntryType>(_ProcessKindIdTableEntry_QNAME, ProcessKindIdTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(ProcessKindIdCellType value) {
        return new JAXBElement<ProcessKindIdCellType>(_ProcessKindIdCell_QNAME, ProcessKindIdCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(ProcessKindIdTableType value) {
        return new JAXBElement<ProcessKindIdTableType>(_ProcessKindIdTable_QNAME, ProcessKindIdTableType.class, null, value);
    }
    /**
     * Part status tables keep the same Entry / TableCell / Event heads as the other kinds.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(PartStatusTableEntryType value) {
        return new JAXBElement<PartStatusTableEntryType>(_PartStatusTableEntry_QNAME, PartStatusTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(PartStatusCellType value) {
        return new JAXBElement<PartStatusCellType>(_PartStatusCell_QNAME, PartStatusCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(PartStatusTableType value) {
        return new JAXBElement<PartStatusTableType>(_PartStatusTable_QNAME, PartStatusTableType.class, null, value);
    }
    /**
     * Alarm limit tables use the same three substitution heads, so a reader handling generic
     * Entry, TableCell and Event elements also accepts these.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(AlarmLimitTableEntryType value) {
        return new JAXBElement<AlarmLimitTableEntryType>(_AlarmLimitTableEntry_QNAME, AlarmLimitTableEntryType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(AlarmLimitCellType value) {
        return new JAXBElement<AlarmLimitCellType>(_AlarmLimitCell_QNAME, AlarmLimitCellType.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(AlarmLimitTableType value) {
        return new JAXBElement<AlarmLimitTableType>(_AlarmLimitTable_QNAME, AlarmLimitTableType.class, null, value);
    }
    /**
     * The process aggregate id entry substitutes for Entry like every other ...TableEntry. Its
     * value is wrapped with global scope and declared type ProcessAggregateIdTableEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(ProcessAggregateIdTableEntryType value) {
        return new JAXBElement<ProcessAggregateIdTableEntryType>(_ProcessAggregateIdTableEntry_QNAME, ProcessAggregateIdTableEntryType.class, null, value);
    }
}
