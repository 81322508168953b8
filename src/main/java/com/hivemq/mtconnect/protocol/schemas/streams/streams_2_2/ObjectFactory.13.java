package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificTimeSeries");
    /**
     * Most observations are declared twice: once as a plain sample (for example
     * PressurizationRate) and once as a series (PressurizationRateTimeSeries). Each form has its
     * own QName and its own Type class. When adding an observation, both constants and both
     * factory methods are needed, or only one form will be recognised.
     */
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingError");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        // Because the substitution head is TimeSeries, this element may appear wherever the schema
        // allows a TimeSeries element, and JAXB treats it as that head when it binds content. The
        // null third argument is the scope, and null gives the declaration global scope, as
        // substitutionHeadName requires. The value is wrapped as passed. If value is null,
        // JAXBElement reports isNil() as true and the element is marshalled as nil instead of
        // being left out.
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        // The substitution head here is CommonSample, not TimeSeries, so this is the plain-sample
        // form of the observation. Swapping the two heads would let a series element be accepted
        // where a single sample is expected, and the reverse. The Class argument must be the same
        // type as the generic parameter, because JAXB picks the binding for the value from this
        // declared type.
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        // The series form of PressurizationRate is a separate declaration with its own Type class.
        // It shares nothing with the sample form at runtime apart from the namespace string.
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        // AssetUpdateRate follows the same sample and series pattern as the other observations,
        // and its series form comes right after it. Each method builds a new JAXBElement on every
        // call, so callers get their own wrapper even when they pass the same value twice.
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        // Every method in this class differs only in its QName, its declared class and its
        // substitution head. A change to the wrapping logic has to be made in all of them to keep
        // marshalling behaviour the same across observations.
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DewPointType> createDewPoint(DewPointType value) {
        return new JAXBElement<DewPointType>(_DewPoint_QNAME, DewPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DewPointTimeSeriesType> createDewPointTimeSeries(DewPointTimeSeriesType value) {
        return new JAXBElement<DewPointTimeSeriesType>(_DewPointTimeSeries_QNAME, DewPointTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalForceType> createGravitationalForce(GravitationalForceType value) {
        // The sample form goes under CommonSample and the series form below goes under TimeSeries.
        // This keeps the head assignment for each kind the same as for every other observation.
        return new JAXBElement<GravitationalForceType>(_GravitationalForce_QNAME, GravitationalForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        return new JAXBElement<GravitationalForceTimeSeriesType>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        return new JAXBElement<GravitationalAccelerationType>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<GravitationalAccelerationTimeSeriesType>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        return new JAXBElement<BatteryCapacityType>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        return new JAXBElement<BatteryCapacityTimeSeriesType>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        return new JAXBElement<DischargeRateType>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        return new JAXBElement<DischargeRateTimeSeriesType>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ChargeRateType> createChargeRate(ChargeRateType value) {
        return new JAXBElement<ChargeRateType>(_ChargeRate_QNAME, ChargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ChargeRateTimeSeriesType> createChargeRateTimeSeries(ChargeRateTimeSeriesType value) {
        return new JAXBElement<ChargeRateTimeSeriesType>(_ChargeRateTimeSeries_QNAME, ChargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCharge", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryChargeType> createBatteryCharge(BatteryChargeType value) {
        return new JAXBElement<BatteryChargeType>(_BatteryCharge_QNAME, BatteryChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryChargeTimeSeriesType> createBatteryChargeTimeSeries(BatteryChargeTimeSeriesType value) {
        return new JAXBElement<BatteryChargeTimeSeriesType>(_BatteryChargeTimeSeries_QNAME, BatteryChargeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorType> createSettlingError(SettlingErrorType value) {
        // SettlingError, SettlingErrorLinear and SettlingErrorAngular are three separate elements.
        // Each has its own QName and Type class. They are not one type with a qualifier, so each
        // needs its own declaration to be recognised.
        return new JAXBElement<SettlingErrorType>(_SettlingError_QNAME, SettlingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorTimeSeriesType> createSettlingErrorTimeSeries(SettlingErrorTimeSeriesType value) {
        return new JAXBElement<SettlingErrorTimeSeriesType>(_SettlingErrorTimeSeries_QNAME, SettlingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        // The linear variant is a plain sample under CommonSample, like the other sample
        // declarations. Its series counterpart follows under TimeSeries.
        return new JAXBElement<SettlingErrorLinearType>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        return new JAXBElement<SettlingErrorLinearTimeSeriesType>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        // The angular variant is declared as a plain sample under CommonSample. Its QName must
        // carry the local name SettlingErrorAngular for the tag to match this declaration.
        return new JAXBElement<SettlingErrorAngularType>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

}
