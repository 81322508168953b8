package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the JAXB types and element wrappers of the MTConnect Streams 2.1 schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * {@link javax.xml.namespace.QName Qualified names} used to construct {@link JAXBElement} instances for the elements of the streams schema
     */
    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "MTConnectStreams");
    /**
     * Each QName constant is shared by every wrapper its method creates. QName is immutable, so
     * one instance can be reused across calls and threads.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Sample");
    /**
     * The namespace URI is repeated literally in every constant and in every annotation, and all
     * copies must match character for character. If one copy carried a different version suffix,
     * its element would no longer be recognised when reading 2.1 documents.
     */
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "ThreeSpaceSample");
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "AbsTimeSeries");
    /**
     * TimeSeries has its own QName even though it also acts as a head, because elements are
     * declared by name and heads are referred to by name too.
     */
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Angle");

    /**
     * Each table-valued observation comes as three separately created types: the table, its
     * entries and their cells. JAXB looks up these create methods on the registry class, so a new
     * table kind needs all three methods added together.
     */
    public VoltAmpereTableEntryType createVoltAmpereTableEntryType() {
        return new VoltAmpereTableEntryType();
    }

    public VoltAmpereCellType createVoltAmpereCellType() {
        return new VoltAmpereCellType();
    }

    public VoltAmpereTableType createVoltAmpereTableType() {
        return new VoltAmpereTableType();
    }

    public VoltAmpereReactiveTableEntryType createVoltAmpereReactiveTableEntryType() {
        return new VoltAmpereReactiveTableEntryType();
    }

    public VoltAmpereReactiveCellType createVoltAmpereReactiveCellType() {
        return new VoltAmpereReactiveCellType();
    }

    public VoltAmpereReactiveTableType createVoltAmpereReactiveTableType() {
        return new VoltAmpereReactiveTableType();
    }

    public VolumeFluidTableEntryType createVolumeFluidTableEntryType() {
        return new VolumeFluidTableEntryType();
    }

    public VolumeFluidCellType createVolumeFluidCellType() {
        return new VolumeFluidCellType();
    }

    public VolumeFluidTableType createVolumeFluidTableType() {
        return new VolumeFluidTableType();
    }

    public VolumeSpatialTableEntryType createVolumeSpatialTableEntryType() {
        return new VolumeSpatialTableEntryType();
    }

    public VolumeSpatialCellType createVolumeSpatialCellType() {
        return new VolumeSpatialCellType();
    }

    public VolumeSpatialTableType createVolumeSpatialTableType() {
        return new VolumeSpatialTableType();
    }

    public WattageTableEntryType createWattageTableEntryType() {
        return new WattageTableEntryType();
    }

    public WattageCellType createWattageCellType() {
        return new WattageCellType();
    }

    public WattageTableType createWattageTableType() {
        return new WattageTableType();
    }

    public AmperageDCTableEntryType createAmperageDCTableEntryType() {
        return new AmperageDCTableEntryType();
    }

    public AmperageDCCellType createAmperageDCCellType() {
        return new AmperageDCCellType();
    }

    public AmperageDCTableType createAmperageDCTableType() {
        return new AmperageDCTableType();
    }

    public AmperageACTableEntryType createAmperageACTableEntryType() {
        return new AmperageACTableEntryType();
    }

    public AmperageACCellType createAmperageACCellType() {
        return new AmperageACCellType();
    }

    public AmperageACTableType createAmperageACTableType() {
        return new AmperageACTableType();
    }

    public VoltageACTableEntryType createVoltageACTableEntryType() {
        return new VoltageACTableEntryType();
    }

    public VoltageACCellType createVoltageACCellType() {
        return new VoltageACCellType();
    }

    public VoltageACTableType createVoltageACTableType() {
        return new VoltageACTableType();
    }

    public VoltageDCTableEntryType createVoltageDCTableEntryType() {
        return new VoltageDCTableEntryType();
    }

    public VoltageDCCellType createVoltageDCCellType() {
        return new VoltageDCCellType();
    }

    public VoltageDCTableType createVoltageDCTableType() {
        return new VoltageDCTableType();
    }

    public XDimensionTableEntryType createXDimensionTableEntryType() {
        return new XDimensionTableEntryType();
    }

    public XDimensionCellType createXDimensionCellType() {
        return new XDimensionCellType();
    }

    public XDimensionTableType createXDimensionTableType() {
        return new XDimensionTableType();
    }

    public YDimensionTableEntryType createYDimensionTableEntryType() {
        return new YDimensionTableEntryType();
    }

    public YDimensionCellType createYDimensionCellType() {
        return new YDimensionCellType();
    }

    public YDimensionTableType createYDimensionTableType() {
        return new YDimensionTableType();
    }

    public ZDimensionTableEntryType createZDimensionTableEntryType() {
        return new ZDimensionTableEntryType();
    }

    public ZDimensionCellType createZDimensionCellType() {
        return new ZDimensionCellType();
    }

    public ZDimensionTableType createZDimensionTableType() {
        return new ZDimensionTableType();
    }

    public DiameterTableEntryType createDiameterTableEntryType() {
        return new DiameterTableEntryType();
    }

    public DiameterCellType createDiameterCellType() {
        return new DiameterCellType();
    }

    public DiameterTableType createDiameterTableType() {
        return new DiameterTableType();
    }

    public OrientationTableEntryType createOrientationTableEntryType() {
        return new OrientationTableEntryType();
    }

    public OrientationCellType createOrientationCellType() {
        return new OrientationCellType();
    }

    public OrientationTableType createOrientationTableType() {
        return new OrientationTableType();
    }

    public HumidityRelativeTableEntryType createHumidityRelativeTableEntryType() {
        return new HumidityRelativeTableEntryType();
    }

    public HumidityRelativeCellType createHumidityRelativeCellType() {
        return new HumidityRelativeCellType();
    }

    public HumidityRelativeTableType createHumidityRelativeTableType() {
        return new HumidityRelativeTableType();
    }

    public HumidityAbsoluteTableEntryType createHumidityAbsoluteTableEntryType() {
        return new HumidityAbsoluteTableEntryType();
    }

    public HumidityAbsoluteCellType createHumidityAbsoluteCellType() {
        return new HumidityAbsoluteCellType();
    }

    public HumidityAbsoluteTableType createHumidityAbsoluteTableType() {
        return new HumidityAbsoluteTableType();
    }

    public HumiditySpecificTableEntryType createHumiditySpecificTableEntryType() {
        return new HumiditySpecificTableEntryType();
    }

    public HumiditySpecificCellType createHumiditySpecificCellType() {
        return new HumiditySpecificCellType();
    }

    public HumiditySpecificTableType createHumiditySpecificTableType() {
        return new HumiditySpecificTableType();
    }

    public PressurizationRateTableEntryType createPressurizationRateTableEntryType() {
        return new PressurizationRateTableEntryType();
    }

    public PressurizationRateCellType createPressurizationRateCellType() {
        return new PressurizationRateCellType();
    }

    public PressurizationRateTableType createPressurizationRateTableType() {
        return new PressurizationRateTableType();
    }

    public DecelerationTableEntryType createDecelerationTableEntryType() {
        return new DecelerationTableEntryType();
    }

    public DecelerationCellType createDecelerationCellType() {
        return new DecelerationCellType();
    }

    public DecelerationTableType createDecelerationTableType() {
        return new DecelerationTableType();
    }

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
     * The condition states are distinct classes rather than one class with a flag, so each state
     * needs its own create method.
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
     * Every create method returns a new instance on each call, and nothing is cached or shared
     * between callers.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The third argument is the scope, and null makes this a global element, so
        // MTConnectStreams can be matched as a document root. The QName must equal the namespace
        // and name in the annotation above, or the marshaller would write a different tag than the
        // one JAXB declared for reading.
        return new JAXBElement<>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample is the head that every other sample element in this factory substitutes into,
        // either directly or through CommonSample, AbsTimeSeries or TimeSeries. A wrapper read in
        // a Sample slot reports the concrete element's QName, not Sample, so code that tells
        // elements apart should look at getName().
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // CommonSample is an intermediate head. Acceleration, AccumulatedTime, Amperage and Angle
        // substitute for it, and through it for Sample.
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // ThreeSpaceSample sits directly under Sample, and no element in this factory names it as
        // a head.
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries is both a member of the Sample group and the head of the TimeSeries group.
        // Its name here must stay in step with substitutionHeadName on createTimeSeries.
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries substitutes for AbsTimeSeries, which in turn substitutes for Sample, so a
        // TimeSeries element is accepted wherever Sample is allowed, through two hops. Every
        // ...TimeSeries element relies on this chain, for example AccelerationTimeSeries to
        // TimeSeries to AbsTimeSeries to Sample. Renaming or dropping AbsTimeSeries as a head
        // would cut all of them off from Sample.
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Plain measurement elements hang off CommonSample, while their ...TimeSeries counterparts
        // hang off TimeSeries. Keep each pair on its own head when adding types, for example
        // Amperage under CommonSample and AmperageTimeSeries under TimeSeries.
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // The marshaller compares the declared class passed here with the value's runtime class.
        // If the value is an instance of a subclass, it is written with an xsi:type attribute
        // instead of as a plain AccelerationTimeSeries element.
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // The doubled "Time" is intended: AccumulatedTime plus the TimeSeries suffix gives
        // AccumulatedTimeTimeSeries. The QName string, the annotation name and the type name must
        // all keep it.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // A null value is not rejected here. JAXBElement reports isNil() as true for it, so the
        // element is treated as nil rather than omitted.
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }
}
