package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the MTConnect Streams 2.1 table types and the factory methods
 * that wrap each table type, entry and cell in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareTable");
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationCell");
    /**
     * The Table, TableEntry and Cell constants of one kind must all carry the same namespace
     * string. The heads Event, Entry and TableCell are looked up in that namespace too. Moving to
     * another schema version means changing every constant and every annotation together.
     */
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationTable");
    private final static QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryTableEntry");
    private final static QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryCell");
    private final static QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryTable");
    private final static QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareTableEntry");
    private final static QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareCell");
    private final static QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareTable");
    private final static QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkTableEntry");
    private final static QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkCell");
    private final static QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkTable");
    private final static QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationTableEntry");
    private final static QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationCell");
    private final static QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationTable");
    private final static QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationTableEntry");
    private final static QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationCell");
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationTable");
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdTableEntry");
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdCell");
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdTable");
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusTableEntry");
    private final static QName _PartStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusCell");
    private final static QName _PartStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusTable");
    private final static QName _AlarmLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitTableEntry");
    private final static QName _AlarmLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitCell");
    private final static QName _AlarmLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitTable");
    private final static QName _ProcessAggregateIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdTableEntry");
    private final static QName _ProcessAggregateIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdCell");
    private final static QName _ProcessAggregateIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdTable");

    /**
     * The substitution head depends on the suffix of the element name. Names ending in Table go to
     * Event, names ending in TableEntry go to Entry, and names ending in Cell go to TableCell.
     * This lets a FirmwareTable stand in wherever the schema accepts an Event. A new table kind
     * needs all three declarations with these same heads, or its elements will not be accepted in
     * place of their heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
        // A null scope makes JAXBElement treat this as a global element, which matches the missing
        // scope attribute on the declaration. The declared type is what the marshaller compares
        // the value against: a subclass instance gets an xsi:type attribute. A null value is
        // allowed and produces a nil element rather than an exception.
        return new JAXBElement<>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
    }

    /**
     * Entry is the head for every name ending in TableEntry, so all entry kinds share one place in
     * the schema. Only the element name tells the kinds apart on the wire. The unmarshaller picks
     * the Java type from that name, so renaming the QName or the declaration changes which class
     * is created.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
        return new JAXBElement<>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
    }

    /**
     * TableCell is the head for every name ending in Cell. Cells of different kinds are therefore
     * interchangeable wherever the schema names only TableCell. The element name alone decides
     * which cell class is created when the document is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(ApplicationCellType value) {
        return new JAXBElement<>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value);
    }

    /**
     * Like every Table element here, this has Event as its substitution head. The table is
     * therefore marshalled as one more event element and needs no wrapper of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(ApplicationTableType value) {
        // The wrapper holds the value that is passed in, so later changes to that value show up
        // when the element is marshalled. Each call returns a new JAXBElement, and callers may set
        // a different value on it without affecting other calls.
        return new JAXBElement<>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(LibraryTableEntryType value) {
        return new JAXBElement<>(_LibraryTableEntry_QNAME, LibraryTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(LibraryCellType value) {
        return new JAXBElement<>(_LibraryCell_QNAME, LibraryCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(LibraryTableType value) {
        return new JAXBElement<>(_LibraryTable_QNAME, LibraryTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(HardwareTableEntryType value) {
        return new JAXBElement<>(_HardwareTableEntry_QNAME, HardwareTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(HardwareCellType value) {
        return new JAXBElement<>(_HardwareCell_QNAME, HardwareCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(HardwareTableType value) {
        return new JAXBElement<>(_HardwareTable_QNAME, HardwareTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(NetworkTableEntryType value) {
        return new JAXBElement<>(_NetworkTableEntry_QNAME, NetworkTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(NetworkCellType value) {
        return new JAXBElement<>(_NetworkCell_QNAME, NetworkCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(NetworkTableType value) {
        return new JAXBElement<>(_NetworkTable_QNAME, NetworkTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(RotationTableEntryType value) {
        return new JAXBElement<>(_RotationTableEntry_QNAME, RotationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(RotationCellType value) {
        return new JAXBElement<>(_RotationCell_QNAME, RotationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(RotationTableType value) {
        return new JAXBElement<>(_RotationTable_QNAME, RotationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(TranslationTableEntryType value) {
        return new JAXBElement<>(_TranslationTableEntry_QNAME, TranslationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TranslationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<TranslationCellType> createTranslationCell(TranslationCellType value) {
        return new JAXBElement<>(_TranslationCell_QNAME, TranslationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TranslationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TranslationTableType> createTranslationTable(TranslationTableType value) {
        return new JAXBElement<>(_TranslationTable_QNAME, TranslationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(ProcessKindIdTableEntryType value) {
        return new JAXBElement<>(_ProcessKindIdTableEntry_QNAME, ProcessKindIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(ProcessKindIdCellType value) {
        return new JAXBElement<>(_ProcessKindIdCell_QNAME, ProcessKindIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(ProcessKindIdTableType value) {
        return new JAXBElement<>(_ProcessKindIdTable_QNAME, ProcessKindIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(PartStatusTableEntryType value) {
        return new JAXBElement<>(_PartStatusTableEntry_QNAME, PartStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(PartStatusCellType value) {
        return new JAXBElement<>(_PartStatusCell_QNAME, PartStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(PartStatusTableType value) {
        return new JAXBElement<>(_PartStatusTable_QNAME, PartStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(AlarmLimitTableEntryType value) {
        return new JAXBElement<>(_AlarmLimitTableEntry_QNAME, AlarmLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(AlarmLimitCellType value) {
        return new JAXBElement<>(_AlarmLimitCell_QNAME, AlarmLimitCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(AlarmLimitTableType value) {
        return new JAXBElement<>(_AlarmLimitTable_QNAME, AlarmLimitTableType.class, null, value);
    }

    /**
     * This Entry, Cell and Table trio follows the same head mapping as the kinds above it. Any
     * change to the head of one member should be made to its siblings as well.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(ProcessAggregateIdTableEntryType value) {
        return new JAXBElement<>(_ProcessAggregateIdTableEntry_QNAME, ProcessAggregateIdTableEntryType.class, null, value);
    }

    /**
     * Declaring the cell under TableCell is what lets it be nested wherever the schema allows a
     * generic cell. Without that declaration the unmarshaller would reject the tag or skip it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(ProcessAggregateIdCellType value) {
        return new JAXBElement<>(_ProcessAggregateIdCell_QNAME, ProcessAggregateIdCellType.class, null, value);
    }

    /**
     * This is the last Table element in the file whose constant is declared among the fields
     * above. Its Event head matches the other Table elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(ProcessAggregateIdTableType value) {
        return new JAXBElement<>(_ProcessAggregateIdTable_QNAME, ProcessAggregateIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(PartKindIdTableEntryType value) {
        return new JAXBElement<>(_PartKindIdTableEntry_QNAME, PartKindIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(PartKindIdCellType value) {
        return new JAXBElement<>(_PartKindIdCell_QNAME, PartKindIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(PartKindIdTableType value) {
        return new JAXBElement<>(_PartKindIdTable_QNAME, PartKindIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(AdapterURITableEntryType value) {
        return new JAXBElement<>(_AdapterURITableEntry_QNAME, AdapterURITableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(AdapterURICellType value) {
        return new JAXBElement<>(_AdapterURICell_QNAME, AdapterURICellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(AdapterURITableType value) {
        return new JAXBElement<>(_AdapterURITable_QNAME, AdapterURITableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(DeviceRemovedTableEntryType value) {
        return new JAXBElement<>(_DeviceRemovedTableEntry_QNAME, DeviceRemovedTableEntryType.class, null, value);
    }

}
