package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods and qualified-name constants for the MTConnect Streams 2.3 element types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectStreams");
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ThreeSpaceSample");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TimeSeries");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidTimeSeries");

    public DecelerationTableType createDecelerationTableType() {
        return new DecelerationTableType();
    }

    /**
     * Table quantities come in groups of three methods with a common prefix: TableEntry, Cell and
     * Table. Keep the three together when adding or removing a quantity.
     */
    public AssetUpdateRateTableEntryType createAssetUpdateRateTableEntryType() {
        return new AssetUpdateRateTableEntryType();
    }

    public AssetUpdateRateCellType createAssetUpdateRateCellType() {
        return new AssetUpdateRateCellType();
    }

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
     * These are the condition state types: Unavailable, Normal, Warning, Fault and Alarm. Like the
     * other no-argument methods, each call gives a new empty instance. The caller fills in its
     * fields before marshalling.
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
     * These are the structural types that hold the observations: header, streams, device and
     * component streams, and the samples, events and condition lists. They are created empty here.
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

    /**
     * MTConnectStreams names no substitution head, so it stands only as itself. When a document's
     * top element is MTConnectStreams in this namespace, unmarshalling returns it wrapped as
     * JAXBElement<MTConnectStreamsType> through this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The scope argument is null, which makes this a global declaration not tied to any
        // enclosing class. The QName passed here is the element name written on output. It must be
        // the same constant that matches the annotation above.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample is the top of the substitution tree for sample elements and has no head itself. Under
     * XML Schema substitution rules, each member's type must derive from the head's type. So every
     * element that ends up in this group must have a type derived from SampleType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample is the head for the single-value quantities, and its own head is Sample. So
     * Acceleration, Angle, Amperage and the rest reach Sample in two steps. An element such as
     * Acceleration is accepted wherever CommonSample or Sample is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample also uses Sample as its head. No element declared in this factory uses it
     * as a head, so it only widens what Sample accepts.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries starts the time-series branch directly under Sample. The branch is kept apart
     * from CommonSample, so a time-series element is not accepted where only CommonSample is
     * allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries names AbsTimeSeries as its substitution head, not Sample. That puts it two steps
     * below Sample. The per-quantity TimeSeries elements further down name TimeSeries as their
     * head, so each is three steps from Sample. For example, AccelerationTimeSeries goes to
     * TimeSeries, then AbsTimeSeries, then Sample. Renaming TimeSeries or AbsTimeSeries breaks
     * every link below it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Every quantity is declared twice. The plain form, like this one, is a member of
     * CommonSample. The TimeSeries form, on the next method, is a member of TimeSeries. When
     * adding a quantity, declare both forms, each with its own QName constant, or only one of them
     * will be recognized.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * The head here is TimeSeries, not CommonSample. Pointing a time-series element at
     * CommonSample would let it appear where only single values are expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * CapacityFluid follows the same pattern as the other plain quantities. Its head is
     * CommonSample, and its QName constant must match the annotation's name exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * CapacityFluidTimeSeries follows the time-series pattern. Its head is TimeSeries, which makes
     * it a three-step member of the Sample group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

}
