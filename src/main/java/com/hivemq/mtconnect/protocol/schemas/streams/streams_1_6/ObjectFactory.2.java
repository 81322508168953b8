package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MTConnectStreams");
    /**
     * Head of the substitution group that CommonSample and ThreeSpaceSample join below. Its local
     * part must stay equal to the substitutionHeadName in their annotations, or they stop being
     * accepted where a Sample is expected.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ThreeSpaceSample");

    /**
     * Create an instance of {@link ProcessTimerType }
     */
    public ProcessTimerType createProcessTimerType() {
        // Each create method returns a new instance on every call, and nothing is cached or shared
        // between calls, so the caller owns the result and may change it freely. The factory holds
        // no state apart from the immutable QName constants, so one instance can serve any number
        // of callers. A context created from the package name reaches the bound classes through
        // these methods' return types. Deleting one can drop its type from that context unless
        // another bound class still refers to it.
        return new ProcessTimerType();
    }

    /**
     * Create an instance of {@link ProcessTimerTimeSeriesType }
     */
    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        // The time-series form is its own class with its own factory method. Nothing here converts
        // between it and the plain form, so the caller picks the class that matches the element to
        // be written. The same pairing repeats for every measured quantity down to the last
        // time-series method below.
        return new ProcessTimerTimeSeriesType();
    }

    /**
     * Create an instance of {@link ResistanceType }
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create an instance of {@link ResistanceTimeSeriesType }
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create an instance of {@link RotaryVelocityType }
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * Create an instance of {@link RotaryVelocityTimeSeriesType }
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link SoundLevelType }
     */
    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    /**
     * Create an instance of {@link SoundLevelTimeSeriesType }
     */
    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleSpeedType }
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create an instance of {@link SpindleSpeedTimeSeriesType }
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link StrainType }
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create an instance of {@link StrainTimeSeriesType }
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link TemperatureTimeSeriesType }
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create an instance of {@link TensionType }
     */
    public TensionType createTensionType() {
        return new TensionType();
    }

    /**
     * Create an instance of {@link TensionTimeSeriesType }
     */
    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link TiltType }
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create an instance of {@link TiltTimeSeriesType }
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create an instance of {@link TorqueType }
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create an instance of {@link TorqueTimeSeriesType }
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityType }
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create an instance of {@link VelocityTimeSeriesType }
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ViscosityType }
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create an instance of {@link ViscosityTimeSeriesType }
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltAmpereType }
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    /**
     * Create an instance of {@link VoltAmpereTimeSeriesType }
     */
    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveType }
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveTimeSeriesType }
     */
    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageType }
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create an instance of {@link VoltageTimeSeriesType }
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattageType }
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create an instance of {@link WattageTimeSeriesType }
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create an instance of {@link VolumeSpatialType }
     */
    public VolumeSpatialType createVolumeSpatialType() {
        // Spatial and fluid volume are separate types with separate factory methods, and the same
        // split follows for capacity. One cannot stand in for the other when building a stream.
        return new VolumeSpatialType();
    }

    /**
     * Create an instance of {@link VolumeSpatialTimeSeriesType }
     */
    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    /**
     * Create an instance of {@link VolumeFluidType }
     */
    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    /**
     * Create an instance of {@link VolumeFluidTimeSeriesType }
     */
    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    /**
     * Create an instance of {@link CapacitySpatialType }
     */
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    /**
     * Create an instance of {@link CapacitySpatialTimeSeriesType }
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Create an instance of {@link CapacityFluidType }
     */
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    /**
     * Create an instance of {@link CapacityFluidTimeSeriesType }
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Create an instance of {@link DensityType }
     */
    public DensityType createDensityType() {
        return new DensityType();
    }

    /**
     * Create an instance of {@link DensityTimeSeriesType }
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionVolumeType }
     */
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    /**
     * Create an instance of {@link DepositionVolumeTimeSeriesType }
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricType }
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricTimeSeriesType }
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricType }
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricTimeSeriesType }
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionMassType }
     */
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    /**
     * Create an instance of {@link DepositionMassTimeSeriesType }
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionDensityType }
     */
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    /**
     * Create an instance of {@link DepositionDensityTimeSeriesType }
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Create an instance of {@link CuttingSpeedType }
     */
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    /**
     * Create an instance of {@link CuttingSpeedTimeSeriesType }
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathFeedratePerRevolutionType }
     */
    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    /**
     * Create an instance of {@link PathFeedratePerRevolutionTimeSeriesType }
     */
    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * Create an instance of {@link AmperageACType }
     */
    public AmperageACType createAmperageACType() {
        // The AC and DC forms of amperage, and of voltage further down, are distinct classes, each
        // with its own time-series partner. They are not variants selected by a field.
        return new AmperageACType();
    }

    /**
     * Create an instance of {@link AmperageACTimeSeriesType }
     */
    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    /**
     * Create an instance of {@link AmperageDCType }
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    /**
     * Create an instance of {@link AmperageDCTimeSeriesType }
     */
    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageACType }
     */
    public VoltageACType createVoltageACType() {
        return new VoltageACType();
    }

    /**
     * Create an instance of {@link VoltageACTimeSeriesType }
     */
    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageDCType }
     */
    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    /**
     * Create an instance of {@link VoltageDCTimeSeriesType }
     */
    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    /**
     * Create an instance of {@link XDimensionType }
     */
    public XDimensionType createXDimensionType() {
        // The X, Y and Z dimension types are three unrelated classes rather than one class with an
        // axis setting. A caller building a three-axis reading creates each one separately.
        return new XDimensionType();
    }

    /**
     * Create an instance of {@link XDimensionTimeSeriesType }
     */
    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link YDimensionType }
     */
    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    /**
     * Create an instance of {@link YDimensionTimeSeriesType }
     */
    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link ZDimensionType }
     */
    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    /**
     * Create an instance of {@link ZDimensionTimeSeriesType }
     */
    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link DiameterType }
     */
    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    /**
     * Create an instance of {@link DiameterTimeSeriesType }
     */
    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    /**
     * Create an instance of {@link OrientationType }
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }

    /**
     * Create an instance of {@link OrientationTimeSeriesType }
     */
    public OrientationTimeSeriesType createOrientationTimeSeriesType() {
        return new OrientationTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumidityRelativeType }
     */
    public HumidityRelativeType createHumidityRelativeType() {
        return new HumidityRelativeType();
    }

    /**
     * Create an instance of {@link HumidityRelativeTimeSeriesType }
     */
    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumidityAbsoluteType }
     */
    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    /**
     * Create an instance of {@link HumidityAbsoluteTimeSeriesType }
     */
    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumiditySpecificType }
     */
    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    /**
     * Create an instance of {@link HumiditySpecificTimeSeriesType }
     */
    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    /**
     * Create an instance of {@link StringEventType }
     */
    public StringEventType createStringEventType() {
        // The following four types are general event shapes that differ only in the kind of value
        // they carry. The named event types after them each get their own class and factory
        // method.
        return new StringEventType();
    }

    /**
     * Create an instance of {@link StringListEventType }
     */
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    /**
     * Create an instance of {@link IntegerEventType }
     */
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    /**
     * Create an instance of {@link FloatEventType }
     */
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Create an instance of {@link ActiveAxesType }
     */
    public ActiveAxesType createActiveAxesType() {
        // From here on each event gets its own type. No time-series partner is created for these,
        // so events are built only in their plain form.
        return new ActiveAxesType();
    }

    /**
     * Create an instance of {@link ActuatorStateType }
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link AxisCouplingType }
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create an instance of {@link AxisFeedrateOverrideType }
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link AxisInterlockType }
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create an instance of {@link AxisStateType }
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create an instance of {@link BlockType }
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create an instance of {@link BlockCountType }
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Create an instance of {@link ChuckInterlockType }
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * Create an instance of {@link ChuckStateType }
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link CompositionStateType }
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Create an instance of {@link ControllerModeType }
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create an instance of {@link ControllerModeOverrideType }
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Create an instance of {@link CoupledAxesType }
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create an instance of {@link DirectionType }
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DoorStateType }
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create an instance of {@link EmergencyStopType }
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create an instance of {@link EndOfBarType }
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create an instance of {@link EquipmentModeType }
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Create an instance of {@link ExecutionType }
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create an instance of {@link FunctionalModeType }
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create an instance of {@link HardnessType }
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Create an instance of {@link InterfaceStateType }
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link LineLabelType }
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Create an instance of {@link LineNumberType }
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Create an instance of {@link MaterialType }
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link OperatorIdType }
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create an instance of {@link PalletIdType }
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create an instance of {@link PartCountType }
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create an instance of {@link PartIdType }
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create an instance of {@link PartNumberType }
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Create an instance of {@link PathFeedrateOverrideType }
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link PathModeType }
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create an instance of {@link PowerStateType }
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create an instance of {@link PowerStatusType }
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Create an instance of {@link ProgramType }
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create an instance of {@link ProgramCommentType }
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create an instance of {@link ProgramEditType }
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Create an instance of {@link ProgramEditNameType }
     */
    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    /**
     * Create an instance of {@link ProgramHeaderType }
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create an instance of {@link RotaryModeType }
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create an instance of {@link RotaryVelocityOverrideType }
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create an instance of {@link SerialNumberType }
     */
    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    /**
     * Create an instance of {@link SpindleInterlockType }
     */
    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    /**
     * Create an instance of {@link ToolAssetIdType }
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    /**
     * Create an instance of {@link ToolIdType }
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Create an instance of {@link ToolNumberType }
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Create an instance of {@link ToolOffsetType }
     */
    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    /**
     * Create an instance of {@link UserType }
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link WireType }
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create an instance of {@link WorkOffsetType }
     */
    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link AssetChangedType }
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create an instance of {@link AssetRemovedType }
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create an instance of {@link OpenDoorType }
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    /**
     * Create an instance of {@link CloseDoorType }
     */
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    /**
     * Create an instance of {@link OpenChuckType }
     */
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    /**
     * Create an instance of {@link CloseChuckType }
     */
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * Create an instance of {@link MaterialFeedType }
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    /**
     * Create an instance of {@link MaterialChangeType }
     */
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    /**
     * Create an instance of {@link MaterialRetractType }
     */
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * Create an instance of {@link PartChangeType }
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    /**
     * Create an instance of {@link MaterialLoadType }
     */
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    /**
     * Create an instance of {@link MaterialUnloadType }
     */
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * Create an instance of {@link ProcessTimeType }
     */
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    /**
     * Create an instance of {@link DateCodeType }
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    /**
     * Create an instance of {@link MaterialLayerType }
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    /**
     * Create an instance of {@link WaitStateType }
     */
    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    /**
     * Create an instance of {@link PartDetectType }
     */
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    /**
     * Create an instance of {@link DeviceUuidType }
     */
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    /**
     * Create an instance of {@link ProgramNestLevelType }
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * Create an instance of {@link ProgramLocationTypeType }
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        // The doubled "Type" in this name is the class name as it stands. It is a different class
        // from ProgramLocationType, created two methods below, and the two must not be swapped.
        return new ProgramLocationTypeType();
    }

    /**
     * Create an instance of {@link ProgramLocationType }
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Create an instance of {@link ToolGroupType }
     */
    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    /**
     * Create an instance of {@link VariableType }
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link OperatingSystemType }
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    /**
     * Create an instance of {@link FirmwareType }
     */
    public FirmwareType createFirmwareType() {
        return new FirmwareType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link LibraryType }
     */
    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    /**
     * Create an instance of {@link NetworkType }
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create an instance of {@link RotationType }
     */
    public RotationType createRotationType() {
        return new RotationType();
    }

    /**
     * Create an instance of {@link TranslationType }
     */
    public TranslationType createTranslationType() {
        return new TranslationType();
    }

    /**
     * Create an instance of {@link PartCountDiscreteType }
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        // These Discrete types are created by their own methods and are separate classes from
        // PartCountType, ToolIdType and the other plain forms above. A value built as one cannot
        // be written as the other without creating a new object.
        return new PartCountDiscreteType();
    }

    /**
     * Create an instance of {@link ToolIdDiscreteType }
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    /**
     * Create an instance of {@link ToolNumberDiscreteType }
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Create an instance of {@link ToolAssetIdDiscreteType }
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link MessageDiscreteType }
     */
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * Create an instance of {@link BlockDiscreteType }
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * Create an instance of {@link VariableEntryType }
     */
    public VariableEntryType createVariableEntryType() {
        // Entry and data-set types for variables are created independently of VariableType above.
        // The factory does not link an entry to a set, so the caller adds entries to a set itself.
        return new VariableEntryType();
    }

    /**
     * Create an instance of {@link VariableDataSetType }
     */
    public VariableDataSetType createVariableDataSetType() {
        return new VariableDataSetType();
    }

    /**
     * Create an instance of {@link TableEntryType }
     */
    public TableEntryType createTableEntryType() {
        // Each table below comes in three parts: the table, its entries and its cells. Each part
        // is created empty and on its own, and the caller puts the cells into entries and the
        // entries into tables. The factory never links them.
        return new TableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableEntryType }
     */
    public WorkOffsetTableEntryType createWorkOffsetTableEntryType() {
        return new WorkOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetCellType }
     */
    public WorkOffsetCellType createWorkOffsetCellType() {
        return new WorkOffsetCellType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableType }
     */
    public WorkOffsetTableType createWorkOffsetTableType() {
        return new WorkOffsetTableType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableEntryType }
     */
    public ToolOffsetTableEntryType createToolOffsetTableEntryType() {
        return new ToolOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link ToolOffsetCellType }
     */
    public ToolOffsetCellType createToolOffsetCellType() {
        return new ToolOffsetCellType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableType }
     */
    public ToolOffsetTableType createToolOffsetTableType() {
        return new ToolOffsetTableType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     */
    public UnavailableType createUnavailableType() {
        // These five condition types share no factory method, and none is built from another. A
        // condition state is chosen by creating the matching class. Nothing is set on the object
        // afterwards to select the state.
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link AlarmType }
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // The header, streams, device stream, component stream and the samples, events and
        // condition lists make up the nesting of a streams document. Each is created empty, and
        // the caller attaches it to its parent. Only the root created by createMTConnectStreams
        // can be marshalled on its own as an element.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link StreamsType }
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // Wraps the root type in its element name so the marshaller can write it as a document
        // root, since MTConnectStreamsType alone carries no element name here. A null scope makes
        // this a global declaration. The declared class lets the marshaller add an xsi:type only
        // when the value is a subclass. A null value gives an element whose isNil reports true.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Builds a plain Sample element. A CommonSampleType or ThreeSpaceSampleType passed here
        // still comes out under the name Sample, marked with xsi:type, and not under its own
        // element name. Use the two methods below when the specific element name is wanted.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // Declared as a member of the Sample substitution group, so a CommonSample element is
        // accepted wherever a Sample is allowed. On unmarshal it comes back as a JAXBElement named
        // CommonSample. Code reading a list of samples should check getName() as well as the
        // value's class to tell the members apart.
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // Same rule as CommonSample: the substitutionHeadName and namespace tie this element to
        // the Sample group. If either one changes, ThreeSpaceSample elements will no longer be
        // accepted where a Sample is expected, and an unmarshaller will reject or skip them there.
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

}
