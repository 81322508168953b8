package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The name in this annotation is what the unmarshaller matches. The QName built in the body is
     * what the marshaller writes. Keep the two strings identical, or a document written through
     * this method will not read back as DeviceChangedTableEntryType. The substitution head "Entry"
     * in the same namespace lets this element appear wherever the schema accepts Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(DeviceChangedTableEntryType value) {
        // A scope of null makes this a global element rather than one local to a class. A null
        // value is accepted, and the wrapper then reports isNil() as true. If the value's runtime
        // class is a subclass of the declared type, the marshaller adds xsi:type so the subclass
        // survives a round trip.
        return new JAXBElement<DeviceChangedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedTableEntry"), DeviceChangedTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for "TableCell", not "Entry". An entry element holds cells, so mixing up
     * the two heads places the element at the wrong nesting level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(DeviceChangedCellType value) {
        return new JAXBElement<DeviceChangedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedCell"), DeviceChangedCellType.class, null, value);
    }

    /**
     * Tables substitute for "Event", so a whole table can appear wherever Event is accepted. Each
     * concept in this file comes as a triple: ...TableEntry under Entry, ...Cell under TableCell,
     * and ...Table under Event. A new concept needs all three, each with its own head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(DeviceChangedTableType value) {
        return new JAXBElement<DeviceChangedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedTable"), DeviceChangedTableType.class, null, value);
    }

    /**
     * Same Entry substitution as the other entries. Only the local name and the declared type
     * change, and both must match the value class passed in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(SpecificationLimitTableEntryType value) {
        return new JAXBElement<SpecificationLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitTableEntry"), SpecificationLimitTableEntryType.class, null, value);
    }

    /**
     * The cell element name drops the "Table" infix ("SpecificationLimitCell", not
     * "SpecificationLimitTableCell"). Keep that form when matching documents against these names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(SpecificationLimitCellType value) {
        return new JAXBElement<SpecificationLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitCell"), SpecificationLimitCellType.class, null, value);
    }

    /**
     * The table element appears wherever Event is accepted. The order of methods in this class has
     * no effect on binding.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(SpecificationLimitTableType value) {
        return new JAXBElement<SpecificationLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitTable"), SpecificationLimitTableType.class, null, value);
    }

    /**
     * Entry substitution for connection-status tables. The annotation name and the QName below
     * must stay the same string.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(ConnectionStatusTableEntryType value) {
        return new JAXBElement<ConnectionStatusTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusTableEntry"), ConnectionStatusTableEntryType.class, null, value);
    }

    /**
     * Cell substitution under TableCell for connection-status tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(ConnectionStatusCellType value) {
        return new JAXBElement<ConnectionStatusCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusCell"), ConnectionStatusCellType.class, null, value);
    }

    /**
     * Table substitution under Event for connection-status tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(ConnectionStatusTableType value) {
        return new JAXBElement<ConnectionStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusTable"), ConnectionStatusTableType.class, null, value);
    }

    /**
     * Entry substitution. The declared type fixed here is what the unmarshaller instantiates for
     * this element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(AdapterSoftwareVersionTableEntryType value) {
        return new JAXBElement<AdapterSoftwareVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionTableEntry"), AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(AdapterSoftwareVersionCellType value) {
        return new JAXBElement<AdapterSoftwareVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionCell"), AdapterSoftwareVersionCellType.class, null, value);
    }

    /**
     * Table substitution under Event. The element name must differ from every other global element
     * in this namespace, or two methods would claim the same tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(AdapterSoftwareVersionTableType value) {
        return new JAXBElement<AdapterSoftwareVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionTable"), AdapterSoftwareVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(SensorAttachmentTableEntryType value) {
        return new JAXBElement<SensorAttachmentTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentTableEntry"), SensorAttachmentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(SensorAttachmentCellType value) {
        return new JAXBElement<SensorAttachmentCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentCell"), SensorAttachmentCellType.class, null, value);
    }

    /**
     * Table substitution under Event for sensor-attachment tables. Its entry and cell counterparts
     * sit directly above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(SensorAttachmentTableType value) {
        return new JAXBElement<SensorAttachmentTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentTable"), SensorAttachmentTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(ControlLimitTableEntryType value) {
        return new JAXBElement<ControlLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitTableEntry"), ControlLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value) {
        return new JAXBElement<ControlLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitCell"), ControlLimitCellType.class, null, value);
    }

    /**
     * Table substitution under Event for control-limit tables. Its entry and cell counterparts sit
     * directly above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value) {
        return new JAXBElement<ControlLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitTable"), ControlLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value) {
        return new JAXBElement<DeviceAddedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedTableEntry"), DeviceAddedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value) {
        return new JAXBElement<DeviceAddedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedCell"), DeviceAddedCellType.class, null, value);
    }

    /**
     * Table substitution under Event for device-added tables. This is separate from the
     * device-changed triple at the top of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value) {
        return new JAXBElement<DeviceAddedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedTable"), DeviceAddedTableType.class, null, value);
    }

    /**
     * The "MTConnect" prefix is part of the element name here, so the local names begin with
     * "MTConnectVersion".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value) {
        return new JAXBElement<MTConnectVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionTableEntry"), MTConnectVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value) {
        return new JAXBElement<MTConnectVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionCell"), MTConnectVersionCellType.class, null, value);
    }

    /**
     * Table substitution under Event for version tables. It follows the same triple pattern as the
     * others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(MTConnectVersionTableType value) {
        return new JAXBElement<MTConnectVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionTable"), MTConnectVersionTableType.class, null, value);
    }

    /**
     * The "Id" casing is part of the element name and must match the schema exactly, since QName
     * comparison is case-sensitive.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(ProcessOccurrenceIdTableEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdTableEntry"), ProcessOccurrenceIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(ProcessOccurrenceIdCellType value) {
        return new JAXBElement<ProcessOccurrenceIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdCell"), ProcessOccurrenceIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(ProcessOccurrenceIdTableType value) {
        return new JAXBElement<ProcessOccurrenceIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdTable"), ProcessOccurrenceIdTableType.class, null, value);
    }

    /**
     * As with the other Id tables, "PartGroupIdTableEntry" is matched case-sensitively against
     * incoming documents.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(PartGroupIdTableEntryType value) {
        return new JAXBElement<PartGroupIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdTableEntry"), PartGroupIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(PartGroupIdCellType value) {
        return new JAXBElement<PartGroupIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdCell"), PartGroupIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(PartGroupIdTableType value) {
        return new JAXBElement<PartGroupIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdTable"), PartGroupIdTableType.class, null, value);
    }

    /**
     * Same triple pattern for unique part ids. Entry goes under Entry, cell under TableCell, and
     * table under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(PartUniqueIdTableEntryType value) {
        return new JAXBElement<PartUniqueIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdTableEntry"), PartUniqueIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(PartUniqueIdCellType value) {
        return new JAXBElement<PartUniqueIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdCell"), PartUniqueIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value) {
        return new JAXBElement<PartUniqueIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdTable"), PartUniqueIdTableType.class, null, value);
    }

    /**
     * Activation and deactivation counts are separate element families with separate types. They
     * share no wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value) {
        return new JAXBElement<ActivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountTableEntry"), ActivationCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value) {
        return new JAXBElement<ActivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountCell"), ActivationCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value) {
        return new JAXBElement<ActivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountTable"), ActivationCountTableType.class, null, value);
    }

    /**
     * Entry substitution for deactivation counts. Its cell and table counterparts follow below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value) {
        return new JAXBElement<DeactivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountTableEntry"), DeactivationCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value) {
        return new JAXBElement<DeactivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountCell"), DeactivationCountCellType.class, null, value);
    }

    /**
     * This is the last triple. Any concept added after it must also be registered here, or JAXB
     * will not recognise its element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value) {
        return new JAXBElement<DeactivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountTable"), DeactivationCountTableType.class, null, value);
    }

}
