package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the MTConnect Streams 2.1 elements and the factory methods
 * that wrap each element's type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerState");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStatus");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTime");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Program");
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramComment");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditName");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeader");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocation");
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationType");
    /**
     * ProgramNestLevel is the only element in this file whose substitution head is IntegerEvent.
     * The others substitute for Event, StringEvent or FloatEvent.
     */
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevel");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetId");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroup");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolId");
    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumber");
    private static final QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffset");
    private static final QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "User");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitState");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Wire");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingId");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffset");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Library");
    private static final QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Hardware");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Translation");
    private static final QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // A null scope makes JAXBElement fall back to JAXBElement.GlobalScope, so isGlobalScope()
        // is true and the element counts as a top-level declaration, not one local to an enclosing
        // type. PowerStateType.class is the declared type; if the value's runtime class is a
        // subclass of it, marshalling adds an xsi:type attribute. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // With substitutionHeadName "Event", a PowerStatus tag is accepted wherever the schema
        // allows Event. The unmarshaller picks PowerStatusType from the tag name alone, so
        // changing the head changes where the element may appear, not how it is built here.
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        // ProcessTime substitutes for StringEvent rather than Event. Keep the annotation's head in
        // step with the schema, or documents that place it under a StringEvent slot will not
        // unmarshal to ProcessTimeType.
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        // ProgramEditName substitutes for StringEvent, while ProgramEdit above substitutes for
        // Event. The two heads differ even though the names are close, so don't copy one
        // declaration onto the other.
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // The ProgramLocation element is bound to the class ProgramLocationType. That name is
        // therefore already taken by this element's class, not by the element named
        // ProgramLocationType below.
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // Each class is named after its element with "Type" appended. Because this element's name
        // already ends in "Type", its class is ProgramLocationTypeType. Shortening the class name
        // would collide with the class used for ProgramLocation above.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // The value type for an IntegerEvent substitute has to fit what IntegerEvent allows.
        // Changing the head here also changes which content the schema permits.
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride, ToolOffset, Rotation and Translation are the FloatEvent
        // substitutes in this file. All four follow the same pattern: null scope and their own
        // QName.
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // SpindleInterlock substitutes for Event, like PowerState, PowerStatus, ProgramEdit,
        // RotaryMode and WaitState. Its tag can appear in any slot the schema opens to Event.
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        // The User element maps to UserType through the QName and annotation only. The class name
        // alone does not decide the tag that is written.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // WaitState's head is Event, not StringEvent. Moving it between heads changes which parent
        // slots accept the tag.
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset substitutes for StringEvent, whereas ToolOffset substitutes for FloatEvent.
        // Despite the similar names, their content rules differ.
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        // OperatingSystem, Firmware, Application, Library, Hardware and Network all substitute for
        // StringEvent. Each one still needs its own QName constant and its own factory method.
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation both substitute for FloatEvent. Pass the matching QName in
        // each, because the two methods are otherwise identical.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        // Each factory method must pass its own QName and class literal. Passing a neighbour's
        // QName would write the wrong tag while the annotation still names ProcessKindId, so the
        // output would not read back as ProcessKindIdType.
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus substitutes for Event, the same head as PowerState. Its declaration follows
        // the same rules: the name in the QName equals the annotation's name, and the scope is
        // null.
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit substitutes for StringEvent. The declared type passed here must be
        // AlarmLimitType, the same type the annotated method returns.
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        // ProcessAggregateId substitutes for StringEvent, like ProcessKindId above. It keeps the
        // same pairing of QName, declared type and null scope.
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        // PartKindId substitutes for StringEvent. Its local name must match the annotation
        // exactly, or marshalled output will carry a tag the unmarshaller maps to a different type
        // or to none.
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        // The class literal is spelled AdapterURIType with "URI" in capitals, matching the element
        // name AdapterURI. The QName's local part has to keep that exact casing, since XML names
        // are case-sensitive.
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

}
