package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the MTConnect Streams 2.0 elements and
 * factory methods that create the schema's type objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local element name, and XML element matching
     * compares both parts. All six constants use the same namespace string, which must equal the
     * Streams 2.0 target namespace character for character. A change in case or in the version
     * segment gives a different name that no element in a 2.0 document will match. QName is
     * immutable, so one static instance serves every caller without copying.
     */
    private final static QName _OpenChuckTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckTable");
    /**
     * The local parts are plain strings, so the compiler cannot check them against the schema.
     * OpenDoorTable, OpenDoorTableEntry and OpenDoorCell are three distinct names, and matching is
     * exact and case-sensitive. Editing one local part silently changes which element that
     * constant stands for, and nothing fails at build time.
     */
    private final static QName _OpenDoorTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTableEntry");
    private final static QName _OpenDoorCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorCell");
    private final static QName _OpenDoorTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTable");
    /**
     * PartChangeTableEntry and PartChangeCell follow the same entry and cell naming as the
     * OpenDoor constants above. The same exact, case-sensitive matching applies, so keep spelling
     * and capitalisation identical to the element names.
     */
    private final static QName _PartChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeTableEntry");
    private final static QName _PartChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeCell");

    /**
     * Create a new MTConnectStreamsType object.
     *
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // JAXB reads the return types of a registry's create methods when it builds a context for
        // this package. Removing one of these methods can therefore leave its class out of that
        // context, unless another bound class refers to it. Each call returns a fresh, unpopulated
        // instance. Nothing is cached or shared between calls, so changing one returned object
        // never affects another.
        return new MTConnectStreamsType();
    }

    /**
     * Create a new CommonSampleType object.
     *
     */
    public CommonSampleType createCommonSampleType() {
        // The factory holds no per-instance state, only the static final names above, so a single
        // factory instance can be shared across threads. The objects it returns are new on every
        // call and belong to the caller.
        return new CommonSampleType();
    }

    /**
     * Create a new ThreeSpaceSampleType object.
     *
     */
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        // ThreeSpaceSampleType and CommonSampleType have no time-series partner here, unlike the
        // named quantities that follow them.
        return new ThreeSpaceSampleType();
    }

    /**
     * Create a new AccelerationType object.
     *
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    /**
     * Create a new AccelerationTimeSeriesType object.
     *
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        // From here most quantities appear as a pair: the single-value class first, then its
        // time-series class. When a quantity gains a class, add its create method next to its
        // partner so the pairing stays easy to check by reading down the list.
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create a new AccumulatedTimeType object.
     *
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create a new AccumulatedTimeTimeSeriesType object.
     *
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create a new AmperageType object.
     *
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * Create a new AmperageTimeSeriesType object.
     *
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    /**
     * Create a new AngleType object.
     *
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create a new AngleTimeSeriesType object.
     *
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create a new AngularAccelerationType object.
     *
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create a new AngularAccelerationTimeSeriesType object.
     *
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create a new AngularVelocityType object.
     *
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create a new AngularVelocityTimeSeriesType object.
     *
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create a new AxisFeedrateType object.
     *
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create a new AxisFeedrateTimeSeriesType object.
     *
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create a new CapacityFluidType object.
     *
     */
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    /**
     * Create a new CapacityFluidTimeSeriesType object.
     *
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Create a new CapacitySpatialType object.
     *
     */
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    /**
     * Create a new CapacitySpatialTimeSeriesType object.
     *
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Create a new ConcentrationType object.
     *
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create a new ConcentrationTimeSeriesType object.
     *
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create a new ConductivityType object.
     *
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create a new ConductivityTimeSeriesType object.
     *
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create a new CuttingSpeedType object.
     *
     */
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    /**
     * Create a new CuttingSpeedTimeSeriesType object.
     *
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Create a new DensityType object.
     *
     */
    public DensityType createDensityType() {
        return new DensityType();
    }

    /**
     * Create a new DensityTimeSeriesType object.
     *
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricType object.
     *
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricTimeSeriesType object.
     *
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionDensityType object.
     *
     */
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    /**
     * Create a new DepositionDensityTimeSeriesType object.
     *
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Create a new DepositionMassType object.
     *
     */
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    /**
     * Create a new DepositionMassTimeSeriesType object.
     *
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Create a new DepositionRateVolumetricType object.
     *
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    /**
     * Create a new DepositionRateVolumetricTimeSeriesType object.
     *
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionVolumeType object.
     *
     */
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    /**
     * Create a new DepositionVolumeTimeSeriesType object.
     *
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Create a new DisplacementType object.
     *
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create a new DisplacementTimeSeriesType object.
     *
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create a new ElectricalEnergyType object.
     *
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create a new ElectricalEnergyTimeSeriesType object.
     *
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create a new EquipmentTimerType object.
     *
     */
    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    /**
     * Create a new EquipmentTimerTimeSeriesType object.
     *
     */
    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    /**
     * Create a new FillLevelType object.
     *
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create a new FillLevelTimeSeriesType object.
     *
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create a new FlowType object.
     *
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create a new FlowTimeSeriesType object.
     *
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create a new FrequencyType object.
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create a new FrequencyTimeSeriesType object.
     *
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create a new GlobalPositionType object.
     *
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create a new GlobalPositionTimeSeriesType object.
     *
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create a new LengthType object.
     *
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create a new LengthTimeSeriesType object.
     *
     */
    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    /**
     * Create a new LevelType object.
     *
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create a new LevelTimeSeriesType object.
     *
     */
    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    /**
     * Create a new LinearForceType object.
     *
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    /**
     * Create a new LinearForceTimeSeriesType object.
     *
     */
    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    /**
     * Create a new LoadType object.
     *
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create a new LoadTimeSeriesType object.
     *
     */
    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    /**
     * Create a new MassType object.
     *
     */
    public MassType createMassType() {
        return new MassType();
    }

    /**
     * Create a new MassTimeSeriesType object.
     *
     */
    public MassTimeSeriesType createMassTimeSeriesType() {
        return new MassTimeSeriesType();
    }

    /**
     * Create a new PathFeedrateType object.
     *
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    /**
     * Create a new PathFeedrateTimeSeriesType object.
     *
     */
    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    /**
     * Create a new PathFeedratePerRevolutionType object.
     *
     */
    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    /**
     * Create a new PathFeedratePerRevolutionTimeSeriesType object.
     *
     */
    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * Create a new PathPositionType object.
     *
     */
    public PathPositionType createPathPositionType() {
        // Unlike its neighbours, PathPositionType has no time-series factory in this class. Code
        // that needs a series form of this quantity will find no create method for it here.
        return new PathPositionType();
    }

    /**
     * Create a new PHType object.
     *
     */
    public PHType createPHType() {
        return new PHType();
    }

    /**
     * Create a new PHTimeSeriesType object.
     *
     */
    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    /**
     * Create a new PositionType object.
     *
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create a new PositionTimeSeriesType object.
     *
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    /**
     * Create a new PowerFactorType object.
     *
     */
    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    /**
     * Create a new PowerFactorTimeSeriesType object.
     *
     */
    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    /**
     * Create a new PressureType object.
     *
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create a new PressureTimeSeriesType object.
     *
     */
    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    /**
     * Create a new ProcessTimerType object.
     *
     */
    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    /**
     * Create a new ProcessTimerTimeSeriesType object.
     *
     */
    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    /**
     * Create a new ResistanceType object.
     *
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create a new ResistanceTimeSeriesType object.
     *
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create a new RotaryVelocityType object.
     *
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * Create a new RotaryVelocityTimeSeriesType object.
     *
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create a new SoundLevelType object.
     *
     */
    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    /**
     * Create a new SoundLevelTimeSeriesType object.
     *
     */
    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    /**
     * Create a new SpindleSpeedType object.
     *
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create a new SpindleSpeedTimeSeriesType object.
     *
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create a new StrainType object.
     *
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create a new StrainTimeSeriesType object.
     *
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create a new TemperatureType object.
     *
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create a new TemperatureTimeSeriesType object.
     *
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create a new TensionType object.
     *
     */
    public TensionType createTensionType() {
        return new TensionType();
    }

    /**
     * Create a new TensionTimeSeriesType object.
     *
     */
    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    /**
     * Create a new TiltType object.
     *
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create a new TiltTimeSeriesType object.
     *
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create a new TorqueType object.
     *
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create a new TorqueTimeSeriesType object.
     *
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create a new VelocityType object.
     *
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create a new VelocityTimeSeriesType object.
     *
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create a new ViscosityType object.
     *
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create a new ViscosityTimeSeriesType object.
     *
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create a new VoltageType object.
     *
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create a new VoltageTimeSeriesType object.
     *
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create a new VoltAmpereType object.
     *
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    /**
     * Create a new VoltAmpereTimeSeriesType object.
     *
     */
    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    /**
     * Create a new VoltAmpereReactiveType object.
     *
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    /**
     * Create a new VoltAmpereReactiveTimeSeriesType object.
     *
     */
    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    /**
     * Create a new VolumeFluidType object.
     *
     */
    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    /**
     * Create a new VolumeFluidTimeSeriesType object.
     *
     */
    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    /**
     * Create a new VolumeSpatialType object.
     *
     */
    public VolumeSpatialType createVolumeSpatialType() {
        return new VolumeSpatialType();
    }

    /**
     * Create a new VolumeSpatialTimeSeriesType object.
     *
     */
    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    /**
     * Create a new WattageType object.
     *
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create a new WattageTimeSeriesType object.
     *
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create a new AmperageDCType object.
     *
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    /**
     * Create a new AmperageDCTimeSeriesType object.
     *
     */
    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    /**
     * Create a new AmperageACType object.
     *
     */
    public AmperageACType createAmperageACType() {
        // AmperageDCType, AmperageACType and the plain AmperageType each have their own class and
        // factory method. Choosing one fixes the declared type of the object returned, and each
        // comes with its own time-series partner.
        return new AmperageACType();
    }

    /**
     * Create a new AmperageACTimeSeriesType object.
     *
     */
    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    /**
     * Create a new VoltageACType object.
     *
     */
    public VoltageACType createVoltageACType() {
        // VoltageACType and VoltageDCType are separate from VoltageType in the same way. Here the
        // AC factories come before the DC ones, the reverse of the amperage group above. The order
        // has no effect on binding.
        return new VoltageACType();
    }

    /**
     * Create a new VoltageACTimeSeriesType object.
     *
     */
    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    /**
     * Create a new VoltageDCType object.
     *
     */
    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    /**
     * Create a new VoltageDCTimeSeriesType object.
     *
     */
    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    /**
     * Create a new XDimensionType object.
     *
     */
    public XDimensionType createXDimensionType() {
        return new XDimensionType();
    }

    /**
     * Create a new XDimensionTimeSeriesType object.
     *
     */
    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    /**
     * Create a new YDimensionType object.
     *
     */
    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    /**
     * Create a new YDimensionTimeSeriesType object.
     *
     */
    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    /**
     * Create a new ZDimensionType object.
     *
     */
    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    /**
     * Create a new ZDimensionTimeSeriesType object.
     *
     */
    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    /**
     * Create a new DiameterType object.
     *
     */
    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    /**
     * Create a new DiameterTimeSeriesType object.
     *
     */
    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    /**
     * Create a new OrientationType object.
     *
     */
    public OrientationType createOrientationType() {
        // OrientationType, like PathPositionType, appears without a time-series partner.
        return new OrientationType();
    }

    /**
     * Create a new HumidityRelativeType object.
     *
     */
    public HumidityRelativeType createHumidityRelativeType() {
        // The three humidity classes, relative, absolute and specific, each have a single-value
        // and a time-series factory, six methods in all.
        return new HumidityRelativeType();
    }

    /**
     * Create a new HumidityRelativeTimeSeriesType object.
     *
     */
    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    /**
     * Create a new HumidityAbsoluteType object.
     *
     */
    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    /**
     * Create a new HumidityAbsoluteTimeSeriesType object.
     *
     */
    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    /**
     * Create a new HumiditySpecificType object.
     *
     */
    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    /**
     * Create a new HumiditySpecificTimeSeriesType object.
     *
     */
    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    /**
     * Create a new PressurizationRateType object.
     *
     */
    public PressurizationRateType createPressurizationRateType() {
        return new PressurizationRateType();
    }

    /**
     * Create a new PressurizationRateTimeSeriesType object.
     *
     */
    public PressurizationRateTimeSeriesType createPressurizationRateTimeSeriesType() {
        return new PressurizationRateTimeSeriesType();
    }

    /**
     * Create a new DecelerationType object.
     *
     */
    public DecelerationType createDecelerationType() {
        // DecelerationType and AngularDecelerationType have their own factories, separate from the
        // acceleration classes near the top, each with its own time-series partner.
        return new DecelerationType();
    }

    /**
     * Create a new DecelerationTimeSeriesType object.
     *
     */
    public DecelerationTimeSeriesType createDecelerationTimeSeriesType() {
        return new DecelerationTimeSeriesType();
    }

    /**
     * Create a new AssetUpdateRateType object.
     *
     */
    public AssetUpdateRateType createAssetUpdateRateType() {
        return new AssetUpdateRateType();
    }

    /**
     * Create a new AssetUpdateRateTimeSeriesType object.
     *
     */
    public AssetUpdateRateTimeSeriesType createAssetUpdateRateTimeSeriesType() {
        return new AssetUpdateRateTimeSeriesType();
    }

    /**
     * Create a new AngularDecelerationType object.
     *
     */
    public AngularDecelerationType createAngularDecelerationType() {
        return new AngularDecelerationType();
    }

    /**
     * Create a new AngularDecelerationTimeSeriesType object.
     *
     */
    public AngularDecelerationTimeSeriesType createAngularDecelerationTimeSeriesType() {
        return new AngularDecelerationTimeSeriesType();
    }

    /**
     * Create a new ObservationUpdateRateType object.
     *
     */
    public ObservationUpdateRateType createObservationUpdateRateType() {
        return new ObservationUpdateRateType();
    }

    /**
     * Create a new ObservationUpdateRateTimeSeriesType object.
     *
     */
    public ObservationUpdateRateTimeSeriesType createObservationUpdateRateTimeSeriesType() {
        return new ObservationUpdateRateTimeSeriesType();
    }

    /**
     * Create a new PressureAbsoluteType object.
     *
     */
    public PressureAbsoluteType createPressureAbsoluteType() {
        // PressureAbsoluteType has its own factory apart from PressureType, and each has its own
        // time-series partner. The two are separate classes.
        return new PressureAbsoluteType();
    }

    /**
     * Create a new PressureAbsoluteTimeSeriesType object.
     *
     */
    public PressureAbsoluteTimeSeriesType createPressureAbsoluteTimeSeriesType() {
        return new PressureAbsoluteTimeSeriesType();
    }

    /**
     * Create a new OpennessType object.
     *
     */
    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    /**
     * Create a new OpennessTimeSeriesType object.
     *
     */
    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
    }

    /**
     * Create a new StringEventType object.
     *
     */
    public StringEventType createStringEventType() {
        // From this method onward no type has a time-series partner. Each class below gets exactly
        // one factory method.
        return new StringEventType();
    }

    /**
     * Create a new StringListEventType object.
     *
     */
    public StringListEventType createStringListEventType() {
        // StringListEventType is its own class with its own factory, not a variant of
        // StringEventType. The two methods return different declared types.
        return new StringListEventType();
    }

    /**
     * Create a new IntegerEventType object.
     *
     */
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    /**
     * Create a new FloatEventType object.
     *
     */
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Create a new ActiveAxesType object.
     *
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create a new ActuatorStateType object.
     *
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create a new AssetChangedType object.
     *
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create a new AssetRemovedType object.
     *
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create a new AvailabilityType object.
     *
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create a new AxisCouplingType object.
     *
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create a new AxisFeedrateOverrideType object.
     *
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create a new AxisInterlockType object.
     *
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create a new AxisStateType object.
     *
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create a new BlockType object.
     *
     */
    public BlockType createBlockType() {
        // BlockType and BlockCountType are separate classes. The shorter name does not cover the
        // counted form.
        return new BlockType();
    }

    /**
     * Create a new BlockCountType object.
     *
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Create a new ChuckInterlockType object.
     *
     */
    public ChuckInterlockType createChuckInterlockType() {
        // ChuckInterlockType and ChuckStateType are separate classes with separate factories.
        return new ChuckInterlockType();
    }

    /**
     * Create a new ChuckStateType object.
     *
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create a new CodeType object.
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create a new CompositionStateType object.
     *
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Create a new ControllerModeType object.
     *
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create a new ControllerModeOverrideType object.
     *
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Create a new CoupledAxesType object.
     *
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create a new DateCodeType object.
     *
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    /**
     * Create a new DeviceUuidType object.
     *
     */
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    /**
     * Create a new DirectionType object.
     *
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create a new DoorStateType object.
     *
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create a new EmergencyStopType object.
     *
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create a new EndOfBarType object.
     *
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create a new EquipmentModeType object.
     *
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Create a new ExecutionType object.
     *
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create a new FunctionalModeType object.
     *
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create a new HardnessType object.
     *
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Create a new LineType object.
     *
     */
    public LineType createLineType() {
        // LineType, LineLabelType and LineNumberType are three separate classes, each with its own
        // factory method.
        return new LineType();
    }

    /**
     * Create a new LineLabelType object.
     *
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Create a new LineNumberType object.
     *
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Create a new MaterialType object.
     *
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create a new MaterialLayerType object.
     *
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    /**
     * Create a new MessageType object.
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new OperatorIdType object.
     *
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create a new PalletIdType object.
     *
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create a new PartCountType object.
     *
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create a new PartDetectType object.
     *
     */
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    /**
     * Create a new PartIdType object.
     *
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create a new PartNumberType object.
     *
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Create a new PathFeedrateOverrideType object.
     *
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create a new PathModeType object.
     *
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create a new PowerStateType object.
     *
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create a new PowerStatusType object.
     *
     */
    public PowerStatusType createPowerStatusType() {
        // PowerStatusType and PowerStateType differ by a few letters but are separate classes with
        // separate factories.
        return new PowerStatusType();
    }

    /**
     * Create a new ProcessTimeType object.
     *
     */
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    /**
     * Create a new ProgramType object.
     *
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create a new ProgramCommentType object.
     *
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create a new ProgramEditType object.
     *
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Create a new ProgramEditNameType object.
     *
     */
    public ProgramEditNameType createProgramEditNameType() {
        // ProgramEditNameType is a separate class from ProgramEditType. Pick by the declared type
        // of the target field, not by the shared prefix.
        return new ProgramEditNameType();
    }

    /**
     * Create a new ProgramHeaderType object.
     *
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create a new ProgramLocationType object.
     *
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Create a new ProgramLocationTypeType object.
     *
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        // ProgramLocationTypeType and ProgramLocationType differ only by the doubled suffix, yet
        // they are separate classes with separate factory methods. Check which one a field
        // declares before changing or calling either, since a mix-up here is easy to make and hard
        // to spot by eye.
        return new ProgramLocationTypeType();
    }

    /**
     * Create a new ProgramNestLevelType object.
     *
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * Create a new RotaryModeType object.
     *
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create a new RotaryVelocityOverrideType object.
     *
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create a new SerialNumberType object.
     *
     */
    public SerialNumberType createSerialNumberType() {
        // JAXB finds create methods by reflection, not by their position in the file, so their
        // order here has no effect on binding. New methods can go anywhere, though keeping
        // single-value and time-series pairs together keeps gaps easy to see.
        return new SerialNumberType();
    }

}
