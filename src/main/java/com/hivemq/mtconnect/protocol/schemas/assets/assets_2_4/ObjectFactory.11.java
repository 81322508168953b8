package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4
 * package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "HumidityRelativeTimeSeries");
    /**
     * Same modifiers as the neighbouring constants in a different order. This has no effect on
     * behaviour.
     */
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "HumidityAbsolute");
    private static final QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "HumidityAbsoluteTimeSeries");
    private static final QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "HumiditySpecific");
    private static final QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "HumiditySpecificTimeSeries");
    private static final QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PressurizationRate");
    private static final QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PressurizationRateTimeSeries");
    private static final QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Deceleration");
    private static final QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DecelerationTimeSeries");
    private static final QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AssetUpdateRate");
    private static final QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AssetUpdateRateTimeSeries");
    private static final QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AngularDeceleration");
    private static final QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AngularDecelerationTimeSeries");
    private static final QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ObservationUpdateRate");
    private static final QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ObservationUpdateRateTimeSeries");
    private static final QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PressureAbsolute");
    private static final QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PressureAbsoluteTimeSeries");
    private static final QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Openness");
    private static final QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "OpennessTimeSeries");
    private static final QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DewPoint");
    private static final QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DewPointTimeSeries");
    private static final QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "GravitationalForce");
    private static final QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "GravitationalForceTimeSeries");
    private static final QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "GravitationalAcceleration");
    private static final QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "GravitationalAccelerationTimeSeries");
    private static final QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "BatteryCapacity");
    private static final QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "BatteryCapacityTimeSeries");
    private static final QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DischargeRate");
    private static final QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DischargeRateTimeSeries");

    /**
     * The substitution head decides where the parsed element is accepted. Time-series variants
     * name "TimeSeries" as their head, while single readings name "CommonSample". Moving a
     * declaration to the other head changes which parent elements may hold it. In XML Schema
     * terms, a member's type must derive from the head's type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        // A null scope makes JAXBElement record GlobalScope, which marks a top-level element
        // declaration. The class argument must not be null and must be the same type as the
        // generic parameter, because JAXB chooses the marshaller from it. A null value is kept and
        // reported as nil, so it is written as an xsi:nil element rather than omitted.
        return new JAXBElement<>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * Single readings use CommonSample as their head. This element can therefore appear wherever a
     * CommonSample is allowed in an asset document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * This is the series counterpart of createHumidityAbsolute. It shares the namespace but has
     * its own element name and type, so the two must not swap QNames.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Each quantity comes as a pair, a CommonSample member and a TimeSeries member. When a
     * quantity is added or removed, both the constant and the declaration of each form change
     * together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        return new JAXBElement<>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * The series form of PressurizationRate. It is bound only through this method's annotation, so
     * deleting the method removes the element from the context.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        return new JAXBElement<>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * This is distinct from Deceleration. The two names differ and map to separate types, even
     * though both use the same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * ObservationUpdateRate follows the same pattern as AssetUpdateRate: a single reading under
     * CommonSample and a series under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        return new JAXBElement<>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * The returned wrapper holds the element name, while the value holds only content. To marshal
     * a bare instance of this type, pass it through this method so the output carries the Openness
     * name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<>(_Openness_QNAME, OpennessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DewPoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DewPointType> createDewPoint(DewPointType value) {
        return new JAXBElement<>(_DewPoint_QNAME, DewPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DewPointTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DewPointTimeSeriesType> createDewPointTimeSeries(DewPointTimeSeriesType value) {
        return new JAXBElement<>(_DewPointTimeSeries_QNAME, DewPointTimeSeriesType.class, null, value);
    }

    /**
     * GravitationalForce and GravitationalAcceleration are separate elements with separate types.
     * Confusing their factory methods marshals one under the other's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "GravitationalForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalForceType> createGravitationalForce(GravitationalForceType value) {
        return new JAXBElement<>(_GravitationalForce_QNAME, GravitationalForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        return new JAXBElement<>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        return new JAXBElement<>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * The battery quantities below follow the same pairing. Their constants must be declared
     * alongside the others so the name used at construction is available when the factory is
     * loaded.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        return new JAXBElement<>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        return new JAXBElement<>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        return new JAXBElement<>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        return new JAXBElement<>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

    /**
     * ChargeRate follows the CommonSample and TimeSeries pairing like the other quantities. Its
     * namespace must stay the same literal string as the rest, because a differing namespace is a
     * different element to JAXB.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ChargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ChargeRateType> createChargeRate(ChargeRateType value) {
        return new JAXBElement<>(_ChargeRate_QNAME, ChargeRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ChargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ChargeRateTimeSeriesType> createChargeRateTimeSeries(ChargeRateTimeSeriesType value) {
        return new JAXBElement<>(_ChargeRateTimeSeries_QNAME, ChargeRateTimeSeriesType.class, null, value);
    }

    /**
     * BatteryCharge follows the pattern of BatteryCapacity. Both the method name and the element
     * name must stay unique within the class so the context can register each declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BatteryCharge", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryChargeType> createBatteryCharge(BatteryChargeType value) {
        return new JAXBElement<>(_BatteryCharge_QNAME, BatteryChargeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BatteryChargeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryChargeTimeSeriesType> createBatteryChargeTimeSeries(BatteryChargeTimeSeriesType value) {
        return new JAXBElement<>(_BatteryChargeTimeSeries_QNAME, BatteryChargeTimeSeriesType.class, null, value);
    }
}
