package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramLocation");
    /**
     * Element "ProgramLocationType" maps to class ProgramLocationTypeType, while element
     * "ProgramLocation" maps to class ProgramLocationType. A class name here can equal the XML
     * name of a different element, so check which of the two pairs an edit really targets.
     */
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramLocationType");
    /**
     * Each constant in this list is read by exactly one create method below. Renaming an element
     * means changing both the constant's local part and the annotation's name together.
     */
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramNestLevel");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolAssetId");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolGroup");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolId");
    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolNumber");
    private static final QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolOffset");
    private static final QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "User");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WaitState");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Wire");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkholdingId");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkOffset");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Library");
    private static final QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Hardware");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Translation");
    private static final QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessKindId");
    private static final QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartStatus");
    private static final QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AlarmLimit");
    private static final QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessAggregateId");
    private static final QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartKindId");
    private static final QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AdapterURI");
    private static final QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceRemoved");
    private static final QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceChanged");
    private static final QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpecificationLimit");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, which
        // matches a top-level declaration with no scope attribute. The value is wrapped as given,
        // without checks. A null value makes the wrapper report nil, and each call returns a new
        // JAXBElement. The substitution head "StringEvent" puts ProgramLocation in that head's
        // substitution group. It can then appear wherever StringEvent is allowed and still
        // unmarshal as ProgramLocationType. The head's namespace and name must match an element
        // that the same JAXBContext also knows.
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // This element substitutes for "Event" rather than "StringEvent", unlike ProgramLocation
        // above. The two look alike by name but are accepted in different places.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // ProgramNestLevel is the only element here whose substitution head is "IntegerEvent".
        // Moving it to another head changes which parent content models accept it when parsing.
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // RotaryMode, SpindleInterlock, WaitState, PartStatus and ProgramLocationType use the
        // generic "Event" head. All the others use a typed head (StringEvent, IntegerEvent or
        // FloatEvent). The head chosen decides where the element may stand in a document. It does
        // not decide which Java class carries the value; that is fixed by the declared type passed
        // here.
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride, ToolOffset, Rotation and Translation are the elements here under
        // "FloatEvent". Keep the head in the annotation consistent with the type if one of them is
        // changed, because the head alone decides substitutability.
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        // Most elements in this registry, this one included, hang off "StringEvent". Adding a new
        // StringEvent-based element means adding a QName constant in the list above and a method
        // shaped like this one, both with identical namespace and name strings.
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset is declared under "FloatEvent", while the neighbouring WorkOffset uses
        // "StringEvent". The two offsets are therefore accepted in different substitution groups
        // despite their similar names.
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset substitutes for "StringEvent", not "FloatEvent" like ToolOffset. A document
        // that places it where only FloatEvent is allowed will not bind it to this declaration.
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation share the FloatEvent head. Their declared types are
        // RotationType and TranslationType, and the wrapper records that class as the declared
        // type used when marshalling.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus is the only Part- or Process-related element here under "Event". PartKindId,
        // ProcessKindId and ProcessAggregateId all use "StringEvent".
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit and SpecificationLimit are both declared under "StringEvent". Whatever
        // structure their types carry, they are substitutable only where StringEvent is allowed.
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // DeviceRemoved and DeviceChanged share the same head and differ only in QName and type.
        // Swapping either constant would make one marshal under the other's element name.
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }
}
