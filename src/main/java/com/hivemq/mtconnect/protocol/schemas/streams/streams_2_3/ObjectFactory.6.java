package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the MTConnect Streams 2.3 schema elements and a set of
 * factory methods that create the schema's data types and event types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each name pairs the namespace URI with a local part, and XML element names match only when
     * both agree exactly, case included. A document carrying any other MTConnectStreams version
     * string in its namespace will not match these names. The URI must stay identical in every
     * constant of this class.
     */
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","OperatingSystemTable");
    /**
     * The Firmware names follow the same Table, TableEntry and Cell pattern as the Application
     * names below. A new table element needs all three names, each spelled exactly as the element
     * in the schema.
     */
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","FirmwareTable");
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","ApplicationCell");
    /**
     * The Application table names complete the three table groups declared here: OperatingSystem,
     * Firmware and Application. Keep the local parts in step with the element names the schema
     * defines.
     */
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3","ApplicationTable");

    // ------------------------------------------------------------------------
    //  Factory methods for samples
    // ------------------------------------------------------------------------

    public MTConnectStreamsType createMTConnectStreamsType(){
        // When a JAXB context is built from this package, JAXB loads this registry and takes the
        // return type of each create method as a class it knows. Removing a method can leave that
        // class unbound, unless another known class still refers to it. Keep one create method for
        // every generated class in the package, this root streams type included.
        return new MTConnectStreamsType();
    }

    public CommonSampleType createCommonSampleType(){
        // Every create method returns a new instance with its default field values, never null and
        // never cached. The caller owns the returned object and may change it without affecting
        // later calls.
        return new CommonSampleType();
    }

    public ThreeSpaceSampleType createThreeSpaceSampleType(){
        return new ThreeSpaceSampleType();
    }

    public AccelerationType createAccelerationType(){
        // Most sample kinds come as a pair: a plain type and a TimeSeries type. When a sample kind
        // is added, add a create method for each class that exists for it, so that both are
        // registered.
        return new AccelerationType();
    }

    public AccelerationTimeSeriesType createAccelerationTimeSeriesType(){
        return new AccelerationTimeSeriesType();
    }

    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    public AmperageType createAmperageType(){
        return new AmperageType();
    }

    public AmperageTimeSeriesType createAmperageTimeSeriesType(){
        return new AmperageTimeSeriesType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    public AngularAccelerationType createAngularAccelerationType(){
        return new AngularAccelerationType();
    }

    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType(){
        return new AngularAccelerationTimeSeriesType();
    }

    public AngularVelocityType createAngularVelocityType(){
        return new AngularVelocityType();
    }

    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType(){
        return new AngularVelocityTimeSeriesType();
    }

    public AxisFeedrateType createAxisFeedrateType(){
        return new AxisFeedrateType();
    }

    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType(){
        return new AxisFeedrateTimeSeriesType();
    }

    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    public CapacitySpatialType createCapacitySpatialType(){
        return new CapacitySpatialType();
    }

    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType(){
        return new CapacitySpatialTimeSeriesType();
    }

    public ConcentrationType createConcentrationType(){
        return new ConcentrationType();
    }

    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType(){
        return new ConcentrationTimeSeriesType();
    }

    public ConductivityType createConductivityType(){
        return new ConductivityType();
    }

    public ConductivityTimeSeriesType createConductivityTimeSeriesType(){
        return new ConductivityTimeSeriesType();
    }

    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    public DensityType createDensityType(){
        return new DensityType();
    }

    public DensityTimeSeriesType createDensityTimeSeriesType(){
        return new DensityTimeSeriesType();
    }

    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    public DisplacementType createDisplacementType(){
        return new DisplacementType();
    }

    public DisplacementTimeSeriesType createDisplacementTimeSeriesType(){
        return new DisplacementTimeSeriesType();
    }

    public ElectricalEnergyType createElectricalEnergyType(){
        return new ElectricalEnergyType();
    }

    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType(){
        return new ElectricalEnergyTimeSeriesType();
    }

    public EquipmentTimerType createEquipmentTimerType(){
        return new EquipmentTimerType();
    }

    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType(){
        return new EquipmentTimerTimeSeriesType();
    }

    public FillLevelType createFillLevelType(){
        return new FillLevelType();
    }

    public FillLevelTimeSeriesType createFillLevelTimeSeriesType(){
        return new FillLevelTimeSeriesType();
    }

    public FlowType createFlowType(){
        return new FlowType();
    }

    public FlowTimeSeriesType createFlowTimeSeriesType(){
        return new FlowTimeSeriesType();
    }

    public FrequencyType createFrequencyType(){
        return new FrequencyType();
    }

    public FrequencyTimeSeriesType createFrequencyTimeSeriesType(){
        return new FrequencyTimeSeriesType();
    }

    public GlobalPositionType createGlobalPositionType(){
        return new GlobalPositionType();
    }

    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType(){
        return new GlobalPositionTimeSeriesType();
    }

    public LengthType createLengthType(){
        return new LengthType();
    }

    public LengthTimeSeriesType createLengthTimeSeriesType(){
        return new LengthTimeSeriesType();
    }

    public LevelType createLevelType(){
        return new LevelType();
    }

    public LevelTimeSeriesType createLevelTimeSeriesType(){
        return new LevelTimeSeriesType();
    }

    public LinearForceType createLinearForceType(){
        return new LinearForceType();
    }

    public LinearForceTimeSeriesType createLinearForceTimeSeriesType(){
        return new LinearForceTimeSeriesType();
    }

    public LoadType createLoadType(){
        return new LoadType();
    }

    public LoadTimeSeriesType createLoadTimeSeriesType(){
        return new LoadTimeSeriesType();
    }

    public MassType createMassType(){
        return new MassType();
    }

    public MassTimeSeriesType createMassTimeSeriesType(){
        return new MassTimeSeriesType();
    }

    public PathFeedrateType createPathFeedrateType(){
        return new PathFeedrateType();
    }

    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType(){
        return new PathFeedrateTimeSeriesType();
    }

    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType(){
        return new PathFeedratePerRevolutionType();
    }

    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType(){
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    public PathPositionType createPathPositionType(){
        return new PathPositionType();
    }

    /**
     * The method name repeats the class name exactly, keeping the PH capitals. Renaming the class
     * means renaming the method with it, so the create plus class name pattern holds.
     */
    public PHType createPHType(){
        return new PHType();
    }

    public PHTimeSeriesType createPHTimeSeriesType(){
        return new PHTimeSeriesType();
    }

    public PositionType createPositionType(){
        return new PositionType();
    }

    public PositionTimeSeriesType createPositionTimeSeriesType(){
        return new PositionTimeSeriesType();
    }

    public PowerFactorType createPowerFactorType(){
        return new PowerFactorType();
    }

    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType(){
        return new PowerFactorTimeSeriesType();
    }

    public PressureType createPressureType(){
        return new PressureType();
    }

    public PressureTimeSeriesType createPressureTimeSeriesType(){
        return new PressureTimeSeriesType();
    }

    public ProcessTimerType createProcessTimerType(){
        return new ProcessTimerType();
    }

    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType(){
        return new ProcessTimerTimeSeriesType();
    }


    public ResistanceType createResistanceType(){
        return new ResistanceType();
    }

    public ResistanceTimeSeriesType createResistanceTimeSeriesType(){
        return new ResistanceTimeSeriesType();
    }

    public RotaryVelocityType createRotaryVelocityType(){
        return new RotaryVelocityType();
    }

    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType(){
        return new RotaryVelocityTimeSeriesType();
    }

    public SoundLevelType createSoundLevelType(){
        return new SoundLevelType();
    }

    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType(){
        return new SoundLevelTimeSeriesType();
    }

    public SpindleSpeedType createSpindleSpeedType(){
        return new SpindleSpeedType();
    }

    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType(){
        return new SpindleSpeedTimeSeriesType();
    }

    public StrainType createStrainType(){
        return new StrainType();
    }

    public StrainTimeSeriesType createStrainTimeSeriesType(){
        return new StrainTimeSeriesType();
    }

    public TemperatureType createTemperatureType(){
        return new TemperatureType();
    }

    public TemperatureTimeSeriesType createTemperatureTimeSeriesType(){
        return new TemperatureTimeSeriesType();
    }

    public TensionType createTensionType(){
        return new TensionType();
    }

    public TensionTimeSeriesType createTensionTimeSeriesType(){
        return new TensionTimeSeriesType();
    }

    public TiltType createTiltType(){
        return new TiltType();
    }

    public TiltTimeSeriesType createTiltTimeSeriesType(){
        return new TiltTimeSeriesType();
    }

    public TorqueType createTorqueType(){
        return new TorqueType();
    }

    public TorqueTimeSeriesType createTorqueTimeSeriesType(){
        return new TorqueTimeSeriesType();
    }

    public VelocityType createVelocityType(){
        return new VelocityType();
    }

    public VelocityTimeSeriesType createVelocityTimeSeriesType(){
        return new VelocityTimeSeriesType();
    }

    public ViscosityType createViscosityType(){
        return new ViscosityType();
    }

    public ViscosityTimeSeriesType createViscosityTimeSeriesType(){
        return new ViscosityTimeSeriesType();
    }

    public VoltageType createVoltageType(){
        return new VoltageType();
    }

    public VoltageTimeSeriesType createVoltageTimeSeriesType(){
        return new VoltageTimeSeriesType();
    }


    public VoltAmpereType createVoltAmpereType(){
        return new VoltAmpereType();
    }

    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType(){
        return new VoltAmpereTimeSeriesType();
    }

    public VoltAmpereReactiveType createVoltAmpereReactiveType(){
        return new VoltAmpereReactiveType();
    }

    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType(){
        return new VoltAmpereReactiveTimeSeriesType();
    }


    public VolumeFluidType createVolumeFluidType(){
        return new VolumeFluidType();
    }

    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType(){
        return new VolumeFluidTimeSeriesType();
    }

    public VolumeSpatialType createVolumeSpatialType(){
        return new VolumeSpatialType();
    }

    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType(){
        return new VolumeSpatialTimeSeriesType();
    }

    public WattageType createWattageType(){
        return new WattageType();
    }

    public WattageTimeSeriesType createWattageTimeSeriesType(){
        return new WattageTimeSeriesType();
    }

    /**
     * The AC and DC variants are classes of their own, distinct from AmperageType. Each needs its
     * own create method to be registered, since JAXB does not find subclasses of a known class on
     * its own.
     */
    public AmperageDCType createAmperageDCType(){
        return new AmperageDCType();
    }

    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType(){
        return new AmperageDCTimeSeriesType();
    }

    public AmperageACType createAmperageACType(){
        return new AmperageACType();
    }

    public AmperageACTimeSeriesType createAmperageACTimeSeriesType(){
        return new AmperageACTimeSeriesType();
    }

    public VoltageACType createVoltageACType(){
        return new VoltageACType();
    }

    public VoltageACTimeSeriesType createVoltageACTimeSeriesType(){
        return new VoltageACTimeSeriesType();
    }

    /**
     * The DC voltage pair mirrors the AC pair above it. Both classes need a method here, as with
     * the amperage variants.
     */
    public VoltageDCType createVoltageDCType(){
        return new VoltageDCType();
    }

    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType(){
        return new VoltageDCTimeSeriesType();
    }

    public XDimensionType createXDimensionType() {
        return new XDimensionType();
    }

    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    public OrientationType createOrientationType() {
        // OrientationType is registered on its own here, like PathPositionType and
        // PositionCartesianType. Treat its registration independently when changing either of
        // those.
        return new OrientationType();
    }

    public HumidityRelativeType createHumidityRelativeType() {
        return new HumidityRelativeType();
    }

    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    public PressurizationRateType createPressurizationRateType() {
        return new PressurizationRateType();
    }

    public PressurizationRateTimeSeriesType createPressurizationRateTimeSeriesType() {
        return new PressurizationRateTimeSeriesType();
    }

    public DecelerationType createDecelerationType() {
        return new DecelerationType();
    }

    public DecelerationTimeSeriesType createDecelerationTimeSeriesType() {
        return new DecelerationTimeSeriesType();
    }

    public AssetUpdateRateType createAssetUpdateRateType() {
        return new AssetUpdateRateType();
    }

    public AssetUpdateRateTimeSeriesType createAssetUpdateRateTimeSeriesType() {
        return new AssetUpdateRateTimeSeriesType();
    }

    public AngularDecelerationType createAngularDecelerationType() {
        return new AngularDecelerationType();
    }

    public AngularDecelerationTimeSeriesType createAngularDecelerationTimeSeriesType() {
        return new AngularDecelerationTimeSeriesType();
    }


    public ObservationUpdateRateType createObservationUpdateRateType() {
        return new ObservationUpdateRateType();
    }

    public ObservationUpdateRateTimeSeriesType createObservationUpdateRateTimeSeriesType() {
        return new ObservationUpdateRateTimeSeriesType();
    }

    public PressureAbsoluteType createPressureAbsoluteType() {
        return new PressureAbsoluteType();
    }

    public PressureAbsoluteTimeSeriesType createPressureAbsoluteTimeSeriesType() {
        return new PressureAbsoluteTimeSeriesType();
    }

    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
    }

    public DewPointType createDewPointType() {
        return new DewPointType();
    }

    public DewPointTimeSeriesType createDewPointTimeSeriesType() {
        return new DewPointTimeSeriesType();
    }

    public GravitationalForceType createGravitationalForceType() {
        return new GravitationalForceType();
    }

    public GravitationalForceTimeSeriesType createGravitationalForceTimeSeriesType() {
        return new GravitationalForceTimeSeriesType();
    }

    public GravitationalAccelerationType createGravitationalAccelerationType() {
        return new GravitationalAccelerationType();
    }

    public GravitationalAccelerationTimeSeriesType createGravitationalAccelerationTimeSeriesType() {
        return new GravitationalAccelerationTimeSeriesType();
    }

    public BatteryCapacityType createBatteryCapacityType() {
        return new BatteryCapacityType();
    }

    public BatteryCapacityTimeSeriesType createBatteryCapacityTimeSeriesType() {
        return new BatteryCapacityTimeSeriesType();
    }

    public DischargeRateType createDischargeRateType() {
        return new DischargeRateType();
    }

    public DischargeRateTimeSeriesType createDischargeRateTimeSeriesType() {
        return new DischargeRateTimeSeriesType();
    }

    public ChargeRateType createChargeRateType() {
        return new ChargeRateType();
    }

    public ChargeRateTimeSeriesType createChargeRateTimeSeriesType() {
        return new ChargeRateTimeSeriesType();
    }

    public BatteryChargeType createBatteryChargeType() {
        return new BatteryChargeType();
    }

    public BatteryChargeTimeSeriesType createBatteryChargeTimeSeriesType() {
        return new BatteryChargeTimeSeriesType();
    }

    public SettlingErrorType createSettlingErrorType() {
        return new SettlingErrorType();
    }

    public SettlingErrorTimeSeriesType createSettlingErrorTimeSeriesType() {
        return new SettlingErrorTimeSeriesType();
    }

    public SettlingErrorLinearType createSettlingErrorLinearType() {
        return new SettlingErrorLinearType();
    }

    public SettlingErrorLinearTimeSeriesType createSettlingErrorLinearTimeSeriesType() {
        return new SettlingErrorLinearTimeSeriesType();
    }

    public SettlingErrorAngularType createSettlingErrorAngularType() {
        return new SettlingErrorAngularType();
    }

    public SettlingErrorAngularTimeSeriesType createSettlingErrorAngularTimeSeriesType() {
        return new SettlingErrorAngularTimeSeriesType();
    }

    public FollowingErrorType createFollowingErrorType() {
        return new FollowingErrorType();
    }

    public FollowingErrorTimeSeriesType createFollowingErrorTimeSeriesType() {
        return new FollowingErrorTimeSeriesType();
    }

    public FollowingErrorAngularType createFollowingErrorAngularType() {
        return new FollowingErrorAngularType();
    }

    public FollowingErrorAngularTimeSeriesType createFollowingErrorAngularTimeSeriesType() {
        return new FollowingErrorAngularTimeSeriesType();
    }

    public FollowingErrorLinearType createFollowingErrorLinearType() {
        return new FollowingErrorLinearType();
    }

    public FollowingErrorLinearTimeSeriesType createFollowingErrorLinearTimeSeriesType() {
        return new FollowingErrorLinearTimeSeriesType();
    }

    public DisplacementLinearType createDisplacementLinearType() {
        return new DisplacementLinearType();
    }

    public DisplacementLinearTimeSeriesType createDisplacementLinearTimeSeriesType() {
        return new DisplacementLinearTimeSeriesType();
    }

    public DisplacementAngularType createDisplacementAngularType() {
        return new DisplacementAngularType();
    }

    public DisplacementAngularTimeSeriesType createDisplacementAngularTimeSeriesType() {
        return new DisplacementAngularTimeSeriesType();
    }

    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    // ------------------------------------------------------------------------
    //  Factory methods for event value classes
    // ------------------------------------------------------------------------

    public StringEventType createStringEventType() {
        // The event value classes are registered the same way as the sample types. A value class
        // that is reachable neither from here nor from another registered class cannot be bound.
        return new StringEventType();
    }

    public StringListEventType createStringListEventType() {
        // The list variant is a separate class from the single string event. It needs its own
        // method here to be bound.
        return new StringListEventType();
    }

    public DateTimeEventType createDateTimeEventType() {
        return new DateTimeEventType();
    }

    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    public ThreeSpaceEventType createThreeSpaceEventType() {
        // The three-space event value is a class of its own, separate from ThreeSpaceSampleType
        // above. Each must be registered by its own method.
        return new ThreeSpaceEventType();
    }

    // ------------------------------------------------------------------------
    //  Factory methods for event types
    // ------------------------------------------------------------------------

    public ActiveAxesType createActiveAxesType() {
        // The order of methods has no effect on binding, so a new event type can go anywhere. The
        // grouping and the alphabetical order within a group exist only to make the list easy to
        // scan.
        return new ActiveAxesType();
    }

    public ActuatorStateType createActuatorStateType(){
        return new ActuatorStateType();
    }

    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }
}
