package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap MTConnect Streams 2.3 entry and data set types in JAXB elements.
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindIdDataSet");
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdEntry");

    /**
     * Data set wrappers name Event as their substitution head. This element may stand wherever the
     * schema allows an Event, and the unmarshaller turns it into this type by its name alone.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(ProcessAggregateIdDataSetType value) {
        // A null scope registers this as a global element rather than one local to a declaring
        // class. A null value gives an element that JAXBElement reports as nil, and it is
        // marshalled with xsi:nil instead of content.
        return new JAXBElement<ProcessAggregateIdDataSetType>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
    }

    /**
     * Entry wrappers substitute for Entry, not for Event. They are meant for the individual items
     * inside a data set, so an entry element placed directly where an Event is expected is not
     * matched by this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(PartKindIdEntryType value) {
        // The declared type is passed as the class argument so JAXB knows the static type when
        // marshalling. A subclass instance passed as value is then written with an xsi:type
        // attribute naming its own type.
        return new JAXBElement<>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
    }

    /**
     * Each kind of observation has a matching pair: an Entry factory with head Entry and a DataSet
     * factory with head Event. When adding a kind, add both constants and both methods, or
     * documents holding one half will fail to unmarshal to a typed value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(PartKindIdDataSetType value) {
        // The name passed here and the annotation above must stay identical. Only the annotation
        // is used when reading, and only the QName when writing.
        return new JAXBElement(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(AdapterURIEntryType value) {
        return new JAXBElement(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(AdapterURIDataSetType value) {
        return new JAXBElement(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(DeviceRemovedEntryType value) {
        return new JAXBElement(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(DeviceRemovedDataSetType value) {
        return new JAXBElement(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(DeviceChangedEntryType value) {
        return new JAXBElement(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(DeviceChangedDataSetType value) {
        return new JAXBElement(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(SpecificationLimitEntryType value) {
        return new JAXBElement(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(SpecificationLimitDataSetType value) {
        return new JAXBElement(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
    }

    /**
     * The ConnectionStatus pair follows the same Entry and Event split as the others. Its
     * substitution heads must stay as declared, or existing documents with these elements stop
     * binding to these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(ConnectionStatusEntryType value) {
        return new JAXBElement(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(ConnectionStatusDataSetType value) {
        return new JAXBElement(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(AdapterSoftwareVersionEntryType value) {
        return new JAXBElement(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(SensorAttachmentEntryType value) {
        return new JAXBElement(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(SensorAttachmentDataSetType value) {
        return new JAXBElement(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(ControlLimitEntryType value) {
        return new JAXBElement(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(ControlLimitDataSetType value) {
        return new JAXBElement(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(DeviceAddedEntryType value) {
        return new JAXBElement(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(DeviceAddedDataSetType value) {
        return new JAXBElement(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    /**
     * MTConnectVersionEntry carries its version in the element name, not in the namespace. It is
     * independent of the Streams version that appears in the namespace string.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(MTConnectVersionEntryType value) {
        return new JAXBElement(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(MTConnectVersionDataSetType value) {
        return new JAXBElement(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(ProcessOccurrenceIdEntryType value) {
        return new JAXBElement(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(PartGroupIdEntryType value) {
        return new JAXBElement(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(PartGroupIdDataSetType value) {
        return new JAXBElement(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    /**
     * Entries are matched by element name within the namespace. Two declarations with the same
     * name and namespace in one registry would collide when the JAXB context is built.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(PartUniqueIdEntryType value) {
        return new JAXBElement(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    /**
     * Data set elements are matched the same way as entries, by their name under the Event head.
     * The type given here decides which class the unmarshaller creates for them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(PartUniqueIdDataSetType value) {
        return new JAXBElement(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * Count data sets and their entries follow the same pairing. Here the Entry head applies to
     * the individual count item, and the Event head to the data set that holds those items.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(ActivationCountEntryType value) {
        return new JAXBElement(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(ActivationCountDataSetType value) {
        return new JAXBElement(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(DeactivationCountEntryType value) {
        return new JAXBElement(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(DeactivationCountDataSetType value) {
        return new JAXBElement(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(TransferCountEntryType value) {
        return new JAXBElement(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

}
