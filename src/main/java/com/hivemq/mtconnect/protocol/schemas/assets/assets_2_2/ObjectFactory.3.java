package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the MTConnectAssets 2.2 namespace. JAXB reads the return types of the create
 * methods to learn which classes belong to a context built from this package or class. A type
 * whose method is removed here can drop out of that context unless some other bound class refers
 * to it. JAXB also instantiates this registry reflectively, so it must keep an accessible
 * no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the namespace URI "urn:mtconnect.org:MTConnectAssets:2.2". QName
     * equality compares only namespace URI and local part, never the prefix. So a document in any
     * other assets namespace version will not match these names, even when the local parts are
     * identical. The URI is repeated in each constant, so a change must reach every one of them.
     */
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OpennessTimeSeries");
    /**
     * Most quantities come in pairs, a plain name and a TimeSeries name. They are distinct QNames
     * because their local parts differ, and a lookup by one never matches the other. Adding or
     * renaming a quantity means touching both entries.
     */
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementAngularTimeSeries");
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PositionCartesian");
    /**
     * Condition and the four state names after it are five separate local names. Each QName
     * matches only its own element name, not the others.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Fault");
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolArchetype");
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingItemMeasurement");
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "InclinationAngle");
    /**
     * The local part is matched character for character against the element name in the XML. It
     * must be kept exactly as the schema spells it, whatever the Java field is called.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WiperEdgeLength");
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "File");
    /**
     * The string passed to QName is what binding uses. The Java field name is only a handle and
     * can be renamed without effect, but the local part cannot.
     */
    private final static QName _QIFDocumentWrapper_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "QIFDocumentWrapper");
    private final static QName _RawMaterial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RawMaterial");
    private final static QName _ComponentConfigurationParameters_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentConfigurationParameters");
    /**
     * These three constants carry the enclosing type in their Java names, while their local parts
     * are bare names such as "Description". The prefix keeps the field names unique if the same
     * local name is declared under other types. Matching still uses only the namespace and the
     * bare local part shown.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolLifeCycle");

    /**
     * Each create method returns a new instance on every call and never shares or caches it.
     * Callers can mutate the result freely. The method takes no arguments, so every field starts
     * at its default value.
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
     * The event type creators run from here down. Each one only constructs its class. Which
     * element a result is written under is decided by the class's own binding, not by this method.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    public StringListEventType createStringListEventType() {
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

    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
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
     * ProgramLocationTypeType is a separate class from ProgramLocationType, which is created just
     * above. Both need their own method so both classes are registered. Merging them, or dropping
     * the doubled suffix, would leave one of them unbound.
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

    public ActivationCountType createActivationCountType() {
        return new ActivationCountType();
    }

    public DeactivationCountType createDeactivationCountType() {
        return new DeactivationCountType();
    }

    public TransferCountType createTransferCountType() {
        return new TransferCountType();
    }

    public LoadCountType createLoadCountType() {
        return new LoadCountType();
    }

    public PartProcessingStateType createPartProcessingStateType() {
        return new PartProcessingStateType();
    }

    public ProcessStateType createProcessStateType() {
        return new ProcessStateType();
    }

    public ValveStateType createValveStateType() {
        return new ValveStateType();
    }

    public LockStateType createLockStateType() {
        return new LockStateType();
    }

    public UnloadCountType createUnloadCountType() {
        return new UnloadCountType();
    }

    public CycleCountType createCycleCountType() {
        return new CycleCountType();
    }

    public OperatingModeType createOperatingModeType() {
        return new OperatingModeType();
    }

    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    public MaintenanceListType createMaintenanceListType() {
        return new MaintenanceListType();
    }

    public FixtureIdType createFixtureIdType() {
        return new FixtureIdType();
    }

    /**
     * PartCountTypeType is distinct from PartCountType, which has its own creator earlier. Both
     * must stay registered for the same reason as the other doubled-suffix pair.
     */
    public PartCountTypeType createPartCountTypeType() {
        return new PartCountTypeType();
    }

}
