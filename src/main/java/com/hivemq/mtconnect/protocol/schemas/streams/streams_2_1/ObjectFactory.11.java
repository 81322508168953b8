package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the MTConnect Streams 2.1 schema types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularTimeSeries");
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesian");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Event");

    /**
     * The declarations below mostly come in pairs. The plain element substitutes for CommonSample,
     * and its TimeSeries twin substitutes for TimeSeries. The substitution head decides where an
     * element may appear in a document. Moving a declaration to another head changes which parents
     * accept it when reading and writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        // A null scope makes this a global element declaration, which substitution group members
        // must be. The class argument is the declared type JAXB compares with the runtime type
        // when marshalling. If the two differ, an xsi:type attribute is written.
        return new JAXBElement<GravitationalForceTimeSeriesType>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    /**
     * With CommonSample as its head, this element may stand wherever the schema allows a generic
     * sample. Readers that walk a component's samples therefore receive it as one JAXBElement
     * among the others, told apart only by its name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        return new JAXBElement<GravitationalAccelerationType>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    /**
     * The TimeSeries head accepts this element where time series samples are allowed, not in
     * CommonSample positions. The plain and series forms of one quantity are not interchangeable
     * even though their names share a stem.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<GravitationalAccelerationTimeSeriesType>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * The same value type must not be bound to a second element name without its own QName
     * constant. Otherwise marshalling cannot tell which tag to write.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        return new JAXBElement<BatteryCapacityType>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        return new JAXBElement<BatteryCapacityTimeSeriesType>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        return new JAXBElement<DischargeRateType>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        return new JAXBElement<DischargeRateTimeSeriesType>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ChargeRateType> createChargeRate(ChargeRateType value) {
        return new JAXBElement<ChargeRateType>(_ChargeRate_QNAME, ChargeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ChargeRateTimeSeriesType> createChargeRateTimeSeries(ChargeRateTimeSeriesType value) {
        return new JAXBElement<ChargeRateTimeSeriesType>(_ChargeRateTimeSeries_QNAME, ChargeRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCharge", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryChargeType> createBatteryCharge(BatteryChargeType value) {
        return new JAXBElement<BatteryChargeType>(_BatteryCharge_QNAME, BatteryChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryChargeTimeSeriesType> createBatteryChargeTimeSeries(BatteryChargeTimeSeriesType value) {
        return new JAXBElement<BatteryChargeTimeSeriesType>(_BatteryChargeTimeSeries_QNAME, BatteryChargeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorType> createSettlingError(SettlingErrorType value) {
        return new JAXBElement<SettlingErrorType>(_SettlingError_QNAME, SettlingErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorTimeSeriesType> createSettlingErrorTimeSeries(SettlingErrorTimeSeriesType value) {
        return new JAXBElement<SettlingErrorTimeSeriesType>(_SettlingErrorTimeSeries_QNAME, SettlingErrorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        return new JAXBElement<SettlingErrorLinearType>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        return new JAXBElement<SettlingErrorLinearTimeSeriesType>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        return new JAXBElement<SettlingErrorAngularType>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        return new JAXBElement<SettlingErrorAngularTimeSeriesType>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * FollowingError, FollowingErrorAngular and FollowingErrorLinear are separate elements with
     * separate types, all under CommonSample. A reader that switches on element name must handle
     * each one, because none substitutes for another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        return new JAXBElement<FollowingErrorType>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        return new JAXBElement<FollowingErrorTimeSeriesType>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        return new JAXBElement<FollowingErrorAngularType>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        return new JAXBElement<FollowingErrorAngularTimeSeriesType>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        return new JAXBElement<FollowingErrorLinearType>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        return new JAXBElement<FollowingErrorLinearTimeSeriesType>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        return new JAXBElement<DisplacementLinearType>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        return new JAXBElement<DisplacementLinearTimeSeriesType>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        return new JAXBElement<DisplacementAngularType>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        return new JAXBElement<DisplacementAngularTimeSeriesType>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * Unlike the other samples here, this one substitutes for ThreeSpaceSample instead of
     * CommonSample. It is only accepted where three-space samples are allowed, and changing its
     * head would make documents that rely on that position fail to bind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        return new JAXBElement<PositionCartesianType>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Event carries no substitution head of its own. It is the head that the typed events below
     * name, so removing or renaming it leaves their substitutionHeadName unresolved.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Calling this writes the generic Event tag even when the value is a more specific event
        // type. To write a specific element name, use the matching typed factory method instead.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Events with Event as head may appear wherever a generic Event is accepted. When
     * unmarshalling, they arrive under their own QName, so callers can tell the kind of event from
     * the element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * This element substitutes for Event like the other typed events. Its value type fixes how the
     * content is bound, so a document holding text in another form under this tag will not bind as
     * intended.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        return new JAXBElement<DateTimeEventType>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes substitutes for StringEvent, which in turn substitutes for Event. It is therefore
     * accepted wherever either head is allowed. Both the StringEvent and Event declarations must
     * stay registered for this chain to resolve.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

}
