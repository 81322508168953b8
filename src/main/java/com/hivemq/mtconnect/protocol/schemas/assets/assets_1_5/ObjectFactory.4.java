package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the asset event types in JAXB elements,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ActuatorState");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CoupledAxes");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Material");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PartCount");

    /**
     * These declarations form substitution groups. An element whose substitutionHeadName is Event
     * may appear anywhere the schema allows an Event, and JAXB uses this registry to choose the
     * concrete class from the element's QName. StringListEvent, IntegerEvent and FloatEvent are
     * members of the Event group themselves, so the elements declared under them reach Event in
     * two steps.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // A null scope makes this a global element, which JAXBElement records as GlobalScope. A
        // null value is accepted rather than rejected, and the wrapper then reports isNil() as
        // true.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes names StringListEvent as its head rather than Event, so it is accepted wherever
     * either StringListEvent or Event is allowed. CoupledAxes follows the same chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState attaches directly to Event, so it is valid only where Event itself is allowed.
     * It is not valid in a StringEvent, IntegerEvent, FloatEvent or StringListEvent position.
     * Availability, the axis and chuck states, DoorState, Execution and the mode elements work the
     * same way.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride is a member of the FloatEvent group, so it can replace a FloatEvent
     * element and, through it, an Event element. Changing the head name changes which positions in
     * a document accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block names StringEvent as its head, so it can stand in for a StringEvent element. Code,
     * CompositionState, Direction, Line, LineLabel, Material, Message, OperatorId and PalletId use
     * the same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount and LineNumber sit under IntegerEvent, so they are matched where either
     * IntegerEvent or Event appears.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Hardness joins AxisFeedrateOverride and PartCount under FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * PartCount is grouped under FloatEvent, next to Hardness, and not under IntegerEvent with
     * BlockCount and LineNumber. Moving it to another head changes which element positions accept
     * it when a document is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }
}
