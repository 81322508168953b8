package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap assets 2.0 element types in JAXBElement instances,
 * each paired with its QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the assets 2.0 namespace. An element with the same local name but any
     * other namespace will not match these declarations. QName is immutable, so each element uses
     * one shared instance for every call.
     */
    private static final QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StringEvent");
    private static final QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StringListEvent");
    private static final QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "IntegerEvent");
    private static final QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FloatEvent");
    private static final QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ActiveAxes");
    private static final QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ActuatorState");
    private static final QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetChanged");
    private static final QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetRemoved");
    private static final QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Availability");
    private static final QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisCoupling");
    private static final QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisFeedrateOverride");
    private static final QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisInterlock");
    private static final QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisState");
    private static final QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Block");
    private static final QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BlockCount");
    private static final QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ChuckInterlock");
    private static final QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ChuckState");
    private static final QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Code");
    private static final QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CompositionState");
    private static final QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControllerMode");
    private static final QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControllerModeOverride");
    private static final QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CoupledAxes");
    private static final QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DateCode");
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceUuid");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Direction");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DoorState");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EmergencyStop");
    private static final QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EndOfBar");
    private static final QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentMode");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Execution");
    private static final QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FunctionalMode");
    private static final QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Hardness");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Line");
    private static final QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LineLabel");
    private static final QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LineNumber");

    /**
     * StringEvent is itself in the Event substitution group. Elements whose head is StringEvent,
     * such as ActiveAxes, Block or Code, are therefore also accepted wherever Event is expected,
     * because substitution groups are transitive. Changing this head changes where all of those
     * elements may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event"
    )
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // Passing null as the scope makes JAXBElement register this as a global element rather
        // than one local to a class. The QName constant must carry the same namespace and local
        // name as the annotation above, or the element written out will not match the declaration
        // JAXB registered. A null value is accepted and gives an element that reports itself as
        // nil.
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent is a direct member of the Event group, not of StringEvent. It is
        // accepted where Event is expected but not where StringEvent is required.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent is the head for BlockCount and LineNumber. Those two can stand in for
        // IntegerEvent and, through it, for Event.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent is the head for AxisFeedrateOverride and Hardness. Those two can stand in for
        // FloatEvent and, through it, for Event.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes has StringEvent as its head, so it can replace StringEvent directly and Event
        // indirectly.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState hangs directly off Event, so it is not accepted where StringEvent,
        // IntegerEvent or FloatEvent is required. The same holds for every other element declared
        // here with Event as its head.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged and AssetRemoved both sit under StringEvent. Code that reads the group by
        // its head gets both through the same base element.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride is under FloatEvent, unlike the other axis elements. AxisCoupling,
        // AxisInterlock and AxisState are direct Event members, so a shared name prefix does not
        // mean a shared head.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // BlockCount is under IntegerEvent while Block is under StringEvent, so the two are not
        // interchangeable.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code has StringEvent as its head, so it is also accepted wherever Event is expected.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState sits under StringEvent, whereas most elements ending in State here are
        // direct Event members.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes sits under StringEvent, while AxisCoupling is a direct Event member, so the
        // two belong to different branches.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode is carried under StringEvent.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid is carried under StringEvent.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness is under FloatEvent and is not accepted where IntegerEvent or StringEvent is
        // required.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line and LineLabel sit under StringEvent, while LineNumber sits under IntegerEvent.
        // Elements with the same prefix therefore land in different branches of the group.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber is under IntegerEvent, unlike Line and LineLabel.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

}
