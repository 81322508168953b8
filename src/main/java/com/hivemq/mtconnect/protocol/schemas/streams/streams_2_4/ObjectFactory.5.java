package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds factory methods for the stream types and the element-creating methods for the
 * MTConnect Streams 2.4 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectStreams");
    /**
     * Sample's QName is used only by createSample. The substitute elements use their own QNames,
     * not this one.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThreeSpaceSample");
    /**
     * AbsTimeSeries and TimeSeries need distinct QNames even though one substitutes for the other.
     * Reusing one constant for both would make the two factory methods write the same element
     * name.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Angle");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngleTimeSeries");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAcceleration");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocity");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocityTimeSeries");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrate");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluidTimeSeries");
    private static final QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatial");

    /**
     * Each no-argument create method returns a new instance, never a shared one. These methods are
     * the typed constructors for callers that build a document by hand. The value types have no
     * element declaration of their own here, so they are only written when held by an enclosing
     * type or wrapped by a caller.
     */
    public AssetUpdateRateTableType createAssetUpdateRateTableType() {
        return new AssetUpdateRateTableType();
    }

    public AngularDecelerationTableEntryType createAngularDecelerationTableEntryType() {
        return new AngularDecelerationTableEntryType();
    }

    public AngularDecelerationCellType createAngularDecelerationCellType() {
        return new AngularDecelerationCellType();
    }

    public AngularDecelerationTableType createAngularDecelerationTableType() {
        return new AngularDecelerationTableType();
    }

    public ObservationUpdateRateTableEntryType createObservationUpdateRateTableEntryType() {
        return new ObservationUpdateRateTableEntryType();
    }

    public ObservationUpdateRateCellType createObservationUpdateRateCellType() {
        return new ObservationUpdateRateCellType();
    }

    public ObservationUpdateRateTableType createObservationUpdateRateTableType() {
        return new ObservationUpdateRateTableType();
    }

    public PressureAbsoluteTableEntryType createPressureAbsoluteTableEntryType() {
        return new PressureAbsoluteTableEntryType();
    }

    public PressureAbsoluteCellType createPressureAbsoluteCellType() {
        return new PressureAbsoluteCellType();
    }

    public PressureAbsoluteTableType createPressureAbsoluteTableType() {
        return new PressureAbsoluteTableType();
    }

    public OpennessTableEntryType createOpennessTableEntryType() {
        return new OpennessTableEntryType();
    }

    public OpennessCellType createOpennessCellType() {
        return new OpennessCellType();
    }

    public OpennessTableType createOpennessTableType() {
        return new OpennessTableType();
    }

    public DewPointTableEntryType createDewPointTableEntryType() {
        return new DewPointTableEntryType();
    }

    public DewPointCellType createDewPointCellType() {
        return new DewPointCellType();
    }

    public DewPointTableType createDewPointTableType() {
        return new DewPointTableType();
    }

    public GravitationalForceTableEntryType createGravitationalForceTableEntryType() {
        return new GravitationalForceTableEntryType();
    }

    public GravitationalForceCellType createGravitationalForceCellType() {
        return new GravitationalForceCellType();
    }

    public GravitationalForceTableType createGravitationalForceTableType() {
        return new GravitationalForceTableType();
    }

    public GravitationalAccelerationTableEntryType createGravitationalAccelerationTableEntryType() {
        return new GravitationalAccelerationTableEntryType();
    }

    public GravitationalAccelerationCellType createGravitationalAccelerationCellType() {
        return new GravitationalAccelerationCellType();
    }

    public GravitationalAccelerationTableType createGravitationalAccelerationTableType() {
        return new GravitationalAccelerationTableType();
    }

    public BatteryCapacityTableEntryType createBatteryCapacityTableEntryType() {
        return new BatteryCapacityTableEntryType();
    }

    public BatteryCapacityCellType createBatteryCapacityCellType() {
        return new BatteryCapacityCellType();
    }

    public BatteryCapacityTableType createBatteryCapacityTableType() {
        return new BatteryCapacityTableType();
    }

    public DischargeRateTableEntryType createDischargeRateTableEntryType() {
        return new DischargeRateTableEntryType();
    }

    public DischargeRateCellType createDischargeRateCellType() {
        return new DischargeRateCellType();
    }

    public DischargeRateTableType createDischargeRateTableType() {
        return new DischargeRateTableType();
    }

    public ChargeRateTableEntryType createChargeRateTableEntryType() {
        return new ChargeRateTableEntryType();
    }

    public ChargeRateCellType createChargeRateCellType() {
        return new ChargeRateCellType();
    }

    public ChargeRateTableType createChargeRateTableType() {
        return new ChargeRateTableType();
    }

    public BatteryChargeTableEntryType createBatteryChargeTableEntryType() {
        return new BatteryChargeTableEntryType();
    }

    public BatteryChargeCellType createBatteryChargeCellType() {
        return new BatteryChargeCellType();
    }

    public BatteryChargeTableType createBatteryChargeTableType() {
        return new BatteryChargeTableType();
    }

    public SettlingErrorTableEntryType createSettlingErrorTableEntryType() {
        return new SettlingErrorTableEntryType();
    }

    public SettlingErrorCellType createSettlingErrorCellType() {
        return new SettlingErrorCellType();
    }

    public SettlingErrorTableType createSettlingErrorTableType() {
        return new SettlingErrorTableType();
    }

    public SettlingErrorLinearTableEntryType createSettlingErrorLinearTableEntryType() {
        return new SettlingErrorLinearTableEntryType();
    }

    public SettlingErrorLinearCellType createSettlingErrorLinearCellType() {
        return new SettlingErrorLinearCellType();
    }

    public SettlingErrorLinearTableType createSettlingErrorLinearTableType() {
        return new SettlingErrorLinearTableType();
    }

    public SettlingErrorAngularTableEntryType createSettlingErrorAngularTableEntryType() {
        return new SettlingErrorAngularTableEntryType();
    }

    public SettlingErrorAngularCellType createSettlingErrorAngularCellType() {
        return new SettlingErrorAngularCellType();
    }

    public SettlingErrorAngularTableType createSettlingErrorAngularTableType() {
        return new SettlingErrorAngularTableType();
    }

    public FollowingErrorTableEntryType createFollowingErrorTableEntryType() {
        return new FollowingErrorTableEntryType();
    }

    public FollowingErrorCellType createFollowingErrorCellType() {
        return new FollowingErrorCellType();
    }

    public FollowingErrorTableType createFollowingErrorTableType() {
        return new FollowingErrorTableType();
    }

    public FollowingErrorAngularTableEntryType createFollowingErrorAngularTableEntryType() {
        return new FollowingErrorAngularTableEntryType();
    }

    public FollowingErrorAngularCellType createFollowingErrorAngularCellType() {
        return new FollowingErrorAngularCellType();
    }

    public FollowingErrorAngularTableType createFollowingErrorAngularTableType() {
        return new FollowingErrorAngularTableType();
    }

    public FollowingErrorLinearTableEntryType createFollowingErrorLinearTableEntryType() {
        return new FollowingErrorLinearTableEntryType();
    }

    public FollowingErrorLinearCellType createFollowingErrorLinearCellType() {
        return new FollowingErrorLinearCellType();
    }

    public FollowingErrorLinearTableType createFollowingErrorLinearTableType() {
        return new FollowingErrorLinearTableType();
    }

    public DisplacementLinearTableEntryType createDisplacementLinearTableEntryType() {
        return new DisplacementLinearTableEntryType();
    }

    public DisplacementLinearCellType createDisplacementLinearCellType() {
        return new DisplacementLinearCellType();
    }

    public DisplacementLinearTableType createDisplacementLinearTableType() {
        return new DisplacementLinearTableType();
    }

    public DisplacementAngularTableEntryType createDisplacementAngularTableEntryType() {
        return new DisplacementAngularTableEntryType();
    }

    public DisplacementAngularCellType createDisplacementAngularCellType() {
        return new DisplacementAngularCellType();
    }

    public DisplacementAngularTableType createDisplacementAngularTableType() {
        return new DisplacementAngularTableType();
    }

    public PositionCartesianTableEntryType createPositionCartesianTableEntryType() {
        return new PositionCartesianTableEntryType();
    }

    public PositionCartesianCellType createPositionCartesianCellType() {
        return new PositionCartesianCellType();
    }

    public PositionCartesianTableType createPositionCartesianTableType() {
        return new PositionCartesianTableType();
    }

    /**
     * Unavailable, Normal, Warning, Fault and Alarm get bare factory methods only. This class
     * declares no element for them, so none of them is ever wrapped in a JAXBElement here.
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    public NormalType createNormalType() {
        return new NormalType();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * The header and the stream container types are likewise created bare, with no element
     * declaration in this class. Of the containers, only the document root, MTConnectStreams, has
     * one.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        // The declared type must be the same class as the generic argument so that content read
        // under this name is bound to MTConnectStreamsType. A null value is accepted, and the
        // resulting JAXBElement reports isNil() as true.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample is the root of the substitution groups in this class and has no head of its own. Any
     * element declared with Sample as its head, directly or through CommonSample or AbsTimeSeries,
     * may replace it wherever Sample is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // The element name comes from the factory method used, not from the runtime class of the
        // value. Wrapping an instance of a more specific type with createSample still writes a
        // Sample element rather than the substitute's own name.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample is a member of Sample's group and also the head for the scalar observations
     * below, such as Acceleration, Amperage and Angle. Those reach Sample only through
     * CommonSample, so CommonSample has to stay in Sample's group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample sits directly under Sample, beside CommonSample rather than under it. The
     * CommonSample-headed elements cannot stand in where ThreeSpaceSample is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries is a middle link: a member of Sample's group and the head of TimeSeries's
     * group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes for AbsTimeSeries, which itself substitutes for Sample. Every element
     * below that names TimeSeries as its head is therefore three links from Sample:
     * AccelerationTimeSeries, then TimeSeries, then AbsTimeSeries, then Sample. Changing the head
     * of either middle link cuts all of them off from content that allows Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration names CommonSample, not Sample, as its head. The same holds for every
     * non-time-series observation that follows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * AccelerationTimeSeries is declared with its own element type, separate from
     * AccelerationType. A value of one cannot be wrapped with the other's factory method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * CapacitySpatial substitutes for CommonSample like the other scalar observations. Unlike
     * CapacityFluid, it has no TimeSeries counterpart declared in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

}
