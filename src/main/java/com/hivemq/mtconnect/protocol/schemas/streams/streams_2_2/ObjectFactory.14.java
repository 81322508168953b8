package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect streams 2.2 element types in JAXB elements,
 * together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTimeSeries");
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesian");

    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Event");

    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringListEvent");

    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateTimeEvent");

    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "IntegerEvent");

    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FloatEvent");

    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Code");


    /**
     * Each annotated create method is what tells a JAXBContext built from this registry about an
     * element name. If one is removed, that element name is no longer known to the context. Time
     * series variants use the TimeSeries head, while their single-value counterparts below use
     * CommonSample, so a time series and its plain sample cannot replace one another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        // The declared type controls marshalling: a value whose runtime class is a subclass of
        // SettlingErrorAngularTimeSeriesType is written with an xsi:type attribute. A null value
        // makes isNil() true, so the element is written as nil instead of being left out.
        return new JAXBElement<>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * FollowingError, FollowingErrorAngular, FollowingErrorLinear, DisplacementLinear and
     * DisplacementAngular all use the CommonSample head. Each is paired with a TimeSeries variant
     * that uses a different head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        return new JAXBElement<>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        return new JAXBElement<>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        return new JAXBElement<>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        return new JAXBElement<>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        return new JAXBElement<>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * PositionCartesian is the only element here headed by ThreeSpaceSample instead of
     * CommonSample or TimeSeries. Its value type must therefore derive from the three-space sample
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        return new JAXBElement<>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Event declares no substitution head of its own. The String, StringList, DateTime, Integer
     * and Float event heads all substitute for it directly, and every concrete event element
     * reaches it through one of them or directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Wrapping a value under the generic Event name writes a plain Event element. The specific
        // element names are written only by the factory methods for those names.
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }


    /**
     * StringEvent is a head for ActiveAxes, AssetChanged, AssetRemoved, Block, Code,
     * CompositionState, CoupledAxes and DeviceUuid. Changing this declaration changes where all of
     * them may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent substitutes for Event. None of the elements declared here use it as their
     * head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * DateTimeEvent is both a member of the Event group and the head that DateCode substitutes
     * for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        return new JAXBElement<>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * IntegerEvent is both a member of the Event group and the head that BlockCount substitutes
     * for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent is both a member of the Event group and the head that AxisFeedrateOverride
     * substitutes for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes substitutes for StringEvent, and StringEvent substitutes for Event. Through that
     * two-step chain it is accepted wherever Event is allowed. Substitution requires its type to
     * derive from the head's type, so moving it to another head changes what content it must have.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState substitutes for Event directly, not through one of the typed event heads. The
     * same holds for Availability, AxisCoupling, AxisInterlock, AxisState, ChuckInterlock,
     * ChuckState, ControllerMode and ControllerModeOverride.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride sits under FloatEvent. It reaches Event only through that float head:
     * AxisFeedrateOverride, FloatEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block substitutes for StringEvent, while BlockCount substitutes for IntegerEvent. The two
     * names belong to different event chains and are not interchangeable.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount is headed by IntegerEvent, not by Event directly. The chain is BlockCount, then
     * IntegerEvent, then Event, so BlockCount's schema type must derive from the integer event
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Code substitutes for StringEvent, so its value follows the string event content model, not
     * the integer or float one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * DateCode is the one element here headed by DateTimeEvent. Its chain is DateCode,
     * DateTimeEvent, Event, so its type must derive from the date-time event type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * DeviceUuid substitutes for StringEvent, so it may appear anywhere StringEvent or Event is
     * accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

}
