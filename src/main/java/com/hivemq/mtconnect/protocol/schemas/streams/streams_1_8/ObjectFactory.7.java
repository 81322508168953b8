package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect stream element types in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProgramHeader");
    /**
     * All names use the same namespace URI, so documents in another MTConnectStreams namespace
     * will not match any of these declarations, even when the local part is identical.
     */
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProgramLocation");
    /**
     * ProgramLocationType is an element in its own right, separate from ProgramLocation. Because
     * its name already ends in Type, its Java class carries a doubled suffix,
     * ProgramLocationTypeType.
     */
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PartKindId");
    /**
     * XML local names are case-sensitive, so "AdapterURI" must keep this exact casing to match the
     * declaration and incoming documents.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "DeviceChanged");
    /**
     * Generate a JAXBElement<ProgramHeaderType> for ProgramHeader element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProgramHeader",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        // A null scope makes this a global element rather than one local to a class, because JAXB
        // treats a null scope as global scope. The value reference is passed on as given, and the
        // factory neither checks it for null nor copies it. As a member of the StringEvent
        // substitution group, this element may appear wherever StringEvent is allowed. XML Schema
        // requires its type to derive from the head's type.
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ProgramLocationType> for ProgramLocation element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProgramLocation",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ProgramLocationTypeType> for ProgramLocationType element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProgramLocationType",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // The Java type is ProgramLocationTypeType, not ProgramLocationType. Swapping in the
        // ProgramLocation type here would register the wrong class for this element name.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ProgramNestLevelType> for ProgramNestLevel element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProgramNestLevel",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // This element substitutes for IntegerEvent rather than StringEvent, so
        // ProgramNestLevelType must stay derived from the integer event type. Moving it to another
        // head also changes which containers accept it.
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Generate a JAXBElement<RotaryModeType> for RotaryMode element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "RotaryMode",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // The head here is the untyped Event group, not one of the String, Integer or Float
        // subgroups. RotaryMode values therefore follow their own type rather than a shared scalar
        // event type.
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Generate a JAXBElement<RotaryVelocityOverrideType> for RotaryVelocityOverride element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "RotaryVelocityOverride",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // This element belongs to the FloatEvent group. Changing the head name without changing
        // the type hierarchy leaves a declaration that does not match the schema.
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType .class, null, value);
    }

    /**
     * Generate a JAXBElement<SerialNumberType> for SerialNumber element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "SerialNumber",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Generate a JAXBElement<SpindleInterlockType> for SpindleInterlock element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "SpindleInterlock",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // SpindleInterlock substitutes for Event, like RotaryMode, WaitState, PartStatus and
        // ConnectionStatus. All other elements in this factory use a typed event head.
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ToolAssetIdType> for ToolAssetId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ToolAssetId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ToolGroupType> for ToolGroup element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ToolGroup",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ToolIdType> for ToolId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ToolId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ToolNumberType> for ToolNumber element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ToolNumber",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ToolOffsetType> for ToolOffset element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ToolOffset",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset substitutes for FloatEvent, as do RotaryVelocityOverride and WorkOffset.
        // ToolNumber, ToolId and ToolGroup use StringEvent, so tool identifiers and tool offsets
        // sit in different groups.
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Generate a JAXBElement<UserType> for User element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "User",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Generate a JAXBElement<VariableType> for Variable element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Variable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Generate a JAXBElement<WaitStateType> for WaitState element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "WaitState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // WaitState substitutes for Event, not StringEvent. Its value type comes from
        // WaitStateType rather than the shared string event type.
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Generate a JAXBElement<WireType> for Wire element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Wire",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Generate a JAXBElement<WorkholdingIdType> for WorkholdingId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "WorkholdingId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<WorkOffsetType> for WorkOffset element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "WorkOffset",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Generate a JAXBElement<OperatingSystemType> for OperatingSystem element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "OperatingSystem",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        // OperatingSystem, Firmware, Application, Library, Hardware and Network all substitute for
        // StringEvent. Each one still needs its own element name and Java type, because JAXB
        // selects the factory method by the pair of element name and type.
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Generate a JAXBElement<FirmwareType> for Firmware element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Firmware",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ApplicationType> for Application element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Application",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Generate a JAXBElement<LibraryType> for Library element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Library",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Generate a JAXBElement<HardwareType> for Hardware element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Hardware",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Generate a JAXBElement<NetworkType> for Network element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Network",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Generate a JAXBElement<RotationType> for Rotation element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Rotation",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation substitute for StringEvent here, so JAXB handles their content
        // as a string event. No numeric parsing happens in this factory.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Generate a JAXBElement<TranslationType> for Translation element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "Translation",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ProcessKindIdType> for ProcessKindId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProcessKindId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<PartStatusType> for PartStatus element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "PartStatus",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus is declared under Event, unlike PartKindId and ProcessKindId, which are
        // declared under StringEvent.
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Generate a JAXBElement<AlarmLimitType> for AlarmLimit element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "AlarmLimit",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit, SpecificationLimit and ControlLimit are all declared under StringEvent.
        // Their content therefore follows the string event type rather than a float event type.
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ProcessAggregateIdType> for ProcessAggregateId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ProcessAggregateId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<PartKindIdType> for PartKindId element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "PartKindId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Generate a JAXBElement<AdapterURIType> for AdapterURI element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "AdapterURI",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * Generate a JAXBElement<DeviceRemovedType> for DeviceRemoved element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "DeviceRemoved",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // DeviceRemoved and DeviceChanged use separate element names with the same head. A
        // consumer tells them apart only by the element name, not by the Java type of the head.
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * Generate a JAXBElement<DeviceChangedType> for DeviceChanged element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "DeviceChanged",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * Generate a JAXBElement<SpecificationLimitType> for SpecificationLimit element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "SpecificationLimit",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ConnectionStatusType> for ConnectionStatus element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ConnectionStatus",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        // ConnectionStatus substitutes for Event, unlike the adapter-related AdapterURI and
        // AdapterSoftwareVersion, which substitute for StringEvent.
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * Generate a JAXBElement<AdapterSoftwareVersionType> for AdapterSoftwareVersion element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "AdapterSoftwareVersion",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * Generate a JAXBElement<SensorAttachmentType> for SensorAttachment element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "SensorAttachment",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * Generate a JAXBElement<ControlLimitType> for ControlLimit element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            name = "ControlLimit",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

}
