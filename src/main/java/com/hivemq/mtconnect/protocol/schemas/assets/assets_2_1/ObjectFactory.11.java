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

    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Diameter");
    /**
     * Observation names come in pairs: the plain name for a single sample and the TimeSeries name
     * for a series. When one of a pair is renamed or dropped, the other constant and both factory
     * methods need the same change.
     */
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DiameterTimeSeries");
    /**
     * Orientation has a single constant here; its companion TimeSeries pairing follows the same
     * naming rule as the others if it is ever added.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DecelerationTimeSeries");
    /**
     * AssetUpdateRate and ObservationUpdateRate are separate elements with separate types even
     * though both are rates. Swapping their QNames would make each read back as the other.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "BatteryCapacity");

    /**
     * Create a new instance of the JAXB object representing {@code Diameter}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        // The null third argument leaves the scope global, as these are top-level element
        // declarations. Because the declared type is the class literal, a subclass passed as value
        // is written with an xsi:type attribute. A null value yields an element whose isNil() is
        // true, so it marshals as a nil element rather than failing here.
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DiameterTimeSeries}
     *  MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        // Every TimeSeries variant names TimeSeries as its substitution head. A DiameterTimeSeries
        // element can therefore stand in any position that admits TimeSeries, and unmarshalling
        // maps it to this type.
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code Orientation}
     *  MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        // Orientation is the only element in this factory whose substitution head is
        // ThreeSpaceSample rather than CommonSample. It may therefore appear only where a
        // three-space sample is allowed, not everywhere a common sample is.
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumidityRelative}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        // Every call builds a new wrapper, so two calls with the same value give distinct
        // JAXBElement objects that share that value.
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumidityRelativeTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        // The declared type fixes which class the unmarshaller instantiates for this element name.
        // Changing the generic type without the class literal would let the two drift apart.
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumidityAbsolute}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumidityAbsoluteTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumiditySpecific}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code HumiditySpecificTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code PressurizationRate}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        // PressurizationRate hangs off CommonSample like the other scalar samples. Its value type
        // must be the one the schema binds to that name, or the substitution would not validate.
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code PressurizationRateTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code Deceleration}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DecelerationTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code AssetUpdateRate}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        // The same namespace string appears in the QName and three times in the annotation. All
        // four must change together if the schema version in the namespace changes.
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code AssetUpdateRateTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code AngularDeceleration}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code AngularDecelerationTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code ObservationUpdateRate}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        // ObservationUpdateRate follows the same single-sample pattern, with CommonSample as the
        // head it substitutes for.
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code ObservationUpdateRateTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code PressureAbsolute}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        // PressureAbsolute is wrapped with its own QName. Reusing the constant of another pressure
        // element would serialize this value under the wrong name.
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code PressureAbsoluteTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code Openness}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code OpennessTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DewPoint}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DewPoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DewPointType> createDewPoint(DewPointType value) {
        // DewPoint, like the humidity elements, is a scalar sample under CommonSample. Only the
        // element name and value type distinguish it.
        return new JAXBElement<DewPointType>(_DewPoint_QNAME, DewPointType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DewPointTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DewPointTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DewPointTimeSeriesType> createDewPointTimeSeries(DewPointTimeSeriesType value) {
        return new JAXBElement<DewPointTimeSeriesType>(_DewPointTimeSeries_QNAME, DewPointTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code GravitationalForce}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "GravitationalForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalForceType> createGravitationalForce(GravitationalForceType value) {
        return new JAXBElement<GravitationalForceType>(_GravitationalForce_QNAME, GravitationalForceType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code GravitationalForceTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        return new JAXBElement<GravitationalForceTimeSeriesType>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code GravitationalAcceleration}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        // GravitationalAcceleration and GravitationalForce have their own constants and types, and
        // neither substitutes for the other.
        return new JAXBElement<GravitationalAccelerationType>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code GravitationalAccelerationTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<GravitationalAccelerationTimeSeriesType>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code BatteryCapacity}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        // BatteryCapacity keeps the single-sample pattern, with CommonSample as its substitution
        // head.
        return new JAXBElement<BatteryCapacityType>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code BatteryCapacityTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        // The TimeSeries form of BatteryCapacity substitutes for TimeSeries, matching the other
        // series elements.
        return new JAXBElement<BatteryCapacityTimeSeriesType>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DischargeRate}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        // DischargeRate is declared as a CommonSample substitute, like the other scalar rates.
        return new JAXBElement<DischargeRateType>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    /**
     * Create a new instance of the JAXB object representing {@code DischargeRateTimeSeries}
     * MTConnectAssets schema
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        // The DischargeRate TimeSeries form completes the pair with the single-sample method
        // above.
        return new JAXBElement<DischargeRateTimeSeriesType>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

}
