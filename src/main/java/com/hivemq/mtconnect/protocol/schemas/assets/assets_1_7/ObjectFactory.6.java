package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ToolNumber");
    private static final QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ToolOffset");
    private static final QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "User");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "WaitState");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Wire");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "WorkholdingId");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "WorkOffset");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Library");
    private static final QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Hardware");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Translation");
    private static final QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ProcessKindId");
    private static final QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PartStatus");
    private static final QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AlarmLimit");
    private static final QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ProcessAggregateId");
    private static final QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PartKindId");
    private static final QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AdapterURI");
    private static final QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DeviceRemoved");
    private static final QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DeviceChanged");
    private static final QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "SpecificationLimit");
    private static final QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ConnectionStatus");
    private static final QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AdapterSoftwareVersion");
    private static final QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "SensorAttachment");
    private static final QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ControlLimit");
    private static final QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DeviceAdded");
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "MTConnectVersion");
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PartUniqueId");
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PartCountDiscrete");

    /**
     * The substitution head must also be a global element in the same namespace. The head's name
     * here, StringEvent, must stay in step with that declaration, or the context cannot link
     * ToolNumber to it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        // No scope class is passed, which matches the annotation, since it names no scope. A null
        // value gives a JAXBElement whose isNil() reports true.
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * ToolOffset substitutes for FloatEvent. This head differs from the StringEvent head that most
     * neighbouring declarations use.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * User may stand wherever StringEvent is allowed. The element name and QName constant must
     * stay identical to keep reading and writing symmetric.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Variable is a StringEvent member. Every call returns a new wrapper around the given value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * WaitState substitutes for Event, not StringEvent. It is valid only where Event itself is
     * allowed, not in slots that accept only StringEvent members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * WorkOffset substitutes for FloatEvent, like ToolOffset. It is not a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network all share StringEvent
     * as head. Any of them is accepted in a StringEvent position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Rotation and Translation use StringEvent as their head, not FloatEvent. They are accepted in
     * StringEvent positions and not in FloatEvent-only ones.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * ProcessKindId, ProcessAggregateId and ProcessOccurrenceId substitute for StringEvent. Their
     * wrapper type parameter and declared class must name the same type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus substitutes for Event directly, like WaitState and ConnectionStatus. It does not
     * substitute for StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * AlarmLimit, SpecificationLimit and ControlLimit substitute for StringEvent. They are
     * interchangeable with other StringEvent members in the same position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * PartKindId, PartGroupId and PartUniqueId are StringEvent substitutes. The declared class
     * passed to JAXBElement drives how the value is marshalled, so it must equal the value's type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * AdapterURI, AdapterSoftwareVersion and MTConnectVersion are StringEvent substitutes. The
     * namespace string must match the other declarations exactly, because a one-character
     * difference creates a separate namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * DeviceRemoved, DeviceChanged and DeviceAdded are each declared as StringEvent members. Each
     * has its own QName constant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus uses Event as its head. Changing the head to StringEvent would change which
     * parent elements accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * SensorAttachment substitutes for StringEvent. The element name in the annotation and in
     * _SensorAttachment_QNAME must be identical.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * PartCountDiscrete uses PartCount as its substitution head, not an event type. It can only
     * replace PartCount, and it reaches further slots only through PartCount's own head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete substitutes for ToolId rather than for one of the event heads. It is
     * therefore accepted wherever ToolId is, and also wherever ToolId's own head is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete substitutes for ToolNumber, which substitutes for StringEvent, so this is
     * a two-level chain. Renaming or re-heading ToolNumber changes where ToolNumberDiscrete is
     * accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

}
