package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built for this package or this class find the
 * factory. The context learns which classes to bind from the return types of the create methods. A
 * class reachable only through one of these methods drops out of such a context if its method is
 * removed, and unmarshalling then stops producing that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this list uses the same namespace URI. JAXB matches names by comparing
     * the URI and the local part as exact strings. A document that declares a different version of
     * the assets namespace will not match any of these names, and neither will an element whose
     * local part differs by one character or by case. The version in the URI matches the version
     * in the package name, so change both together or neither. The QName instances are immutable
     * and built once, when the class loads, so sharing them across threads needs no locking.
     */
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProcessTimerTimeSeries");
    /**
     * From here through PathFeedratePerRevolution the names come in pairs: a plain element, then
     * one whose local part adds TimeSeries. Each half is a separate element name with its own
     * constant, so code that handles one half of a pair does not match the other. Keep each pair
     * adjacent when adding new quantities so the list stays easy to scan.
     */
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ViscosityTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VoltAmpereReactiveTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VoltageTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "WattageTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeSpatialTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacitySpatialTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacityFluidTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DensityTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionVolumeTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionMassTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionDensityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingSpeedTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PathFeedratePerRevolutionTimeSeries");
    /**
     * Condition and the four names after it are each separate element names in the shared
     * namespace. Each has its own constant, so matching on one never matches another.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Fault");
    /**
     * Apart from the last three entries, each constant is named as an underscore, the element's
     * local part, then _QNAME. That lets a reader find an element's constant from its XML name
     * alone. Renaming a local part changes which XML element matches, not just the Java name.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolArchetype");
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingItemMeasurement");
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "InclinationAngle");
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "WiperEdgeLength");
    /**
     * This and the next two constants carry the enclosing type CuttingToolArchetypeType in their
     * Java names, but the local parts are only the bare element names. That scope exists only in
     * the field name. A QName equals any other QName with the same namespace URI and local part,
     * so this one cannot tell a Description under CuttingToolArchetypeType apart from a
     * Description anywhere else in the namespace. Code that needs the parent has to check it
     * separately.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolLifeCycle");

    /**
     * Every create method calls the no-argument constructor and returns the new object directly.
     * Nothing is cached or reused, so two calls never return the same instance, and the factory
     * sets no values on what it returns. Callers populate the object themselves. Any defaults come
     * only from the class's own constructor and field initialisers.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        return new MTConnectAssetsType();
    }

    /**
     * Every method name is create followed by the exact class name, for every type in this
     * factory. Keep that pattern when adding a type, so the method for a class can be found from
     * the class name alone. The String, StringList, Integer and Float event types come first. The
     * named event types after them are distinct classes, each with its own method, even where they
     * look alike.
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

    public MessageType createMessageType() {
        return new MessageType();
    }

    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    public PartCountType createPartCountType() {
        return new PartCountType();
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

    public WireType createWireType() {
        return new WireType();
    }

    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * The doubled Type ending is part of the class name itself. The method name follows the
     * create-plus-class-name pattern, so the ending repeats there too. Renaming one without the
     * other breaks that pattern.
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

}
