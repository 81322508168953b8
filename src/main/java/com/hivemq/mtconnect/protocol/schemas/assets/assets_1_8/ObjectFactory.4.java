package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must match the namespace and name in the annotation of the method that uses it.
     * If they differ, marshalling writes one element name while unmarshalling expects another, so
     * the two no longer round-trip. The namespace ends in the schema version 1.8, and elements in
     * any other version's namespace do not match these declarations.
     */
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialFeed");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialLayer");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialLoad");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialRetract");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialUnload");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Message");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OpenChuck");
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OpenDoor");
    private static final QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OperatorId");
    private static final QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PalletId");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartChange");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartCount");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartDetect");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartId");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartNumber");
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedrateOverride");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathMode");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerState");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerStatus");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessTime");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Program");
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramComment");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramEditName");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramHeader");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramLocation");
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramLocationType");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramNestLevel");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolAssetId");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolGroup");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolId");

    /**
     * The substitution head decides where this element may appear: anywhere the schema allows
     * StringEvent. Changing the head moves the element into another group, and documents that
     * place it in StringEvent positions stop binding to MaterialFeedType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // A null scope makes this a global declaration, usable in any parent rather than only
        // inside one class. A new wrapper is built on every call and the value is not copied. A
        // null value is allowed and makes isNil() report true.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * MaterialLayer substitutes for IntegerEvent rather than StringEvent, so it fills
     * integer-event positions in the schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * PartCount substitutes for FloatEvent, not IntegerEvent. Moving it to another head changes
     * which event positions accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * PartDetect names the general Event head directly instead of one of the typed heads. The same
     * applies to PathMode, PowerState, ProgramEdit, RotaryMode and SpindleInterlock.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * PathFeedrateOverride substitutes for FloatEvent, as RotaryVelocityOverride and ToolOffset
     * also do.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * The element itself is named ProgramLocationType, so its value class gets a second "Type"
     * suffix. Dropping that suffix would clash with ProgramLocationType, which is the value class
     * of the ProgramLocation element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * ProgramNestLevel substitutes for IntegerEvent, the same head used by MaterialLayer.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * ToolNumber substitutes for StringEvent, so its value binds as text even though the name
     * suggests a number.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * ToolOffset substitutes for FloatEvent, unlike the other Tool* elements, which all use
     * StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * User substitutes for StringEvent. Like the other methods, it wraps the given value as-is
     * under its element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

}
