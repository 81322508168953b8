package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap MTConnect Streams 2.2 data set and entry types in
 * JAXB elements, together with the qualified names those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusDataSet");
    /**
     * Names come in pairs per data item, one ending in Entry and one in DataSet. The two members
     * of a pair are declared under different substitution heads below, so they are not
     * interchangeable in a document.
     */
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdDataSet");
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountDataSet");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateDataSet");

    /**
     * This declares the element in the substitution group of Event, so a ConnectionStatusDataSet
     * may appear wherever the schema allows Event. Changing the head name or its namespace moves
     * the element into another group and changes where unmarshalling accepts it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(final ConnectionStatusDataSetType value) {
        // A null scope makes this a global element rather than one local to a containing class.
        // The class argument is the declared type, so a subclass instance passed as value is
        // written with an xsi:type marker. The value itself is not checked here, and a null is
        // wrapped as it is.
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * Entry elements use Entry as their substitution head instead of Event, so they fit only where
     * the schema allows Entry. When a DataSet declaration is copied to make a new Entry
     * declaration, the head has to be switched as well. Otherwise the element would be accepted in
     * the wrong places.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(final AdapterSoftwareVersionEntryType value) {
        // Every call builds a new wrapper, and nothing is cached between calls. A caller can
        // therefore change the returned element's value without affecting any other element.
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    /**
     * The annotation, the QName constant and the Java type of each method must all name the same
     * element. Renaming one of them alone breaks the link between the XML name and the bound
     * class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(final AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(final SensorAttachmentEntryType value) {
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(final SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(final ControlLimitEntryType value) {
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(final ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(final DeviceAddedEntryType value) {
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(final DeviceAddedDataSetType value) {
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    /**
     * The local name keeps the MTConnect prefix exactly as the schema writes it. Element names are
     * case-sensitive, so the casing here and in the QName must match the document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(final MTConnectVersionEntryType value) {
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(final MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    /**
     * Identifier items such as ProcessOccurrenceId, PartGroupId and PartUniqueId follow the same
     * Entry/Event split as the other pairs. Only the head element differs between the two methods
     * of a pair.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(final ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(final ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(final PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(final PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(final PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(final PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * The count items follow the same pairing. The DataSet form substitutes for Event and the
     * Entry form for Entry, whatever the item's value type is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(final ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(final ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(final DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(final DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(final TransferCountEntryType value) {
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(final TransferCountDataSetType value) {
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(final LoadCountEntryType value) {
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(final LoadCountDataSetType value) {
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * For the state items, the pair shares a name stem that differs only in the Entry or DataSet
     * suffix. The suffix alone decides which head the element belongs to.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(final PartProcessingStateEntryType value) {
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(final PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(final ProcessStateEntryType value) {
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    /**
     * Declarations are independent of one another, so their order in this class has no effect on
     * marshalling. New pairs can be added anywhere as long as each keeps its own head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(final ProcessStateDataSetType value) {
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name ValveStateEntry in the Streams 2.2 namespace
     * to agree with this annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(final ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name ValveStateDataSet in the same namespace. Its
     * head is Event, like the other DataSet elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(final ValveStateDataSetType value) {
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name LockStateEntry in the Streams 2.2 namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(final LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name LockStateDataSet. Its head is Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(final LockStateDataSetType value) {
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name UnloadCountEntry in the Streams 2.2 namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(final UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name UnloadCountDataSet. Its head is Event,
     * matching the other count DataSet elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(final UnloadCountDataSetType value) {
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

}
