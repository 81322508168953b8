package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "MTConnectAssets");
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Asset");
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "SpecificationRelationship");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Event");

    /**
     * Each no-argument create method returns a new instance and the factory keeps no instance
     * state, so one factory can be shared across threads. Most measurement types come in pairs, a
     * plain type and a TimeSeries type, each with its own creator.
     */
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
     * PathPositionType has no TimeSeries creator here, unlike the measurement types around it, so
     * a time series of path positions cannot be built through this factory.
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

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
     * OrientationType likewise has only a plain creator and no TimeSeries counterpart in this
     * factory.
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

    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    public ProtrudingLengthType createProtrudingLengthType() {
        return new ProtrudingLengthType();
    }

    public WeightType createWeightType() {
        return new WeightType();
    }

    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

    public CuttingDiameterMaxType createCuttingDiameterMaxType() {
        return new CuttingDiameterMaxType();
    }

    public FlangeDiameterMaxType createFlangeDiameterMaxType() {
        return new FlangeDiameterMaxType();
    }

    public DepthOfCutMaxType createDepthOfCutMaxType() {
        return new DepthOfCutMaxType();
    }

    public OverallToolLengthType createOverallToolLengthType() {
        return new OverallToolLengthType();
    }

    public ShankDiameterType createShankDiameterType() {
        return new ShankDiameterType();
    }

    public ShankHeightType createShankHeightType() {
        return new ShankHeightType();
    }

    public ShankLengthType createShankLengthType() {
        return new ShankLengthType();
    }

    public UsableLengthMaxType createUsableLengthMaxType() {
        return new UsableLengthMaxType();
    }

    public CuttingDiameterType createCuttingDiameterType() {
        return new CuttingDiameterType();
    }

    public CornerRadiusType createCornerRadiusType() {
        return new CornerRadiusType();
    }

    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    /**
     * AbstractFileType is created here like any other type; the factory places no restriction on
     * building it directly, despite the name.
     */
    public AbstractFileType createAbstractFileType() {
        return new AbstractFileType();
    }

    public FileArchetypeType createFileArchetypeType() {
        return new FileArchetypeType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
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

    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    public LifeType createLifeType() {
        return new LifeType();
    }

    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    public FilePropertiesType createFilePropertiesType() {
        return new FilePropertiesType();
    }

    public FilePropertyType createFilePropertyType() {
        return new FilePropertyType();
    }

    public FileLocationType createFileLocationType() {
        return new FileLocationType();
    }

    public FileDestinationsType createFileDestinationsType() {
        return new FileDestinationsType();
    }

    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    public FileCommentsType createFileCommentsType() {
        return new FileCommentsType();
    }

    public FileCommentType createFileCommentType() {
        return new FileCommentType();
    }

    /**
     * Root element of an assets document. Wrap an MTConnectAssetsType in the returned JAXBElement
     * before marshalling so the output is written under this element name. When a document whose
     * root is MTConnectAssets in this namespace is unmarshalled into a JAXBElement, the payload is
     * taken from getValue().
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // A null scope makes this a global element (JAXBElement substitutes GlobalScope for a null
        // scope), so the wrapper can serve as a document root. The QName passed here is the tag
        // written on marshalling, which is why it has to agree with the name in the annotation
        // above.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Asset is a standalone global element. Wrapping an AssetType here gives it the Asset tag. A
     * null value still yields a wrapper, and JAXBElement reports such a wrapper as nil.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Head of the substitution group that DataItemRelationship and SpecificationRelationship join.
     * This namespace and name must stay identical to the substitutionHeadNamespace and
     * substitutionHeadName values those two declarations carry, or neither member resolves against
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // The tag written comes from the QName, not from the runtime class of the value. Wrapping
        // a member subtype here still marshals it under AbstractDataItemRelationship. To write a
        // member's own tag, use createDataItemRelationship or createSpecificationRelationship.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Declares DataItemRelationship as a member of the AbstractDataItemRelationship substitution
     * group. Any property typed to the abstract head accepts this element, and when reading, the
     * element name alone decides that a DataItemRelationshipType is built. Renaming the element,
     * or changing the head name or namespace in this annotation, drops it from the group, and such
     * elements are no longer bound through the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Second member of the AbstractDataItemRelationship group; the same rules as for
     * DataItemRelationship apply. Both members share one head, so their element names are the only
     * thing that tells them apart when a document is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Event is a global element with no substitution head, so it is matched only by its own name
     * in this namespace. The wrapper gives an EventType value the Event tag when it is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

}
