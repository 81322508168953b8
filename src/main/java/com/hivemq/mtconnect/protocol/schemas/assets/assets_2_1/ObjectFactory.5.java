package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the assets schema's element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI. It must stay identical to the namespace
     * attribute of the matching XmlElementDecl below, and the local names must match the schema's
     * element names exactly, including case. QName is immutable, so one shared static instance per
     * element serves every call.
     */
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartKindId");
    /**
     * The local name keeps the upper-case URI. XML names are case-sensitive, so a differently
     * cased name would not match incoming elements.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DeviceChanged");

    /**
     * The substitution head lets a ProgramHeader appear anywhere the schema accepts a StringEvent.
     * When reading, JAXB picks this method's declared type by the element's own name, not by the
     * head. The namespace and name given here must equal _ProgramHeader_QNAME, or a marshalled
     * element would not map back to this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        // A null scope makes this a global element, valid wherever its head is allowed rather than
        // only inside one enclosing class. A null value is accepted, and the resulting JAXBElement
        // then reports isNil() as true. Each call builds a new wrapper around the given value, so
        // nothing is shared between calls except the constant QName.
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * The element is named ProgramLocationType, so its Java type carries a second Type suffix. The
     * class ProgramLocationType is already the value type of the ProgramLocation element above, so
     * renaming either class would make the two collide.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // This passes ProgramLocationTypeType.class, not ProgramLocationType.class. Swapping them
        // would bind this element to the value type that ProgramLocation uses.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * The head is IntegerEvent, so ProgramNestLevel may only stand in where an integer-valued
     * event is allowed. Moving it to another head changes which parent content accepts it and
     * which base type its value class must extend.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * RotaryMode uses the plain Event head rather than a typed one. ProgramLocationType,
     * SpindleInterlock, WaitState, PartStatus and ConnectionStatus do the same.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * RotaryVelocityOverride, ToolOffset, Rotation and Translation substitute for FloatEvent. The
     * other elements here use either StringEvent or the plain Event head, so changing a head also
     * changes where the element may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Like every method in this factory, this only wraps the value and sets no attributes. The
     * element's content and attributes come from VariableType itself.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * The declared name, namespace and head here must agree with the QName passed to the
     * JAXBElement. Otherwise marshalling writes a name that unmarshalling does not map back to
     * SpecificationLimitType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus substitutes for Event, not StringEvent. Its value class therefore has to
     * fit where a plain Event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

}
