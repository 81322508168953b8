package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// This object contains factory methods for each
// Java content interface and Java element interface
// generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4 package.
// <p>An ObjectFactory allows you to programmatically
// construct new instances of the Java representation
// for XML content. The Java representation of XML
// content can consist of schema derived interfaces
// and classes representing the binding of schema
// type definitions, element declarations and model
// groups.  Factory methods for each of these are
// provided in this class.
@XmlRegistry
public class ObjectFactory {

    private static final QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinear");
    private static final QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearTimeSeries");
    private static final QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngular");
    private static final QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularTimeSeries");
    /**
     * QName is immutable, so this one static instance can serve every call to the matching factory
     * method without being rebuilt.
     */
    private static final QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingError");
    private static final QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorTimeSeries");
    private static final QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngular");
    private static final QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularTimeSeries");
    private static final QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinear");
    private static final QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearTimeSeries");
    private static final QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinear");
    private static final QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearTimeSeries");
    private static final QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngular");
    private static final QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularTimeSeries");
    private static final QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesian");
    /**
     * Event is the one name in this list declared without a substitution head. Every Event-derived
     * element here substitutes for it, either directly or through an intermediate head.
     */
    private static final QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Event");
    private static final QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StringEvent");
    private static final QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StringListEvent");
    private static final QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateTimeEvent");
    private static final QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "IntegerEvent");
    private static final QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FloatEvent");
    private static final QName _ThreeSpaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThreeSpaceEvent");
    private static final QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActiveAxes");
    private static final QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActuatorState");
    private static final QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetChanged");
    private static final QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetRemoved");
    private static final QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Availability");
    private static final QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisCoupling");
    private static final QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateOverride");
    private static final QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisInterlock");
    private static final QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisState");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which matches a top-level @XmlElementDecl with no scope attribute. A null value makes
        // isNil() report true, so the element is still written, marked as nil.
        return new JAXBElement<SettlingErrorLinearType>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        // TimeSeries variants substitute for TimeSeries, while the plain variants substitute for
        // CommonSample. The same quantity therefore has two element names and two heads. Pick the
        // factory according to which form the value holds.
        return new JAXBElement<SettlingErrorLinearTimeSeriesType>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        // This substitutes for CommonSample. Its time-series counterpart follows with a different
        // head.
        return new JAXBElement<SettlingErrorAngularType>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of the CommonSample element above.
        return new JAXBElement<SettlingErrorAngularTimeSeriesType>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        // FollowingError, FollowingErrorAngular and FollowingErrorLinear are three separate
        // elements with separate types. Each of them also has a time-series form.
        return new JAXBElement<FollowingErrorType>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of FollowingError, which substitutes
        // for CommonSample.
        return new JAXBElement<FollowingErrorTimeSeriesType>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        return new JAXBElement<FollowingErrorAngularType>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of FollowingErrorAngular.
        return new JAXBElement<FollowingErrorAngularTimeSeriesType>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        return new JAXBElement<FollowingErrorLinearType>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of FollowingErrorLinear.
        return new JAXBElement<FollowingErrorLinearTimeSeriesType>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        // DisplacementLinear and DisplacementAngular each have a CommonSample form and a
        // TimeSeries form, the same as the settling and following error elements.
        return new JAXBElement<DisplacementLinearType>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of DisplacementLinear.
        return new JAXBElement<DisplacementLinearTimeSeriesType>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        return new JAXBElement<DisplacementAngularType>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        // This has the TimeSeries head. It is the counterpart of DisplacementAngular.
        return new JAXBElement<DisplacementAngularTimeSeriesType>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        // PositionCartesian is the only element here with ThreeSpaceSample as its head. Its type
        // has to fit that head, not CommonSample.
        return new JAXBElement<PositionCartesianType>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event has no substitution head, so it is the root of the event hierarchy. StringEvent,
        // StringListEvent, DateTimeEvent, IntegerEvent, FloatEvent and ThreeSpaceEvent substitute
        // for it. So do the direct subtypes such as ActuatorState and Availability. Any of these
        // may appear where Event is expected.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // StringEvent is both a member and a head. It replaces Event, and ActiveAxes,
        // AssetChanged, AssetRemoved, Block, Code and CompositionState replace it. Changing its
        // head would move all of those at once.
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent replaces Event directly. It is a separate head from StringEvent, so
        // elements under StringEvent do not substitute for it.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        // DateTimeEvent replaces Event directly. No element in this list uses it as a head.
        return new JAXBElement<DateTimeEventType>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent replaces Event and is itself the head for BlockCount. A BlockCount element
        // is therefore accepted wherever IntegerEvent or Event is expected.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent replaces Event and is the head for AxisFeedrateOverride. That override
        // therefore reaches Event through two levels rather than one.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThreeSpaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ThreeSpaceEventType> createThreeSpaceEvent(ThreeSpaceEventType value) {
        // ThreeSpaceEvent replaces Event. No element in this list uses it as a head.
        return new JAXBElement<ThreeSpaceEventType>(_ThreeSpaceEvent_QNAME, ThreeSpaceEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes substitutes for StringEvent, and StringEvent substitutes for Event.
        // Substitution groups are transitive, so ActiveAxes is also accepted wherever Event is. In
        // the schema, its type has to derive from the StringEvent type for that chain to be valid.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState substitutes for Event directly, with no intermediate head.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged substitutes for StringEvent. AssetRemoved does the same.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability substitutes for Event directly.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling substitutes for Event directly.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // This substitutes for FloatEvent, not for Event directly. It is one of the two-level
        // chains, so code reading FloatEvent elements will also meet AxisFeedrateOverride.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock substitutes for Event directly. ChuckInterlock does the same.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState substitutes for Event directly.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block substitutes for StringEvent, so it belongs with the other string-valued events in
        // the chain up to Event.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // This substitutes for IntegerEvent rather than Event. The two-level chain lets it stand
        // in for either head.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // ChuckInterlock substitutes for Event directly, the same as AxisInterlock.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // ChuckState substitutes for Event directly.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code substitutes for StringEvent, like Block and ActiveAxes.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState substitutes for StringEvent rather than Event directly, unlike
        // ChuckState and ControllerMode below.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode substitutes for Event directly.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

}
