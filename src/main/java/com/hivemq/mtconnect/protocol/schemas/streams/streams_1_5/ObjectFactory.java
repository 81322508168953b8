package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that create the schema's type instances and the JAXB element wrappers
 * for the MTConnectStreams 1.5 elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MTConnectStreams");
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ThreeSpaceSample");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "TimeSeries");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngleTimeSeries");
    /**
     * AngularAcceleration is declared here and wrapped by the last factory method. Its element
     * name and namespace must stay identical to that method's annotation.
     */
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngularAcceleration");

    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    public DensityType createDensityType() {
        return new DensityType();
    }

    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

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

    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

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

    public VariableEntryType createVariableEntryType() {
        return new VariableEntryType();
    }

    public VariableDataSetType createVariableDataSetType() {
        return new VariableDataSetType();
    }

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
     * This declares MTConnectStreams as a top-level element. JAXB can then unmarshal a document
     * rooted at it into a JAXBElement, whose getValue() is the MTConnectStreamsType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // A null scope makes this a global element, which JAXBElement records as GlobalScope. The
        // value is stored as given, and this method does not reject null. The QName passed here
        // must equal the one in the annotation above, or marshalled output will carry a different
        // element name than the declaration.
        return new JAXBElement<>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample is declared without a substitution head because it is the head of this hierarchy. The
     * CommonSample, ThreeSpaceSample and AbsTimeSeries declarations name it in
     * substitutionHeadName. Renaming it without updating those breaks the whole chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // MTConnectStreamsType.class and the like fix the declared type. If the value passed in is
        // a subclass, JAXB marshals it with an xsi:type attribute naming the actual type rather
        // than failing.
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample is a member of Sample's substitution group. Any element that names CommonSample
     * as its head can therefore stand where a Sample is required.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample sits directly under Sample, as a sibling of CommonSample rather than
     * beneath it. Elements headed by CommonSample are not substitutes for ThreeSpaceSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries is the middle link between Sample and TimeSeries. It only accepts substitutes
     * whose chain passes through it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes for AbsTimeSeries, not for Sample directly. A series element
     * therefore reaches Sample in three hops: AccelerationTimeSeries -> TimeSeries ->
     * AbsTimeSeries -> Sample. Changing this head name moves every TimeSeries-headed element below
     * to a different position in the hierarchy.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration substitutes for CommonSample. Through CommonSample's own head it is also valid
     * wherever Sample is expected: Acceleration -> CommonSample -> Sample, two hops. The other
     * scalar samples below follow the same pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Each quantity comes as a pair. The plain name is headed by CommonSample and the name ending
     * in TimeSeries is headed by TimeSeries. A new quantity needs both the QName constant and the
     * declaration with the matching head, or JAXB will not accept it in that position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // AngularAcceleration is headed by CommonSample, so it reaches Sample in two hops like
        // Acceleration.
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

}
