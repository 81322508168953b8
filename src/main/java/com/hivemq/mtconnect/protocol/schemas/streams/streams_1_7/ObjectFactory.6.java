package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each annotated create method
 * declares one global element and the Java type it binds to. An element with no method here is
 * unknown to the context, so it is not matched as a member of any substitution group when
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressureAbsoluteTimeSeries");

    /**
     * These are the Event head and its four value-typed forms. Each specific event further down
     * substitutes for one of these five names.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FloatEvent");

    /**
     * These are the specific events. Each constant's local name must equal the name attribute on
     * its create method below.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisState");

    /**
     * Each measured quantity comes as a pair of elements. The TimeSeries variant joins the
     * TimeSeries group, and the plain variant joins CommonSample. Because the two are accepted in
     * different positions, adding a quantity needs a QName constant and a create method for each
     * variant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(final HumidityRelativeTimeSeriesType value) {
        // The third argument is the scope, and null marks a global element, which matches the
        // top-level declaration in the annotation. Passing a class here would make JAXB treat the
        // element as scoped to that class instead.
        return new JAXBElement<>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * The plain sample variants all name CommonSample as their head. A mismatch between this
     * annotation and the QName constant it pairs with shows up only when a document is read back,
     * not when it is written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(final HumidityAbsoluteType value) {
        return new JAXBElement<>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(final HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(final HumiditySpecificType value) {
        return new JAXBElement<>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(final HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(final PressurizationRateType value) {
        return new JAXBElement<>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(final PressurizationRateTimeSeriesType value) {
        return new JAXBElement<>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(final DecelerationType value) {
        return new JAXBElement<>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(final DecelerationTimeSeriesType value) {
        return new JAXBElement<>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(final AssetUpdateRateType value) {
        return new JAXBElement<>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(final AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(final AngularDecelerationType value) {
        return new JAXBElement<>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(final AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(final ObservationUpdateRateType value) {
        return new JAXBElement<>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(final ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(final PressureAbsoluteType value) {
        return new JAXBElement<>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(final PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Event is declared with no substitution head, so it heads its own group. StringEvent,
     * StringListEvent, IntegerEvent, FloatEvent and the specific events below all name it,
     * directly or through one of those four. Any of them may then stand wherever an Event element
     * is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Event")
    public JAXBElement<EventType> createEvent(final EventType value) {
        // JAXBElement reports a null value as nil, so passing null yields an element marshalled
        // with xsi:nil="true" rather than an omitted element.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * The four value-typed event forms each substitute directly for Event. They are also the heads
     * named by more specific events, so renaming one must be matched in every substitutionHeadName
     * that refers to it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(final StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(final StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(final IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(final FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes substitutes for StringListEvent, which in turn substitutes for Event, so its
     * membership is transitive. It is accepted in any Event position and also where only
     * StringListEvent is allowed. Changing this head changes where the element may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(final ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState names Event directly, so it carries no typed-value head and is accepted only
     * where Event itself is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(final ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * AssetChanged goes through StringEvent rather than straight to Event. Its content is
     * therefore bound as a string event while it stays valid in every Event position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(final AssetChangedType value) {
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * AssetRemoved uses the same StringEvent head as AssetChanged, so the two are interchangeable
     * wherever a StringEvent is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(final AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(final AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(final AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride goes through FloatEvent, so it is valid wherever a FloatEvent or an
     * Event is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(final AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(final AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(final AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block goes through StringEvent, like AssetChanged, and inherits its Event membership from
     * that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(final BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount goes through IntegerEvent, so it is valid wherever an IntegerEvent or an Event is
     * allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(final BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(final ChuckInterlockType value) {
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(final ChuckStateType value) {
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

}
