package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap table, cell and entry types of the MTConnect Streams 2.1
 * schema in JAXB elements, together with the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _DeviceRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedCell");
    private final static QName _DeviceRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedTable");
    private final static QName _DeviceChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedTableEntry");
    private final static QName _DeviceChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedCell");
    private final static QName _DeviceChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedTable");
    private final static QName _SpecificationLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitTableEntry");
    private final static QName _SpecificationLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitCell");
    private final static QName _SpecificationLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitTable");
    private final static QName _ConnectionStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusTableEntry");
    private final static QName _ConnectionStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusCell");
    private final static QName _ConnectionStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusTable");
    private final static QName _AdapterSoftwareVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionTableEntry");
    private final static QName _AdapterSoftwareVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionCell");
    private final static QName _AdapterSoftwareVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionTable");
    private final static QName _SensorAttachmentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentTableEntry");
    private final static QName _SensorAttachmentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentCell");
    private final static QName _SensorAttachmentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentTable");
    private final static QName _ControlLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitTableEntry");
    private final static QName _ControlLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitCell");
    private final static QName _ControlLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitTable");
    private final static QName _DeviceAddedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedTableEntry");
    private final static QName _DeviceAddedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedCell");
    private final static QName _DeviceAddedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedTable");
    private final static QName _MTConnectVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionTableEntry");
    private final static QName _MTConnectVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionCell");
    private final static QName _MTConnectVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionTable");
    /**
     * ProcessOccurrenceIdTableEntry is the last name held in a constant. The ProcessOccurrenceId
     * cell and table and all PartGroupId and PartUniqueId elements build their QNames inside their
     * factory methods.
     */
    private final static QName _ProcessOccurrenceIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdTableEntry");

    /**
     * The TableCell substitution head lets a DeviceRemovedCell element appear wherever the schema
     * expects a TableCell. When reading, the element's own name picks this type, so the name in
     * this annotation and the local part of _DeviceRemovedCell_QNAME must stay identical.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(final DeviceRemovedCellType value) {
        // A null scope makes JAXBElement record the global scope, which matches a top-level
        // element declaration. A null value is also accepted, and the element then reports isNil()
        // as true.
        return new JAXBElement<>(_DeviceRemovedCell_QNAME, DeviceRemovedCellType.class, null, value);
    }

    /**
     * Tables substitute for the Event head. Because of this, a list that accepts Event can hold
     * any table kind without naming each one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(final DeviceRemovedTableType value) {
        // The declared type is the exact table class. If value is a subclass instance, JAXB adds
        // an xsi:type attribute so the actual class can be restored when reading.
        return new JAXBElement<>(_DeviceRemovedTable_QNAME, DeviceRemovedTableType.class, null, value);
    }

    /**
     * Entries substitute for the Entry head. Each observation kind here follows one pattern: its
     * Table goes under Event, its TableEntry under Entry, and its Cell under TableCell. A new kind
     * needs the same three heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(final DeviceChangedTableEntryType value) {
        return new JAXBElement<>(_DeviceChangedTableEntry_QNAME, DeviceChangedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(final DeviceChangedCellType value) {
        return new JAXBElement<>(_DeviceChangedCell_QNAME, DeviceChangedCellType.class, null, value);
    }

    /**
     * The DeviceChanged table substitutes for Event. Its name is held in
     * _DeviceChangedTable_QNAME, which must match the annotation name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(final DeviceChangedTableType value) {
        return new JAXBElement<>(_DeviceChangedTable_QNAME, DeviceChangedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(final SpecificationLimitTableEntryType value) {
        return new JAXBElement<>(_SpecificationLimitTableEntry_QNAME, SpecificationLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(final SpecificationLimitCellType value) {
        return new JAXBElement<>(_SpecificationLimitCell_QNAME, SpecificationLimitCellType.class, null, value);
    }

    /**
     * The SpecificationLimit table substitutes for Event. Its entry and cell declarations above
     * use the Entry and TableCell heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(final SpecificationLimitTableType value) {
        return new JAXBElement<>(_SpecificationLimitTable_QNAME, SpecificationLimitTableType.class, null, value);
    }

    /**
     * The ConnectionStatus entry substitutes for Entry. The constant
     * _ConnectionStatusTableEntry_QNAME gives the name it is written under.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(final ConnectionStatusTableEntryType value) {
        return new JAXBElement<>(_ConnectionStatusTableEntry_QNAME, ConnectionStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(final ConnectionStatusCellType value) {
        return new JAXBElement<>(_ConnectionStatusCell_QNAME, ConnectionStatusCellType.class, null, value);
    }

    /**
     * The ConnectionStatus table substitutes for Event. It pairs with the entry and cell
     * declarations just above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(final ConnectionStatusTableType value) {
        return new JAXBElement<>(_ConnectionStatusTable_QNAME, ConnectionStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(final AdapterSoftwareVersionTableEntryType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTableEntry_QNAME, AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(final AdapterSoftwareVersionCellType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionCell_QNAME, AdapterSoftwareVersionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(final AdapterSoftwareVersionTableType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTable_QNAME, AdapterSoftwareVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(final SensorAttachmentTableEntryType value) {
        return new JAXBElement<>(_SensorAttachmentTableEntry_QNAME, SensorAttachmentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(final SensorAttachmentCellType value) {
        return new JAXBElement<>(_SensorAttachmentCell_QNAME, SensorAttachmentCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(final SensorAttachmentTableType value) {
        return new JAXBElement<>(_SensorAttachmentTable_QNAME, SensorAttachmentTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(final ControlLimitTableEntryType value) {
        return new JAXBElement<>(_ControlLimitTableEntry_QNAME, ControlLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(final ControlLimitCellType value) {
        return new JAXBElement<>(_ControlLimitCell_QNAME, ControlLimitCellType.class, null, value);
    }

    /**
     * The ControlLimit table substitutes for Event. Its QName constant carries the same namespace
     * and local part as this annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(final ControlLimitTableType value) {
        return new JAXBElement<>(_ControlLimitTable_QNAME, ControlLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(final DeviceAddedTableEntryType value) {
        return new JAXBElement<>(_DeviceAddedTableEntry_QNAME, DeviceAddedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(final DeviceAddedCellType value) {
        return new JAXBElement<>(_DeviceAddedCell_QNAME, DeviceAddedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(final DeviceAddedTableType value) {
        return new JAXBElement<>(_DeviceAddedTable_QNAME, DeviceAddedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(final MTConnectVersionTableEntryType value) {
        return new JAXBElement<>(_MTConnectVersionTableEntry_QNAME, MTConnectVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(final MTConnectVersionCellType value) {
        return new JAXBElement<>(_MTConnectVersionCell_QNAME, MTConnectVersionCellType.class, null, value);
    }

    /**
     * The MTConnectVersion table substitutes for Event. Like the other tables, the annotation name
     * and _MTConnectVersionTable_QNAME must change together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(final MTConnectVersionTableType value) {
        return new JAXBElement<>(_MTConnectVersionTable_QNAME, MTConnectVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(final ProcessOccurrenceIdTableEntryType value) {
        return new JAXBElement<>(_ProcessOccurrenceIdTableEntry_QNAME, ProcessOccurrenceIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(final ProcessOccurrenceIdCellType value) {
        // This QName is built on each call instead of being read from a constant. QName equality
        // compares only the namespace URI and the local part, so the result equals the name of an
        // element read from a document. The literal must still match the name in the annotation
        // above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdCell"), ProcessOccurrenceIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(final ProcessOccurrenceIdTableType value) {
        // The namespace and local part must match the annotation exactly, including case.
        // "ProcessOccurrenceIdTable" and "ProcessOccurrenceIdTableEntry" differ only by a suffix,
        // so a slip here would go unnoticed when compiling.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdTable"), ProcessOccurrenceIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(final PartGroupIdTableEntryType value) {
        // This entry substitutes for Entry, like the other TableEntry declarations. The QName
        // literal and the annotation name must be edited together.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdTableEntry"), PartGroupIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(final PartGroupIdCellType value) {
        // The PartGroupId cell substitutes for TableCell. Its QName is rebuilt on each call, which
        // gives an equal but separate instance every time.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdCell"), PartGroupIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(final PartGroupIdTableType value) {
        // The PartGroupId table substitutes for Event, so it is accepted in the same places as the
        // other tables.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdTable"), PartGroupIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(final PartUniqueIdTableEntryType value) {
        // The PartUniqueId entry substitutes for Entry. Renaming it means changing both the
        // annotation and this literal.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdTableEntry"), PartUniqueIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(final PartUniqueIdCellType value) {
        // The PartUniqueId cell substitutes for TableCell. Its inline QName must keep the Streams
        // 2.1 namespace to match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdCell"), PartUniqueIdCellType.class, null, value);
    }
}
