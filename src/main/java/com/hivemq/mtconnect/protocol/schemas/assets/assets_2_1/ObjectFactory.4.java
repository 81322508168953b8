package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect 2.1 asset types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProgramComment");
    /**
     * The namespace literal is repeated in every constant and every annotation. Moving to another
     * schema revision means changing all of them together, because one stale copy puts that
     * element in a different namespace from the rest.
     */
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Program");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessTime");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerStatus");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerState");
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedrateOverride");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartNumber");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartId");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartDetect");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartCount");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathMode");
    private static final QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PalletId");
    private static final QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OperatorId");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Message");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialLayer");
    private static final QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Material");
    private static final QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LineNumber");
    private static final QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LineLabel");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Line");
    private static final QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Hardness");
    private static final QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FunctionalMode");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Execution");
    private static final QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "EquipmentMode");
    private static final QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "EndOfBar");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "EmergencyStop");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DoorState");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Direction");
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DeviceUuid");
    private static final QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DateCode");
    private static final QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CoupledAxes");
    private static final QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ControllerModeOverride");
    private static final QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ControllerMode");
    private static final QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CompositionState");
    private static final QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Code");
    private static final QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ChuckState");
    private static final QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ChuckInterlock");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // JAXBElement replaces a null scope with its global scope, which matches the annotation
        // declaring no scope. The value is not checked here. A null argument produces an element
        // that JAXBElement reports as nil, not an exception.
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // The declared type passed here is compared with the value's runtime class when
        // marshalling. A subclass instance gets an xsi:type attribute so it can be read back as
        // that subclass. The generic parameter and this class literal must name the same type.
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Code is headed by StringEvent, not Event. Elements in this factory are grouped under Event,
     * StringEvent, IntegerEvent, FloatEvent and DateTimeEvent. Each one can appear only where its
     * own head, or an element that head substitutes for, is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * DateCode is the only element in this factory headed by DateTimeEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<>(_Direction_QNAME, DirectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Hardness is headed by FloatEvent, as is PathFeedrateOverride. Moving either to another head
     * moves it out of the positions where FloatEvent content is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        return new JAXBElement<>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * LineNumber, MaterialLayer and PartCount are the elements here headed by IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        return new JAXBElement<>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<>(_PartId_QNAME, PartIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * ProcessTime is headed by StringEvent, not DateTimeEvent. It therefore travels through the
     * StringEvent substitution group like the other text-valued elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }
}
