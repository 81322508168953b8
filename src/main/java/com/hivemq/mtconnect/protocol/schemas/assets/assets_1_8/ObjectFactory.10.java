package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressureAbsoluteTimeSeries");
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Fault");
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolArchetype");
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CommonMeasurement");

    /**
     * The substitution head lets a ZDimensionTimeSeries element appear in any position the schema
     * types as TimeSeries. Every *TimeSeries element in this class follows the same pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType zDimensionTimeSeriesType) {
        // A null scope declares this as a global element rather than one local to an enclosing
        // type. The value is wrapped without any check. Passing null yields a JAXBElement whose
        // isNil() is true instead of an exception.
        return new JAXBElement<ZDimensionTimeSeriesType>(ObjectFactory._ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, zDimensionTimeSeriesType);
    }

    /**
     * Diameter substitutes for CommonSample, so it is accepted wherever a CommonSample is allowed.
     * The humidity, pressure, update-rate and deceleration elements in this class follow the same
     * rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType diameterType) {
        return new JAXBElement<DiameterType>(ObjectFactory._Diameter_QNAME, DiameterType.class, null, diameterType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType diameterTimeSeriesType) {
        return new JAXBElement<DiameterTimeSeriesType>(ObjectFactory._DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, diameterTimeSeriesType);
    }

    /**
     * Orientation is the only element in this class whose substitution head is ThreeSpaceSample
     * rather than CommonSample or TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType orientationType) {
        return new JAXBElement<OrientationType>(ObjectFactory._Orientation_QNAME, OrientationType.class, null, orientationType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType humidityRelativeType) {
        return new JAXBElement<HumidityRelativeType>(ObjectFactory._HumidityRelative_QNAME, HumidityRelativeType.class, null, humidityRelativeType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType humidityRelativeTimeSeriesType) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(ObjectFactory._HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, humidityRelativeTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType humidityAbsoluteType) {
        return new JAXBElement<HumidityAbsoluteType>(ObjectFactory._HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, humidityAbsoluteType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType humidityAbsoluteTimeSeriesType) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(ObjectFactory._HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, humidityAbsoluteTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType humiditySpecificType) {
        return new JAXBElement<HumiditySpecificType>(ObjectFactory._HumiditySpecific_QNAME, HumiditySpecificType.class, null, humiditySpecificType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType humiditySpecificTimeSeriesType) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(ObjectFactory._HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, humiditySpecificTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType pressurizationRateType) {
        return new JAXBElement<PressurizationRateType>(ObjectFactory._PressurizationRate_QNAME, PressurizationRateType.class, null, pressurizationRateType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType pressurizationRateTimeSeriesType) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(ObjectFactory._PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, pressurizationRateTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType decelerationType) {
        return new JAXBElement<DecelerationType>(ObjectFactory._Deceleration_QNAME, DecelerationType.class, null, decelerationType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType decelerationTimeSeriesType) {
        return new JAXBElement<DecelerationTimeSeriesType>(ObjectFactory._DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, decelerationTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType assetUpdateRateType) {
        return new JAXBElement<AssetUpdateRateType>(ObjectFactory._AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, assetUpdateRateType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType assetUpdateRateTimeSeriesType) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(ObjectFactory._AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, assetUpdateRateTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType angularDecelerationType) {
        return new JAXBElement<AngularDecelerationType>(ObjectFactory._AngularDeceleration_QNAME, AngularDecelerationType.class, null, angularDecelerationType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType angularDecelerationTimeSeriesType) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(ObjectFactory._AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, angularDecelerationTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType observationUpdateRateType) {
        return new JAXBElement<ObservationUpdateRateType>(ObjectFactory._ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, observationUpdateRateType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType observationUpdateRateTimeSeriesType) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(ObjectFactory._ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, observationUpdateRateTimeSeriesType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType pressureAbsoluteType) {
        return new JAXBElement<PressureAbsoluteType>(ObjectFactory._PressureAbsolute_QNAME, PressureAbsoluteType.class, null, pressureAbsoluteType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType pressureAbsoluteTimeSeriesType) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(ObjectFactory._PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, pressureAbsoluteTimeSeriesType);
    }

    /**
     * Condition has no substitution head because it is itself the head that Unavailable, Normal,
     * Warning and Fault substitute for. Adding a head here would change where all four of those
     * elements may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType conditionType) {
        return new JAXBElement<ConditionType>(ObjectFactory._Condition_QNAME, ConditionType.class, null, conditionType);
    }

    /**
     * Unavailable, Normal, Warning and Fault all substitute for Condition and share one slot. A
     * reader receives them as JAXBElement values and tells the condition state apart by the
     * element name, not only by the Java type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType unavailableType) {
        return new JAXBElement<UnavailableType>(ObjectFactory._Unavailable_QNAME, UnavailableType.class, null, unavailableType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType normalType) {
        return new JAXBElement<NormalType>(ObjectFactory._Normal_QNAME, NormalType.class, null, normalType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType warningType) {
        return new JAXBElement<WarningType>(ObjectFactory._Warning_QNAME, WarningType.class, null, warningType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType faultType) {
        return new JAXBElement<FaultType>(ObjectFactory._Fault_QNAME, FaultType.class, null, faultType);
    }

    /**
     * CuttingTool and CuttingToolArchetype both substitute for Asset, so either may be read from a
     * position typed as Asset. When writing, the QName in the returned wrapper decides which of
     * the two tags is emitted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType cuttingToolType) {
        return new JAXBElement<CuttingToolType>(ObjectFactory._CuttingTool_QNAME, CuttingToolType.class, null, cuttingToolType);
    }

    /**
     * The archetype shares the Asset slot with CuttingTool. Wrapping it through this method
     * instead of createCuttingTool matters, because the element name, not the content, is what
     * distinguishes the two in the document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType cuttingToolArchetypeType) {
        return new JAXBElement<CuttingToolArchetypeType>(ObjectFactory._CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, cuttingToolArchetypeType);
    }

    /**
     * Measurement has no substitution head. It heads CommonMeasurement, AssemblyMeasurement and
     * CuttingItemMeasurement, so any of those may stand in a position the schema types as
     * Measurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType measurementType) {
        return new JAXBElement<MeasurementType>(ObjectFactory._Measurement_QNAME, MeasurementType.class, null, measurementType);
    }

    /**
     * CommonMeasurement is both a member of the Measurement group and the head of its own group
     * (ProtrudingLength, Weight). Changing its head moves those two elements along with it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType commonMeasurementType) {
        return new JAXBElement<CommonMeasurementType>(ObjectFactory._CommonMeasurement_QNAME, CommonMeasurementType.class, null, commonMeasurementType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType assemblyMeasurementType) {
        return new JAXBElement<AssemblyMeasurementType>(ObjectFactory._AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, assemblyMeasurementType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType cuttingItemMeasurementType) {
        return new JAXBElement<CuttingItemMeasurementType>(ObjectFactory._CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, cuttingItemMeasurementType);
    }

    /**
     * ProtrudingLength substitutes for CommonMeasurement, which in turn substitutes for
     * Measurement. Through that chain it is also accepted wherever Measurement is expected, and
     * Weight below follows the same rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType protrudingLengthType) {
        return new JAXBElement<ProtrudingLengthType>(ObjectFactory._ProtrudingLength_QNAME, ProtrudingLengthType.class, null, protrudingLengthType);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType weightType) {
        return new JAXBElement<WeightType>(ObjectFactory._Weight_QNAME, WeightType.class, null, weightType);
    }

}
