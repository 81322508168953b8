package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Application");

    /**
     * Each declaration names a substitution head: IntegerEvent, FloatEvent, StringEvent or Event.
     * The element may then appear anywhere the schema allows its head, and JAXB picks the value
     * class from the element name. Changing the head changes where the element is accepted, not
     * how its value class is shaped. PartCount and ProgramNestLevel are the only IntegerEvent
     * members here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // The third argument is the scope. Passing null marks the element as global, matching a
        // top-level schema declaration rather than one local to a complex type. The declared type
        // is fixed to the exact value class. JAXBElement.isNil reports true when the value is
        // null, so a null value produces a nil element rather than an exception here.
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Event is the head for the enumeration-style observations in this list: PartDetect, PathMode,
     * PowerState, PowerStatus, ProgramEdit, ProgramLocationType, RotaryMode, SpindleInterlock and
     * WaitState. All the others head to a typed event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * FloatEvent is the head only for PathFeedrateOverride, RotaryVelocityOverride and ToolOffset.
     * A value class used here must stay compatible with that head's content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * ProcessTime heads to StringEvent, not a numeric event, so its content is carried as text.
     * Any parsing into a number or time is left to the consumer.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * The ProgramLocation element uses ProgramLocationType as its value class. This is separate
     * from the element that happens to be named ProgramLocationType, declared next.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * This element's own name already ends in "Type", so its value class is
     * ProgramLocationTypeType. Renaming either class would make the element and its value class
     * collide with the ProgramLocation binding above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // The class literal passed must be ProgramLocationTypeType and not ProgramLocationType.
        // Otherwise the declared type would not match the generic parameter, and marshalling would
        // write the other element's content model.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Variable heads to StringEvent, so any structured or numeric variable value is passed through
     * as a single string.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application and the declarations after them share the StringEvent
     * head. Each still needs its own QName and value class, because the element name alone decides
     * which class JAXB builds on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Methods in this registry are found through their annotations, not called by name. Adding an
     * element means adding both a matching QName field and an annotated factory method. Without
     * the method JAXB does not know the element; without the field the method cannot build it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

}
