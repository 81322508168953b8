package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Element factory methods for the MTConnect assets 2.4 schema, each wrapping a value
 * in a JAXBElement under its qualified name.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _ThreeSpaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "ThreeSpaceEvent");
    /**
     * These names are immutable, so one instance per element is shared by every factory call
     * instead of being built per call.
     */
    private static final QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ActiveAxes");
    private static final QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "ActuatorState");
    /**
     * AssetChanged and AssetRemoved sit in the assets namespace like the rest. A document that
     * uses a different namespace URI for them will not match these declarations.
     */
    private static final QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AssetChanged");
    private static final QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AssetRemoved");
    private static final QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Availability");
    private static final QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AxisCoupling");
    private static final QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "AxisFeedrateOverride");
    private static final QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "AxisInterlock");
    private static final QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AxisState");
    /**
     * Block, BlockCount and Line-style names differ only by suffix. Keep each constant paired with
     * its own create method, because a swapped QName gives no compile error.
     */
    private static final QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Block");
    private static final QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "BlockCount");
    private static final QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "ChuckInterlock");
    private static final QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ChuckState");
    private static final QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Code");
    private static final QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "CompositionState");
    private static final QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "ControllerMode");
    private static final QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "ControllerModeOverride");
    private static final QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CoupledAxes");
    /**
     * DateCode is the only element here whose substitution head is DateTimeEvent. Its QName still
     * uses the common assets namespace.
     */
    private static final QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DateCode");
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DeviceUuid");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Direction");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DoorState");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "EmergencyStop");
    private static final QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "EndOfBar");
    private static final QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "EquipmentMode");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Execution");
    private static final QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "FunctionalMode");
    /**
     * Hardness is one of the FloatEvent members, together with AxisFeedrateOverride.
     */
    private static final QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Hardness");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Line");
    private static final QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "LineLabel");
    private static final QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "LineNumber");
    /**
     * Material (a StringEvent member) and MaterialLayer (an IntegerEvent member) share a prefix
     * but not a substitution head. Check the annotation as well as the name when editing.
     */
    private static final QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Material");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4",
            "MaterialLayer");
    /**
     * Message is a StringEvent member. Adding an element means adding both a QName here and an
     * annotated create method, with identical namespace and name strings.
     */
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Message");

/**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceEventType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThreeSpaceEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ThreeSpaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ThreeSpaceEventType> createThreeSpaceEvent(ThreeSpaceEventType value) {
        // A null scope makes JAXBElement use its global scope, which matches an @XmlElementDecl
        // that sets no scope. The element is then accepted anywhere its substitution head, Event,
        // is allowed. A null value is accepted, and the wrapper then reports itself as nil.
        return new JAXBElement<ThreeSpaceEventType>(_ThreeSpaceEvent_QNAME, ThreeSpaceEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes substitutes for StringEvent, not Event. The declared type passed here must be
        // the same class as the generic argument, or marshalling looks up the wrong type mapping.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState substitutes for Event. Substitution resolves only when this factory is
        // registered with the JAXBContext in use.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged substitutes for StringEvent. The QName constant and the annotation must
        // both say "AssetChanged" for a round trip to return an AssetChangedType.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // AssetRemoved substitutes for StringEvent. It uses the same wrapping rule as the other
        // factory methods: global scope and declared type equal to the value's class.
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability substitutes for Event, so it may appear wherever an Event element is
        // permitted.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling substitutes for Event.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride substitutes for FloatEvent, not Event. Moving it to another head
        // changes where the schema lets it appear.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock substitutes for Event.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState substitutes for Event.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block substitutes for StringEvent.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // BlockCount substitutes for IntegerEvent. It is one of four IntegerEvent members here,
        // with LineNumber, MaterialLayer and PartCount.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // ChuckInterlock substitutes for Event.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // ChuckState substitutes for Event.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code substitutes for StringEvent.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState substitutes for StringEvent, although most other "State" elements here
        // substitute for Event. Do not assume the head from the name.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode substitutes for Event.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // ControllerModeOverride substitutes for Event. Its QName constant is distinct from
        // ControllerMode's, and the two must not be interchanged.
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME,
                ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes substitutes for StringEvent, while AxisCoupling substitutes for Event.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode substitutes for DateTimeEvent, the only element with that head here.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid substitutes for StringEvent.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Direction substitutes for Event.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // DoorState substitutes for Event.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop substitutes for Event.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // EndOfBar substitutes for Event.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // EquipmentMode substitutes for Event.
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution substitutes for Event.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // FunctionalMode substitutes for Event.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HardnessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness substitutes for FloatEvent.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line substitutes for StringEvent, whereas LineNumber substitutes for IntegerEvent.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        // LineLabel substitutes for StringEvent.
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber substitutes for IntegerEvent.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes for StringEvent.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        // MaterialLayer substitutes for IntegerEvent.
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message substitutes for StringEvent.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        // OperatorId substitutes for StringEvent. The QName used here must match the annotation's
        // namespace and name "OperatorId".
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // PalletId substitutes for StringEvent. The QName used here must match the annotation's
        // namespace and name "PalletId".
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // PartCount substitutes for IntegerEvent. The QName used here must match the annotation's
        // namespace and name "PartCount".
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }
}
