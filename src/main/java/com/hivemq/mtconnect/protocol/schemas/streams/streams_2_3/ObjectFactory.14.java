package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap MTConnect Streams 2.3
 * element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffset");
    /**
     * The elements from OperatingSystem through Network all substitute for StringEvent. Each still
     * has its own declared value type, so unmarshalling returns a JAXBElement whose value class
     * tells them apart.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindId");
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatus");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // The third argument is the scope, and null makes this a global element, matching the
        // @XmlElementDecl above, which names no scope. The declared type must equal the generic
        // type. When the value's runtime class is exactly this type, marshalling writes no
        // xsi:type. A subclass value gets xsi:type added. A null value is accepted, and the
        // resulting element reports itself as nil rather than failing here.
        return (new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // ProgramNestLevel substitutes for IntegerEvent, not for Event. It is therefore accepted
        // only where the schema allows the IntegerEvent head or one of its ancestors. Changing the
        // head name here changes where a document may place this element and still unmarshal it
        // into this type.
        return (new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // RotaryMode substitutes for the general Event head rather than a typed one.
        // ProgramLocationType, SpindleInterlock, WaitState, PartStatus and ConnectionStatus do the
        // same. A document may use these wherever Event is allowed.
        return (new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride uses the FloatEvent head. Its content is meant to be read as a
        // floating-point value, unlike the StringEvent elements in this factory.
        return (new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        // SerialNumber is one of the many StringEvent substitutes. The element name written on
        // output comes from the QName passed here, not from the method name. Renaming the method
        // leaves the XML unchanged, but editing the constant changes it.
        return (new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return (new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return (new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return (new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return (new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return (new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset also substitutes for FloatEvent, even though the neighbouring tool elements
        // ToolAssetId, ToolGroup, ToolId and ToolNumber all use StringEvent. Moving it to
        // StringEvent would change which slots accept it.
        return (new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        // User is a StringEvent substitute like the others. Each call builds a new JAXBElement
        // around the given value, so the same value object may end up inside more than one
        // element.
        return (new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // Variable, like User, substitutes for StringEvent. Callers that need the element name
        // should read it from the returned JAXBElement instead of inferring it from the value
        // class.
        return (new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // WaitState uses the Event head. It is therefore accepted in the same positions as
        // RotaryMode and SpindleInterlock.
        return (new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return (new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return (new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset substitutes for StringEvent, whereas ToolOffset substitutes for FloatEvent.
        // The two offsets do not share a substitution slot.
        return (new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return (new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return (new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return (new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return (new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return (new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return (new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ThreeSpaceEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation are the only elements here under ThreeSpaceEvent. A document
        // may place them wherever that head is allowed, and nowhere a plain StringEvent or
        // FloatEvent is expected.
        return (new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ThreeSpaceEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        // Translation shares the ThreeSpaceEvent head with Rotation. The two differ only by
        // element name, which is why each needs its own QName constant.
        return (new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return (new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus is the only part-related element here under Event. PartKindId and
        // ProcessKindId use StringEvent.
        return (new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit and SpecificationLimit both substitute for StringEvent. The namespace string
        // here must stay identical to the one in the annotation above.
        return (new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return (new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return (new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        // AdapterURI substitutes for StringEvent. The value type is AdapterURIType, so the exact
        // capitalisation of the local part "AdapterURI" must match in both the constant and the
        // annotation.
        return (new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // DeviceRemoved and DeviceChanged share the StringEvent head and differ only by element
        // name and value type.
        return (new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return (new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return (new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        // ConnectionStatus is declared under Event, while the other adapter and device elements
        // around it (AdapterURI, DeviceRemoved, DeviceChanged) use StringEvent. Keep the two
        // groups apart when editing heads in bulk.
        return (new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return (new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return (new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return (new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return (new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value));
    }

}
