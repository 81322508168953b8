package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect 2.1 stream entry and data set types in JAXB elements,
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdDataSet");
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountDataSet");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateDataSet");

    /**
     * DataSet elements join the substitution group headed by Event. Any of them may stand wherever
     * the schema allows an Event, and the unmarshaller picks the concrete type by element name
     * alone.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(ConnectionStatusDataSetType value) {
        // A null scope makes this a global declaration (JAXBElement.GlobalScope), so the element
        // is matched in any content model that admits its substitution head, not only inside one
        // enclosing class. The class argument repeats the generic type because generics are erased
        // at runtime, and JAXB reads the declared type from here. Passing a null value gives an
        // element whose isNil() is true.
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * Entry elements belong to the group headed by Entry, not Event. They are accepted only where
     * the schema allows an Entry, and a DataSet element is not accepted there. Keeping the two
     * head names apart is what keeps the two kinds of element from being mixed up.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(AdapterSoftwareVersionEntryType value) {
        // The wrapped type must be the Entry type named in the annotation above. If a DataSet type
        // is wrapped under an Entry name, the output can still be marshalled, but it unmarshals
        // into a different class.
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    /**
     * From here on the file repeats the same pattern for each kind of data item: one Entry
     * declaration headed by Entry, then one DataSet declaration headed by Event. Adding a kind
     * takes two QName constants and two methods, and all four must use the same base name with the
     * matching suffix.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(SensorAttachmentEntryType value) {
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(ControlLimitEntryType value) {
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(DeviceAddedEntryType value) {
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(DeviceAddedDataSetType value) {
        // Method names matter only to callers. JAXB finds each element through the annotation and
        // its registry entry, so renaming a method leaves the XML unchanged, but editing the
        // annotation's name changes it.
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(MTConnectVersionEntryType value) {
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * The count kinds follow the same Entry and DataSet pairing as the identifier kinds above.
     * Nothing in this factory checks or converts the wrapped value, so any range rules for a count
     * belong to the wrapped types themselves.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(TransferCountEntryType value) {
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(TransferCountDataSetType value) {
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(LoadCountEntryType value) {
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(LoadCountDataSetType value) {
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * State kinds are declared exactly like counts and identifiers. The factory sees no difference
     * between them beyond the element name and the wrapped class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(PartProcessingStateEntryType value) {
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(ProcessStateEntryType value) {
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(ProcessStateDataSetType value) {
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * These declarations use the same pairing. The QName constants they pass must carry the names
     * given in these annotations, in the same namespace as all the others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(ValveStateDataSetType value) {
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * Same Entry-then-DataSet pairing. Each Entry stays under the Entry head and each DataSet
     * under the Event head, as in every pair above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(LockStateDataSetType value) {
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(UnloadCountDataSetType value) {
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

}
