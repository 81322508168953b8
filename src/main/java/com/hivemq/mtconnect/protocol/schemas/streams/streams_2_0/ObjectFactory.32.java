package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when it builds a context for this package. Each create method binds one
 * element name in the streams 2.0 namespace to its Java type, so that an element found in a
 * document can be turned into that type. Without the matching method, JAXB has no declaration for
 * that name, and the element is not bound to its type. The elements come in threes for each table
 * kind: a Table that stands in for Event, a TableEntry that stands in for Entry, and a Cell that
 * stands in for TableCell. Adding a kind means adding all three names and all three methods.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProcessAggregateIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ProcessAggregateIdCell");
    private static final QName _ProcessAggregateIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ProcessAggregateIdTable");
    private static final QName _PartKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "PartKindIdTableEntry");
    private static final QName _PartKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "PartKindIdCell");
    private static final QName _PartKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "PartKindIdTable");
    private static final QName _AdapterURITableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterURITableEntry");
    private static final QName _AdapterURICell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterURICell");
    private static final QName _AdapterURITable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterURITable");
    private static final QName _DeviceRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceRemovedTableEntry");
    private static final QName _DeviceRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceRemovedCell");
    private static final QName _DeviceRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceRemovedTable");
    private static final QName _DeviceChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceChangedTableEntry");
    private static final QName _DeviceChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceChangedCell");
    private static final QName _DeviceChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "DeviceChangedTable");
    private static final QName _SpecificationLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SpecificationLimitTableEntry");
    private static final QName _SpecificationLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SpecificationLimitCell");
    private static final QName _SpecificationLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SpecificationLimitTable");
    private static final QName _ConnectionStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ConnectionStatusTableEntry");
    private static final QName _ConnectionStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ConnectionStatusCell");
    private static final QName _ConnectionStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ConnectionStatusTable");
    private static final QName _AdapterSoftwareVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterSoftwareVersionTableEntry");
    private static final QName _AdapterSoftwareVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterSoftwareVersionCell");
    private static final QName _AdapterSoftwareVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "AdapterSoftwareVersionTable");
    private static final QName _SensorAttachmentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SensorAttachmentTableEntry");
    private static final QName _SensorAttachmentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SensorAttachmentCell");
    private static final QName _SensorAttachmentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "SensorAttachmentTable");
    private static final QName _ControlLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ControlLimitTableEntry");
    private static final QName _ControlLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ControlLimitCell");
    private static final QName _ControlLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0",
            "ControlLimitTable");

    /**
     * Cell elements declare TableCell as their substitution head. Wherever the schema allows a
     * TableCell, this typed cell may appear in its place and is read back as
     * ProcessAggregateIdCellType rather than as the generic head type. The head is matched by both
     * namespace and local name. Changing either string here detaches this element from TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(ProcessAggregateIdCellType value) {
        // Scope is null, which makes this a global declaration rather than one local to an
        // enclosing class. The declared type is passed explicitly. If the value's runtime class
        // differs from it, JAXB can write an xsi:type attribute to record the actual class. A null
        // value is accepted, and the returned wrapper then reports isNil() as true. A new wrapper
        // is built on every call, and nothing is cached.
        return new JAXBElement<>(_ProcessAggregateIdCell_QNAME, ProcessAggregateIdCellType.class, null, value);
    }

    /**
     * Table elements declare Event as their substitution head. That lets a whole table appear
     * wherever the stream allows an Event, alongside scalar events. The entries and cells inside
     * it are bound through the Entry and TableCell declarations below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(ProcessAggregateIdTableType value) {
        return new JAXBElement<>(_ProcessAggregateIdTable_QNAME, ProcessAggregateIdTableType.class, null, value);
    }

    /**
     * Entry elements declare Entry as their substitution head. That lets an entry of this kind sit
     * wherever a table allows an Entry, while still binding to its own entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(PartKindIdTableEntryType value) {
        return new JAXBElement<>(_PartKindIdTableEntry_QNAME, PartKindIdTableEntryType.class, null, value);
    }

    /**
     * Same TableCell substitution as the other Cell methods. It is the counterpart of the
     * PartKindId Entry and Table declarations around it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(PartKindIdCellType value) {
        return new JAXBElement<>(_PartKindIdCell_QNAME, PartKindIdCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The value type is the table type, not an
     * entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(PartKindIdTableType value) {
        return new JAXBElement<>(_PartKindIdTable_QNAME, PartKindIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(AdapterURITableEntryType value) {
        return new JAXBElement<>(_AdapterURITableEntry_QNAME, AdapterURITableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(AdapterURICellType value) {
        return new JAXBElement<>(_AdapterURICell_QNAME, AdapterURICellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The local name keeps the uppercase URI
     * and must stay that way. The element name written out is taken from the QName, not from the
     * method name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(AdapterURITableType value) {
        return new JAXBElement<>(_AdapterURITable_QNAME, AdapterURITableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(DeviceRemovedTableEntryType value) {
        return new JAXBElement<>(_DeviceRemovedTableEntry_QNAME, DeviceRemovedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(DeviceRemovedCellType value) {
        return new JAXBElement<>(_DeviceRemovedCell_QNAME, DeviceRemovedCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The DeviceRemoved Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(DeviceRemovedTableType value) {
        return new JAXBElement<>(_DeviceRemovedTable_QNAME, DeviceRemovedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(DeviceChangedTableEntryType value) {
        return new JAXBElement<>(_DeviceChangedTableEntry_QNAME, DeviceChangedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(DeviceChangedCellType value) {
        return new JAXBElement<>(_DeviceChangedCell_QNAME, DeviceChangedCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The DeviceChanged Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(DeviceChangedTableType value) {
        return new JAXBElement<>(_DeviceChangedTable_QNAME, DeviceChangedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(SpecificationLimitTableEntryType value) {
        return new JAXBElement<>(_SpecificationLimitTableEntry_QNAME, SpecificationLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(SpecificationLimitCellType value) {
        return new JAXBElement<>(_SpecificationLimitCell_QNAME, SpecificationLimitCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The SpecificationLimit Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(SpecificationLimitTableType value) {
        return new JAXBElement<>(_SpecificationLimitTable_QNAME, SpecificationLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(ConnectionStatusTableEntryType value) {
        return new JAXBElement<>(_ConnectionStatusTableEntry_QNAME, ConnectionStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(ConnectionStatusCellType value) {
        return new JAXBElement<>(_ConnectionStatusCell_QNAME, ConnectionStatusCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The ConnectionStatus Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(ConnectionStatusTableType value) {
        return new JAXBElement<>(_ConnectionStatusTable_QNAME, ConnectionStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(AdapterSoftwareVersionTableEntryType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTableEntry_QNAME, AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(AdapterSoftwareVersionCellType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionCell_QNAME, AdapterSoftwareVersionCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The AdapterSoftwareVersion Entry and
     * Cell declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(AdapterSoftwareVersionTableType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTable_QNAME, AdapterSoftwareVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(SensorAttachmentTableEntryType value) {
        return new JAXBElement<>(_SensorAttachmentTableEntry_QNAME, SensorAttachmentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(SensorAttachmentCellType value) {
        return new JAXBElement<>(_SensorAttachmentCell_QNAME, SensorAttachmentCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The SensorAttachment Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(SensorAttachmentTableType value) {
        return new JAXBElement<>(_SensorAttachmentTable_QNAME, SensorAttachmentTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(ControlLimitTableEntryType value) {
        return new JAXBElement<>(_ControlLimitTableEntry_QNAME, ControlLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value) {
        return new JAXBElement<>(_ControlLimitCell_QNAME, ControlLimitCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The ControlLimit Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value) {
        return new JAXBElement<>(_ControlLimitTable_QNAME, ControlLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value) {
        return new JAXBElement<>(_DeviceAddedTableEntry_QNAME, DeviceAddedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value) {
        return new JAXBElement<>(_DeviceAddedCell_QNAME, DeviceAddedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value) {
        return new JAXBElement<>(_DeviceAddedTable_QNAME, DeviceAddedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value) {
        return new JAXBElement<>(_MTConnectVersionTableEntry_QNAME, MTConnectVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value) {
        return new JAXBElement<>(_MTConnectVersionCell_QNAME, MTConnectVersionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(MTConnectVersionTableType value) {
        return new JAXBElement<>(_MTConnectVersionTable_QNAME, MTConnectVersionTableType.class, null, value);
    }
}
