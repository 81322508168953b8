package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "BlockDiscrete");
    /**
     * Sample is the root of this substitution tree. CommonSample, ThreeSpaceSample and
     * AbsTimeSeries substitute for it directly, and TimeSeries substitutes for AbsTimeSeries, so a
     * slot declared as Sample accepts every sample element in this file.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ThreeSpaceSample");
    /**
     * AbsTimeSeries is itself a member of the Sample group and also the head that TimeSeries
     * substitutes for. That makes TimeSeries, and every XxxTimeSeries below it, valid two levels
     * up wherever Sample is expected.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Angle");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AngleTimeSeries");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AngularAcceleration");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AngularVelocity");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AngularVelocityTimeSeries");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AxisFeedrate");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AxisFeedrateTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CapacityFluidTimeSeries");
    private static final QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CapacitySpatial");
    private static final QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CapacitySpatialTimeSeries");
    private static final QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ClockTime");
    private static final QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ClockTimeTimeSeries");
    private static final QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Concentration");
    private static final QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ConcentrationTimeSeries");

    /**
     * Create an instance of {@code JAXBElement<ToolAssetIdDiscreteType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // The third argument is the scope. JAXBElement treats null as global scope, which matches
        // the default scope of @XmlElementDecl. The value is stored as given, with no null check
        // in this method.
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<PalletIdDiscreteType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletIdDiscrete substitutes for PalletId, so it can appear wherever PalletId is
        // allowed. The tag written out is still PalletIdDiscrete, taken from the QName.
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MessageDiscreteType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // MessageDiscrete belongs to the Message substitution group rather than to the Sample
        // tree.
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<BlockDiscreteType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // BlockDiscrete substitutes for Block. As with the other Discrete elements, its group head
        // is outside the Sample hierarchy.
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SampleType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample declares no substitution head. It is a head element only, and every sample type
        // in this file ends up in its group through CommonSample, ThreeSpaceSample or
        // AbsTimeSeries.
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CommonSampleType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // CommonSample is the intermediate head for plain single-value measures such as
        // Acceleration or Amperage. Those elements substitute for CommonSample, which in turn
        // substitutes for Sample.
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ThreeSpaceSampleType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // ThreeSpaceSample substitutes directly for Sample. None of the measure elements listed
        // here use it as their head.
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AbsTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // The declared type passed here is AbsTimeSeriesType. If a subclass instance is supplied,
        // the JAXB runtime writes an xsi:type attribute so the concrete type survives a round
        // trip.
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries is the head for every XxxTimeSeries element. Its own head is AbsTimeSeries,
        // not Sample, so a schema change that moves it would alter where all the time series
        // elements may appear.
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccelerationType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Each plain measure uses CommonSample as its head. Its XxxTimeSeries partner uses
        // TimeSeries. The two are separate elements with separate types, even though their names
        // share a stem.
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccelerationTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // Each XxxTimeSeries element substitutes for TimeSeries, which reaches Sample via
        // AbsTimeSeries. This is one level deeper than the matching CommonSample element.
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccumulatedTimeType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // AccumulatedTime follows the plain-measure pattern. Its group head is CommonSample.
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AccumulatedTimeTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // AccumulatedTimeTimeSeries follows the time series pattern. Its group head is TimeSeries.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AmperageType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AmperageTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngleType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngleTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngularAccelerationType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngularAccelerationTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngularVelocityType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // The create methods keep no state. Each call returns a new JAXBElement, and the QName
        // constants are shared, so one factory instance can be reused.
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AngularVelocityTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AxisFeedrateType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<AxisFeedrateTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CapacityFluidType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        // CapacityFluid and CapacitySpatial are distinct elements with distinct types. Both use
        // CommonSample as their head.
        return new JAXBElement<>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CapacityFluidTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CapacitySpatialType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CapacitySpatialTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ClockTimeType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime is a plain measure. Its group head is CommonSample, like the other non-series
        // elements.
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ClockTimeTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ConcentrationType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Concentration pairs with ConcentrationTimeSeries below. The first is in the CommonSample
        // group and the second in the TimeSeries group.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ConcentrationTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ConductivityType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ConductivityTimeSeriesType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<CuttingSpeedType> }}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // CuttingSpeed substitutes for CommonSample, in the same way as the other plain measures.
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

}
