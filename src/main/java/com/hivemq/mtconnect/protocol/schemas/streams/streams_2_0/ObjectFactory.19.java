package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdDataSet");
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdEntry");

    /**
     * Elements ending in DataSet join the substitution group headed by Event. Any of them may
     * appear where the schema allows Event, and JAXB picks the class from the element name it
     * reads. Removing or renaming a declaration makes that element unknown to the context, so it
     * can no longer be bound to its class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(ProcessAggregateIdDataSetType value) {
        // A null scope marks the declaration as global rather than local to one enclosing type. A
        // null value is accepted, and the returned JAXBElement then reports isNil() as true. A new
        // wrapper is built on every call, and JAXBElement is mutable through setValue and setNil,
        // so changing one returned wrapper never affects another.
        return new JAXBElement<ProcessAggregateIdDataSetType>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
    }

    /**
     * Elements ending in Entry join the group headed by Entry instead. They are valid only where
     * Entry is allowed, not where Event is. Names come in pairs: a DataSet element for the Event
     * group and an Entry element for the Entry group, for example ProcessAggregateIdDataSet and
     * PartKindIdEntry alongside PartKindIdDataSet. A new pair needs both declarations, each with
     * its own QName constant and its own create method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(PartKindIdEntryType value) {
        // The class literal is the declared type JAXB uses for the content. If the value passed in
        // is a subclass, the marshaller adds an xsi:type attribute naming it. Passing exactly the
        // declared type keeps that attribute out of the output.
        return new JAXBElement<PartKindIdEntryType>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(PartKindIdDataSetType value) {
        return new JAXBElement<PartKindIdDataSetType>(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
    }

    /**
     * URI stays upper case in the element name, the constant and the class name. XML names are
     * case-sensitive, so the local part must match the annotation exactly, letter for letter, or
     * the element is not matched on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(AdapterURIEntryType value) {
        return new JAXBElement<AdapterURIEntryType>(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(AdapterURIDataSetType value) {
        return new JAXBElement<AdapterURIDataSetType>(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(DeviceRemovedEntryType value) {
        return new JAXBElement<DeviceRemovedEntryType>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(DeviceRemovedDataSetType value) {
        return new JAXBElement<DeviceRemovedDataSetType>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(DeviceChangedEntryType value) {
        return new JAXBElement<DeviceChangedEntryType>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(DeviceChangedDataSetType value) {
        return new JAXBElement<DeviceChangedDataSetType>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(SpecificationLimitEntryType value) {
        return new JAXBElement<SpecificationLimitEntryType>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(SpecificationLimitDataSetType value) {
        return new JAXBElement<SpecificationLimitDataSetType>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(ConnectionStatusEntryType value) {
        return new JAXBElement<ConnectionStatusEntryType>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(ConnectionStatusDataSetType value) {
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * The software-version and MTConnect-version elements follow the same Entry and DataSet
     * pairing. The version text they carry is content of the value type and is not checked or
     * parsed here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(AdapterSoftwareVersionEntryType value) {
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(SensorAttachmentEntryType value) {
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(ControlLimitEntryType value) {
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    /**
     * DeviceAdded, DeviceChanged and DeviceRemoved each have both forms. A reader that expects one
     * of them must accept the Entry element under an Entry parent and the DataSet element under an
     * Event parent. Only the element name tells the two apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(DeviceAddedEntryType value) {
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(DeviceAddedDataSetType value) {
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(MTConnectVersionEntryType value) {
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * Count elements use the same substitution heads as the identifier elements above. Nothing in
     * this factory limits the range or sign of a count, so any such rule belongs to the value
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(TransferCountEntryType value) {
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

}
