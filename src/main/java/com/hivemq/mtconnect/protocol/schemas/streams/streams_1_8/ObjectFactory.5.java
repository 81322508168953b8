package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HumiditySpecific_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "HumiditySpecific");

    /**
     * Time-series elements have their own names. "HumiditySpecificTimeSeries" is a separate
     * element from "HumiditySpecific", with its own type and substitution head.
     */
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "HumiditySpecificTimeSeries");

    private final static QName _PressurizationRate_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "PressurizationRate");

    private final static QName _PressurizationRateTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "PressurizationRateTimeSeries");

    private final static QName _Deceleration_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "Deceleration");

    private final static QName _DecelerationTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "DecelerationTimeSeries");

    private final static QName _AssetUpdateRate_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AssetUpdateRate");

    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AssetUpdateRateTimeSeries");

    private final static QName _AngularDeceleration_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AngularDeceleration");

    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AngularDecelerationTimeSeries");

    private final static QName _ObservationUpdateRate_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ObservationUpdateRate");

    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ObservationUpdateRateTimeSeries");

    private final static QName _PressureAbsolute_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "PressureAbsolute");

    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "PressureAbsoluteTimeSeries");

    /**
     * "Event" is the head of the event substitution group rather than a member. That is why its
     * declaration names no substitution head.
     */
    private final static QName _Event_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "Event");

    /**
     * StringEvent, StringListEvent, IntegerEvent and FloatEvent are members of the Event group.
     * StringEvent, IntegerEvent and FloatEvent are also heads of narrower groups declared further
     * down.
     */
    private final static QName _StringEvent_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "StringEvent");

    private final static QName _StringListEvent_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "StringListEvent");

    private final static QName _IntegerEvent_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "IntegerEvent");

    private final static QName _FloatEvent_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "FloatEvent");

    /**
     * From here on, each name's group is fixed by the substitutionHeadName of its create method,
     * not by the order of these constants.
     */
    private final static QName _ActiveAxes_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ActiveAxes");

    private final static QName _ActuatorState_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ActuatorState");

    private final static QName _AssetChanged_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AssetChanged");

    private final static QName _AssetRemoved_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AssetRemoved");

    private final static QName _Availability_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "Availability");

    private final static QName _AxisCoupling_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AxisCoupling");

    private final static QName _AxisFeedrateOverride_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AxisFeedrateOverride");

    private final static QName _AxisInterlock_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AxisInterlock");

    private final static QName _AxisState_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "AxisState");

    private final static QName _Block_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "Block");

    private final static QName _BlockCount_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "BlockCount");

    private final static QName _ChuckInterlock_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ChuckInterlock");

    private final static QName _ChuckState_QNAME = new QName ("urn:mtconnect.org:MTConnectStreams:1.8", "ChuckState");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        // The null scope argument makes JAXBElement fall back to its GlobalScope, which matches a
        // top-level element declaration. The declaration names CommonSample as substitution head,
        // so this element may appear wherever the schema allows a CommonSample. A null value gives
        // an element whose isNil() is true.
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        // This element is declared in the TimeSeries group, not in CommonSample, so the wrapper is
        // valid only where a TimeSeries element is allowed. Using the sample create method for a
        // time-series position, or the reverse, puts an element there that the schema does not
        // permit.
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        // The class literal is the declared type that JAXB records for this element. The generic
        // parameter keeps the value assignable to it at compile time.
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // There is no substitution head here because Event is itself a head. Members declared
        // against Event, StringEvent, IntegerEvent or FloatEvent can all stand in for it, since
        // XML Schema substitution groups are transitive.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // StringEvent heads its own group (ActiveAxes, AssetChanged, AssetRemoved, Block and
        // others below) while also belonging to Event. Its members may therefore appear in an
        // Event slot too.
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // BlockCount substitutes this element, so BlockCount is accepted wherever an IntegerEvent
        // or an Event is.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // AxisFeedrateOverride substitutes this element, which gives the same two-level chain up
        // to Event as the StringEvent members.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // This element is two levels deep: ActiveAxes belongs to StringEvent, which belongs to
        // Event. If the head were changed to Event, it would still fit Event positions but would
        // no longer be accepted in StringEvent positions.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // Unlike ActiveAxes, this element sits directly under Event and not under one of the typed
        // event heads. It is therefore not accepted where only a StringEvent is allowed.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability is a direct member of Event, like ActuatorState.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // This element belongs to the FloatEvent group rather than StringEvent, so it fits
        // FloatEvent and Event positions only.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block belongs to the StringEvent group, like ActiveAxes, AssetChanged and AssetRemoved.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // This element belongs to the IntegerEvent group, so it fits IntegerEvent and Event
        // positions but not StringEvent ones.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

}
