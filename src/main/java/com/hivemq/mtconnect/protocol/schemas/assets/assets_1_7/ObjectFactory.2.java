package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the MTConnect 1.7 assets elements and the factory
 * methods that create the assets' type classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this block uses the namespace "urn:mtconnect.org:MTConnectAssets:1.7".
     * QName equality compares only the namespace URI and the local part, never the prefix. For
     * example, this constant matches an element named DepthOfCutMax under any prefix bound to that
     * URI, but not one bound to another assets namespace.
     */
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "InclinationAngle");
    /**
     * The local part "IncribedCircleDiameter" is kept exactly as written. QName comparison is
     * exact and case-sensitive, so changing any letter produces a different name that no longer
     * matches the element this constant stands for.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "WiperEdgeLength");
    /**
     * AbstractFile, FileArchetype and File are three separate local names in the same namespace.
     * Each has its own constant, and none of them matches the others.
     */
    private final static QName _AbstractFile_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AbstractFile");
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "File");
    /**
     * The field name carries the enclosing type as a prefix, but the local part is only
     * "Description". The QName does not record its parent, so it is equal to any other QName built
     * from this namespace and "Description".
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Description");
    /**
     * The local part is "CuttingToolDefinition" without the type prefix that appears in the field
     * name. Only the namespace and this local part take part in matching.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingToolDefinition");
    /**
     * The local part is "CuttingToolLifeCycle" without the field name's type prefix. The enclosing
     * type affects only the Java name, not the XML name.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingToolLifeCycle");

    /**
     * Create a new MTConnectAssetsType instance.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        // Each create method returns a new object from the no-argument constructor on every call.
        // Nothing is cached or shared, so the caller owns the result and two calls never return
        // the same instance. Because the class is marked @XmlRegistry, JAXB also reads the return
        // types of these methods to learn which classes belong to a context built for this
        // package.
        return new MTConnectAssetsType();
    }

    /**
     * Create a new DataItemRelationshipType instance.
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    /**
     * Create a new SpecificationRelationshipType instance.
     */
    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    /**
     * Create a new StringEventType instance.
     */
    public StringEventType createStringEventType() {
        // The factory also creates the typed event classes, not only asset classes. The string,
        // string-list, integer and float event types come first, followed by the named events.
        return new StringEventType();
    }

    /**
     * Create a new StringListEventType instance.
     */
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    /**
     * Create a new IntegerEventType instance.
     */
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    /**
     * Create a new FloatEventType instance.
     */
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Create a new ActiveAxesType instance.
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create a new ActuatorStateType instance.
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create a new AssetChangedType instance.
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create a new AssetRemovedType instance.
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create a new AvailabilityType instance.
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create a new AxisCouplingType instance.
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create a new AxisFeedrateOverrideType instance.
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create a new AxisInterlockType instance.
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create a new AxisStateType instance.
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create a new BlockType instance.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create a new BlockCountType instance.
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Create a new ChuckInterlockType instance.
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * Create a new ChuckStateType instance.
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create a new CloseChuckType instance.
     */
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * Create a new CloseDoorType instance.
     */
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    /**
     * Create a new CodeType instance.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create a new CompositionStateType instance.
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Create a new ControllerModeType instance.
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create a new ControllerModeOverrideType instance.
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Create a new CoupledAxesType instance.
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create a new DateCodeType instance.
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    /**
     * Create a new DeviceUuidType instance.
     */
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    /**
     * Create a new DirectionType instance.
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create a new DoorStateType instance.
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create a new EmergencyStopType instance.
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create a new EndOfBarType instance.
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create a new EquipmentModeType instance.
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Create a new ExecutionType instance.
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create a new FunctionalModeType instance.
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create a new HardnessType instance.
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Create a new InterfaceStateType instance.
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * Create a new LineType instance.
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create a new LineLabelType instance.
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Create a new LineNumberType instance.
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Create a new MaterialType instance.
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create a new MaterialChangeType instance.
     */
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    /**
     * Create a new MaterialFeedType instance.
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    /**
     * Create a new MaterialLayerType instance.
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    /**
     * Create a new MaterialLoadType instance.
     */
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    /**
     * Create a new MaterialRetractType instance.
     */
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * Create a new MaterialUnloadType instance.
     */
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * Create a new MessageType instance.
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new OpenChuckType instance.
     */
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    /**
     * Create a new OpenDoorType instance.
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    /**
     * Create a new OperatorIdType instance.
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create a new PalletIdType instance.
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create a new PartChangeType instance.
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    /**
     * Create a new PartCountType instance.
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create a new PartDetectType instance.
     */
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    /**
     * Create a new PartIdType instance.
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create a new PartNumberType instance.
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Create a new PathFeedrateOverrideType instance.
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create a new PathModeType instance.
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create a new PowerStateType instance.
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create a new PowerStatusType instance.
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Create a new ProcessTimeType instance.
     */
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    /**
     * Create a new ProgramType instance.
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create a new ProgramCommentType instance.
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create a new ProgramEditType instance.
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Create a new ProgramEditNameType instance.
     */
    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    /**
     * Create a new ProgramHeaderType instance.
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create a new ProgramLocationType instance.
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Create a new ProgramLocationTypeType instance.
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

    /**
     * Create a new ProgramNestLevelType instance.
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * Create a new RotaryModeType instance.
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create a new RotaryVelocityOverrideType instance.
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create a new SerialNumberType instance.
     */
    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    /**
     * Create a new SpindleInterlockType instance.
     */
    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    /**
     * Create a new ToolAssetIdType instance.
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    /**
     * Create a new ToolGroupType instance.
     */
    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    /**
     * Create a new ToolIdType instance.
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Create a new ToolNumberType instance.
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Create a new ToolOffsetType instance.
     */
    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    /**
     * Create a new UserType instance.
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create a new VariableType instance.
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create a new WaitStateType instance.
     */
    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    /**
     * Create a new WireType instance.
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create a new WorkholdingIdType instance.
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create a new WorkOffsetType instance.
     */
    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    /**
     * Create a new OperatingSystemType instance.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    /**
     * Create a new FirmwareType instance.
     */
    public FirmwareType createFirmwareType() {
        // The firmware, application, library, hardware and network types sit next to
        // OperatingSystemType, and each is created independently. None of these methods sets any
        // field, so every value has to be assigned by the caller.
        return new FirmwareType();
    }

    /**
     * Create a new ApplicationType instance.
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create a new LibraryType instance.
     */
    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    /**
     * Create a new HardwareType instance.
     */
    public HardwareType createHardwareType() {
        return new HardwareType();
    }

    /**
     * Create a new NetworkType instance.
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create a new RotationType instance.
     */
    public RotationType createRotationType() {
        // RotationType and TranslationType are created empty like every other type here. A caller
        // that needs values in them has to set them after creation.
        return new RotationType();
    }

    /**
     * Create a new TranslationType instance.
     */
    public TranslationType createTranslationType() {
        return new TranslationType();
    }

    /**
     * Create a new ProcessKindIdType instance.
     */
    public ProcessKindIdType createProcessKindIdType() {
        return new ProcessKindIdType();
    }

    /**
     * Create a new PartStatusType instance.
     */
    public PartStatusType createPartStatusType() {
        return new PartStatusType();
    }

    /**
     * Create a new AlarmLimitType instance.
     */
    public AlarmLimitType createAlarmLimitType() {
        return new AlarmLimitType();
    }

    /**
     * Create a new ProcessAggregateIdType instance.
     */
    public ProcessAggregateIdType createProcessAggregateIdType() {
        return new ProcessAggregateIdType();
    }

    /**
     * Create a new PartKindIdType instance.
     */
    public PartKindIdType createPartKindIdType() {
        return new PartKindIdType();
    }

    /**
     * Create a new AdapterURIType instance.
     */
    public AdapterURIType createAdapterURIType() {
        // AdapterURIType and the device added, removed and changed types are ordinary classes in
        // this factory. Their create methods take no input, so they cannot fail on bad data.
        return new AdapterURIType();
    }

    /**
     * Create a new DeviceRemovedType instance.
     */
    public DeviceRemovedType createDeviceRemovedType() {
        return new DeviceRemovedType();
    }

    /**
     * Create a new DeviceChangedType instance.
     */
    public DeviceChangedType createDeviceChangedType() {
        return new DeviceChangedType();
    }

    /**
     * Create a new SpecificationLimitType instance.
     */
    public SpecificationLimitType createSpecificationLimitType() {
        return new SpecificationLimitType();
    }

    /**
     * Create a new ConnectionStatusType instance.
     */
    public ConnectionStatusType createConnectionStatusType() {
        return new ConnectionStatusType();
    }

    /**
     * Create a new AdapterSoftwareVersionType instance.
     */
    public AdapterSoftwareVersionType createAdapterSoftwareVersionType() {
        return new AdapterSoftwareVersionType();
    }

    /**
     * Create a new SensorAttachmentType instance.
     */
    public SensorAttachmentType createSensorAttachmentType() {
        return new SensorAttachmentType();
    }

    /**
     * Create a new ControlLimitType instance.
     */
    public ControlLimitType createControlLimitType() {
        return new ControlLimitType();
    }

    /**
     * Create a new DeviceAddedType instance.
     */
    public DeviceAddedType createDeviceAddedType() {
        return new DeviceAddedType();
    }

    /**
     * Create a new MTConnectVersionType instance.
     */
    public MTConnectVersionType createMTConnectVersionType() {
        return new MTConnectVersionType();
    }

    /**
     * Create a new ProcessOccurrenceIdType instance.
     */
    public ProcessOccurrenceIdType createProcessOccurrenceIdType() {
        return new ProcessOccurrenceIdType();
    }

    /**
     * Create a new PartGroupIdType instance.
     */
    public PartGroupIdType createPartGroupIdType() {
        return new PartGroupIdType();
    }

    /**
     * Create a new PartUniqueIdType instance.
     */
    public PartUniqueIdType createPartUniqueIdType() {
        return new PartUniqueIdType();
    }

    /**
     * Create a new PartCountDiscreteType instance.
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        // Each Discrete type is a class of its own, separate from the similarly named plain type.
        // For example, PartCountDiscreteType is not a PartCountType, so code that builds one must
        // call the matching method.
        return new PartCountDiscreteType();
    }

    /**
     * Create a new ToolIdDiscreteType instance.
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    /**
     * Create a new ToolNumberDiscreteType instance.
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Create a new ToolAssetIdDiscreteType instance.
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create a new PalletIdDiscreteType instance.
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Create a new MessageDiscreteType instance.
     */
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * Create a new BlockDiscreteType instance.
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * Create a new CommonSampleType instance.
     */
    public CommonSampleType createCommonSampleType() {
        // This is where the sample types begin. CommonSampleType and ThreeSpaceSampleType come
        // before the named samples.
        return new CommonSampleType();
    }

    /**
     * Create a new ThreeSpaceSampleType instance.
     */
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        return new ThreeSpaceSampleType();
    }

    /**
     * Create a new AccelerationType instance.
     */
    public AccelerationType createAccelerationType() {
        // From here on, each sample kind appears as a plain type followed directly by its
        // TimeSeries counterpart, and each has its own create method. A TimeSeries object comes
        // only from its own method and never from the plain one.
        return new AccelerationType();
    }

    /**
     * Create a new AccelerationTimeSeriesType instance.
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create a new AccumulatedTimeType instance.
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create a new AccumulatedTimeTimeSeriesType instance.
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create a new AmperageType instance.
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * Create a new AmperageTimeSeriesType instance.
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    /**
     * Create a new AngleType instance.
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create a new AngleTimeSeriesType instance.
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create a new AngularAccelerationType instance.
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create a new AngularAccelerationTimeSeriesType instance.
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create a new AngularVelocityType instance.
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create a new AngularVelocityTimeSeriesType instance.
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create a new AxisFeedrateType instance.
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create a new AxisFeedrateTimeSeriesType instance.
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create a new CapacityFluidType instance.
     */
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    /**
     * Create a new CapacityFluidTimeSeriesType instance.
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Create a new CapacitySpatialType instance.
     */
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    /**
     * Create a new CapacitySpatialTimeSeriesType instance.
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Create a new ClockTimeType instance.
     */
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    /**
     * Create a new ClockTimeTimeSeriesType instance.
     */
    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
    }

    /**
     * Create a new ConcentrationType instance.
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create a new ConcentrationTimeSeriesType instance.
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create a new ConductivityType instance.
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create a new ConductivityTimeSeriesType instance.
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create a new CuttingSpeedType instance.
     */
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    /**
     * Create a new CuttingSpeedTimeSeriesType instance.
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Create a new DensityType instance.
     */
    public DensityType createDensityType() {
        return new DensityType();
    }

    /**
     * Create a new DensityTimeSeriesType instance.
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricType instance.
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricTimeSeriesType instance.
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionDensityType instance.
     */
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    /**
     * Create a new DepositionDensityTimeSeriesType instance.
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Create a new DepositionMassType instance.
     */
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    /**
     * Create a new DepositionMassTimeSeriesType instance.
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Create a new DepositionRateVolumetricType instance.
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    /**
     * Create a new DepositionRateVolumetricTimeSeriesType instance.
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionVolumeType instance.
     */
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    /**
     * Create a new DepositionVolumeTimeSeriesType instance.
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Create a new DisplacementType instance.
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create a new DisplacementTimeSeriesType instance.
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create a new ElectricalEnergyType instance.
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create a new ElectricalEnergyTimeSeriesType instance.
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create a new EquipmentTimerType instance.
     */
    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    /**
     * Create a new EquipmentTimerTimeSeriesType instance.
     */
    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    /**
     * Create a new FillLevelType instance.
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create a new FillLevelTimeSeriesType instance.
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create a new FlowType instance.
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create a new FlowTimeSeriesType instance.
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create a new FrequencyType instance.
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create a new FrequencyTimeSeriesType instance.
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create a new GlobalPositionType instance.
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create a new GlobalPositionTimeSeriesType instance.
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create a new LengthType instance.
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create a new LengthTimeSeriesType instance.
     */
    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    /**
     * Create a new LevelType instance.
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create a new LevelTimeSeriesType instance.
     */
    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    /**
     * Create a new LinearForceType instance.
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

}
