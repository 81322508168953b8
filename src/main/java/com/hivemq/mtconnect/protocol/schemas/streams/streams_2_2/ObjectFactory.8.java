package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of factory methods that build the MTConnect Streams 2.2 schema types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names below use the Streams 2.2 namespace URI. A document from another schema
     * version carries a different URI and will not match them, so this string must stay exactly
     * equal to the schema's target namespace.
     */
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationTable");
    /**
     * QName equality compares both the namespace URI and the local part, case-sensitively. The
     * local part must keep the schema's exact spelling, or an element that looks the same will not
     * be recognised.
     */
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTableEntry");
    /**
     * Like the entry name above, this local part must keep the schema's casing exactly, including
     * "Id" rather than "ID".
     */
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdCell");
    /**
     * This table name and its entry and cell names are separate elements, so each one needs its
     * own constant.
     */
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTable");
    /**
     * The name is final and static, so it is built once per class load and shared by every factory
     * instance.
     */
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusTableEntry");

    /**
     * When a JAXB context is built from this package name, it learns the package's classes through
     * this registry. A new schema type therefore needs a create method here too, or the context
     * may not know it. Every method in this class takes no arguments and returns a new, empty
     * instance on each call. Nothing is cached or shared, so the caller owns the result and may
     * fill it in freely.
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        return new MTConnectStreamsType();
    }

    /**
     * This and the next method create types with no time-series partner. From the acceleration
     * pair onward, most measurements have two factories: the plain type first, then its TimeSeries
     * variant. Keep that pairing when adding a type, so each kind can be created in both forms.
     */
    public CommonSampleType createCommonSampleType() {
        return new CommonSampleType();
    }

    /**
     * ThreeSpaceSampleType has no TimeSeries factory in this registry, so only the plain form can
     * be created here.
     */
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        return new ThreeSpaceSampleType();
    }

    /**
     * The plain form and the TimeSeries form are distinct classes. Code that builds one cannot
     * substitute the other without choosing the matching factory.
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    public DensityType createDensityType() {
        return new DensityType();
    }

    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * The deposition quantities come as five separate pairs, one pair per quantity. Each pair must
     * stay complete, or one form of that quantity cannot be created here.
     */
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

    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    public FlowType createFlowType() {
        return new FlowType();
    }

    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    public LevelType createLevelType() {
        return new LevelType();
    }

    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    public LoadType createLoadType() {
        return new LoadType();
    }

    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    public MassType createMassType() {
        return new MassType();
    }

    public MassTimeSeriesType createMassTimeSeriesType() {
        return new MassTimeSeriesType();
    }

    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * PathPositionType is one of the few measurement types here with only a plain factory. No
     * TimeSeries counterpart is created by this registry.
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * The capital "PH" in this name must match the class name exactly. Java identifiers are
     * case-sensitive, so "Ph" would refer to a different, non-existent type.
     */
    public PHType createPHType() {
        return new PHType();
    }

    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    public StrainType createStrainType() {
        return new StrainType();
    }

    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    public TensionType createTensionType() {
        return new TensionType();
    }

    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    public TiltType createTiltType() {
        return new TiltType();
    }

    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    public VolumeSpatialType createVolumeSpatialType() {
        return new VolumeSpatialType();
    }

    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    public WattageType createWattageType() {
        return new WattageType();
    }

    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * The AC and DC variants of amperage and voltage are separate classes from the general
     * AmperageType and VoltageType above. Each variant has its own plain and TimeSeries pair.
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    public AmperageACType createAmperageACType() {
        return new AmperageACType();
    }

    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    public VoltageACType createVoltageACType() {
        return new VoltageACType();
    }

    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    /**
     * The X, Y and Z dimension types are three independent pairs rather than one parameterised
     * type, so each axis needs its own factories.
     */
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

    /**
     * OrientationType has only a plain factory. No TimeSeries form of it is created here.
     */
    public OrientationType createOrientationType() {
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

    /**
     * The two update-rate types, asset and observation, are separate pairs. A change to one does
     * not carry over to the other.
     */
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

    /**
     * Settling error and following error each have a general type plus linear and angular
     * variants. That makes three pairs per quantity, and all six classes must keep their
     * factories.
     */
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

    /**
     * The linear and angular displacement types are separate from the general DisplacementType
     * pair above.
     */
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

    /**
     * PositionCartesianType has only a plain factory. It is the last measurement type before the
     * event types begin.
     */
    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    /**
     * From here on the types have a single factory each. None of the event types below has a
     * TimeSeries variant in this registry.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    /**
     * StringListEventType is a separate class from StringEventType, so a list value needs this
     * factory rather than the single-string one.
     */
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    /**
     * The date-time, integer and float event types are distinct classes. Each value kind has to be
     * created through its own method.
     */
    public DateTimeEventType createDateTimeEventType() {
        return new DateTimeEventType();
    }

    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * The event types named after specific observations start here. Like the rest, each returns a
     * fresh, empty instance.
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * The asset-changed and asset-removed types are separate classes, each with its own factory.
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * AvailabilityType is created the same way as the other event types, with no arguments and a
     * new instance per call.
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * BlockType and BlockCountType are different classes and are not interchangeable, even though
     * their names are close.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * ChuckInterlockType is the last factory in this registry. A type added to the package after
     * it also needs a create method here, so that a context built from the package can find it.
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

}
