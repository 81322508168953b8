package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Creates the asset model types and holds the qualified element names for the
 * MTConnect 1.8 assets namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName here uses the same namespace URI. QName equality compares only the namespace URI
     * and the local part, and ignores any prefix. If the URI on one constant is edited, that
     * element moves into a different namespace and no longer matches elements of the namespace the
     * other constants share. The constants are static and final, so they are built once when the
     * class loads and every instance of the factory sees the same objects.
     */
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "InclinationAngle");
    /**
     * The local part is compared letter for letter. The string decides which element names match,
     * not the Java constant name or the name of any property the value ends up in. Renaming the
     * constant changes nothing on the wire, but editing the string changes what is matched.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WiperEdgeLength");
    /**
     * AbstractFile, FileArchetype and File are three distinct local parts. Name matching never
     * treats one of them as a form of another, so each needs its own constant.
     */
    private final static QName _AbstractFile_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbstractFile");
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "File");
    /**
     * The Java name carries a CuttingToolArchetypeType prefix, but the local part is only
     * "Description". An element is matched on the namespace and the local part alone, so any
     * element named Description in this namespace has a QName equal to this one, whatever its
     * parent.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Description");
    /**
     * As with the constant above, the CuttingToolArchetypeType prefix exists only in the Java
     * name. The QName itself is CuttingToolDefinition in the shared namespace.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolDefinition");
    /**
     * The local part is CuttingToolLifeCycle, with a capital C in Cycle. QName comparison is case
     * sensitive, so a local part spelled "Lifecycle" would be a different name and would not
     * match.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolLifeCycle");


    /**
     * The factory has no instance fields. Each create method calls a no-argument constructor and
     * returns the new object, so two calls never return the same instance and changes to one
     * result never show up in another. A single factory instance can serve any number of callers
     * without the calls affecting each other through the factory. When a JAXBContext is built for
     * this package, the return types of these create methods tell it which classes belong to it.
     * Removing a method can leave that class unknown to the context unless some other known class
     * refers to it. Adding a model class without a matching method has the same effect.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        return new MTConnectAssetsType();
    }

    
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    
    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    
    /**
     * StringEventType, StringListEventType, IntegerEventType and FloatEventType each have their
     * own create method. The four classes are separate, so the method chosen fixes the class of
     * the object the caller gets back.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    
    public ActuatorStateType createActuatorStateType() {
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

    
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    
    public BlockType createBlockType() {
        return new BlockType();
    }

    
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    
    public CodeType createCodeType() {
        return new CodeType();
    }

    
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    
    public LineType createLineType() {
        return new LineType();
    }

    
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    
    public MessageType createMessageType() {
        return new MessageType();
    }

    
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    
    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    
    /**
     * ProgramLocationTypeType is a separate class from the ProgramLocationType created just above.
     * The doubled Type suffix is part of the class name, and each of the two classes has its own
     * create method.
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

    
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    
    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    
    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    
    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    
    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    
    public UserType createUserType() {
        return new UserType();
    }

    
    public VariableType createVariableType() {
        return new VariableType();
    }

    
    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    
    public WireType createWireType() {
        return new WireType();
    }

    
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    
    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    
    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network each get their own
     * class and create method. The return types stay distinct, so a value made by one method
     * cannot be passed where another's class is expected.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    
    public FirmwareType createFirmwareType() {
        return new FirmwareType();
    }

    
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    
    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    
    public HardwareType createHardwareType() {
        return new HardwareType();
    }

    
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    
    /**
     * RotationType and TranslationType are created like the other types. Each call returns a
     * fresh, empty object, and its contents are set only by the caller or by unmarshalling.
     */
    public RotationType createRotationType() {
        return new RotationType();
    }

    
    public TranslationType createTranslationType() {
        return new TranslationType();
    }

    
    public ProcessKindIdType createProcessKindIdType() {
        return new ProcessKindIdType();
    }

    
    public PartStatusType createPartStatusType() {
        return new PartStatusType();
    }

    
    public AlarmLimitType createAlarmLimitType() {
        return new AlarmLimitType();
    }

    
    public ProcessAggregateIdType createProcessAggregateIdType() {
        return new ProcessAggregateIdType();
    }

    
    public PartKindIdType createPartKindIdType() {
        return new PartKindIdType();
    }

    
    public AdapterURIType createAdapterURIType() {
        return new AdapterURIType();
    }

    
    public DeviceRemovedType createDeviceRemovedType() {
        return new DeviceRemovedType();
    }

    
    public DeviceChangedType createDeviceChangedType() {
        return new DeviceChangedType();
    }

    
    public SpecificationLimitType createSpecificationLimitType() {
        return new SpecificationLimitType();
    }

    
    public ConnectionStatusType createConnectionStatusType() {
        return new ConnectionStatusType();
    }

    
    public AdapterSoftwareVersionType createAdapterSoftwareVersionType() {
        return new AdapterSoftwareVersionType();
    }

    
    public SensorAttachmentType createSensorAttachmentType() {
        return new SensorAttachmentType();
    }

    
    public ControlLimitType createControlLimitType() {
        return new ControlLimitType();
    }

    
    public DeviceAddedType createDeviceAddedType() {
        return new DeviceAddedType();
    }

    
    public MTConnectVersionType createMTConnectVersionType() {
        return new MTConnectVersionType();
    }

    
    public ProcessOccurrenceIdType createProcessOccurrenceIdType() {
        return new ProcessOccurrenceIdType();
    }

    
    public PartGroupIdType createPartGroupIdType() {
        return new PartGroupIdType();
    }

    
    public PartUniqueIdType createPartUniqueIdType() {
        return new PartUniqueIdType();
    }

    
    public LoadCountType createLoadCountType() {
        return new LoadCountType();
    }

    
    public UnloadCountType createUnloadCountType() {
        return new UnloadCountType();
    }

    
    /**
     * Load, Unload, Transfer, Activation, Deactivation and Cycle counts each have their own class.
     * Every count type needs its own method for the context to know it from this factory.
     */
    public TransferCountType createTransferCountType() {
        return new TransferCountType();
    }

    
    public ActivationCountType createActivationCountType() {
        return new ActivationCountType();
    }

    
    public DeactivationCountType createDeactivationCountType() {
        return new DeactivationCountType();
    }

    
    public CycleCountType createCycleCountType() {
        return new CycleCountType();
    }

    
    public ValveStateType createValveStateType() {
        return new ValveStateType();
    }

    
    public LockStateType createLockStateType() {
        return new LockStateType();
    }

    
    public PartProcessingStateType createPartProcessingStateType() {
        return new PartProcessingStateType();
    }

    
    public ProcessStateType createProcessStateType() {
        return new ProcessStateType();
    }

    
    /**
     * Each Discrete method returns its own class, separate from the plain method with the same
     * stem: PartCount, ToolId, ToolNumber, ToolAssetId, PalletId, Message and Block. Callers must
     * pick the method whose return type they expect, because the two methods do not return the
     * same class.
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    
    /**
     * CommonSampleType and ThreeSpaceSampleType have create methods like every other type, so a
     * context built from this package knows them even if no other shown type refers to them.
     */
    public CommonSampleType createCommonSampleType() {
        return new CommonSampleType();
    }

    
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        return new ThreeSpaceSampleType();
    }

    
    /**
     * From here on, the methods come in pairs: a type, followed by its TimeSeries form. Each form
     * is its own class with its own create method. Adding a new measurement in both forms means
     * adding both methods, or the form without a method may not be known to the context.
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

    
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    
    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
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
     * DepositionAccelerationVolumetric, DepositionDensity, DepositionMass,
     * DepositionRateVolumetric and DepositionVolume are five separate pairs of classes. A value
     * created from one is not an instance of the class returned by another.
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

    
    /**
     * GlobalPositionType follows the same pairing as the other sample types, with
     * GlobalPositionTimeSeriesType created by the next method.
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    
    /**
     * LengthType has a create method here, but no TimeSeries counterpart is created in this
     * factory.
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

}
