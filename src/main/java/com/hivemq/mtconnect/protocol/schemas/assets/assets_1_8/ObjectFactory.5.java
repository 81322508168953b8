package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect 1.8 asset types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WaitState");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Wire");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WorkholdingId");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WorkOffset");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Library");
    private static final QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Hardware");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Translation");
    private static final QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessKindId");
    private static final QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartStatus");
    private static final QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AlarmLimit");
    private static final QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessAggregateId");
    private static final QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartKindId");
    private static final QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AdapterURI");
    private static final QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceRemoved");
    private static final QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceChanged");
    private static final QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpecificationLimit");
    private static final QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConnectionStatus");
    private static final QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AdapterSoftwareVersion");
    private static final QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SensorAttachment");
    private static final QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ControlLimit");
    private static final QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceAdded");
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MTConnectVersion");
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartUniqueId");
    private static final QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LoadCount");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "UnloadCount");
    private static final QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TransferCount");
    private static final QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ActivationCount");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // A null scope makes this a global element, because JAXBElement replaces a null scope with
        // GlobalScope. A null value is accepted, and it yields an element whose isNil() returns
        // true.
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * WaitState is headed by Event rather than StringEvent, so it substitutes only where the
     * schema accepts the general Event head. PartStatus, ConnectionStatus and ValveState below
     * share this head; all the remaining elements except WorkOffset use StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * WorkOffset is the only element in this factory headed by FloatEvent. Under XML Schema
     * substitution rules, its content type has to derive from the head's type. It therefore pairs
     * with FloatEvent's content rather than with StringEvent's, and moving it to another head
     * would break that pairing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus substitutes for Event, not StringEvent, so it is accepted only where the Event
     * head is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * AdapterURI is declared under StringEvent like most elements here. Its name does not give it
     * any separate URI type at the element level; placement is decided only by the head in the
     * annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus, like WaitState and PartStatus, is headed by Event, so it is not accepted
     * in positions that allow only StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * This count element and the ones that follow are headed by StringEvent, just like the
     * identifier and version elements above. The annotation's head alone decides where they may
     * appear, whatever their names suggest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * ValveState is the last of the Event-headed elements in this factory. Like WaitState,
     * PartStatus and ConnectionStatus, it substitutes for Event rather than StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

}
