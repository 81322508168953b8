package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that create the assets schema types and the JAXB element
 * wrappers for its root and asset-related elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MTConnectAssets");
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Asset");
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpecificationRelationship");
    /**
     * Only createEvent uses this name. The element it names is Event, singular, typed as
     * EventType.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Event");

    /**
     * Each no-argument factory returns a new instance on every call, with no properties set; the
     * caller fills it in. Nothing is cached or shared, so two calls never return the same object,
     * and changing one result never affects another. Most types below come in pairs, X and
     * XTimeSeries, and each member of a pair is created independently of the other.
     */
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

    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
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

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // Passing null as the scope makes JAXBElement use its global scope, which fits a top-level
        // schema element. A null value is accepted and makes isNil() return true. This declaration
        // registers MTConnectAssets as a global element for a JAXBContext built from this
        // registry, so the root of an assets document is read and written through this wrapper.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // The declared type stays AssetType even when a subclass instance is passed. Marshalling
        // then adds an xsi:type naming the subclass, provided the context knows that subclass. The
        // scope is global and a null value marks the element nil.
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * This is the head of the substitution group that the two relationship elements below join.
     * Its namespace and name must stay equal to their substitutionHeadNamespace and
     * substitutionHeadName, or JAXB will not link them to this head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // The wrapper always carries the head's name. A DataItemRelationshipType passed here still
        // marshals as AbstractDataItemRelationship, with an xsi:type for the subclass, not as
        // DataItemRelationship. Use createDataItemRelationship or createSpecificationRelationship
        // to emit the substituted element name.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Naming AbstractDataItemRelationship as the substitution head lets this element appear
     * wherever the schema allows the head element. On unmarshalling, the result is a JAXBElement
     * whose name is this QName and whose value is a DataItemRelationshipType. Callers that need
     * the concrete kind must check getName() or the value's class rather than assume the head.
     * Removing the substitutionHead attributes would stop JAXB from mapping this element in places
     * that name only the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * This element is in the same substitution group as DataItemRelationship. A property typed on
     * the head can hold either sibling, and the two are told apart only by element name and value
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event is declared in global scope like the other elements here. Its value type is
        // EventType, which is distinct from the EventsType container that createEventsType
        // returns, so the two are not interchangeable. A null value marks the element nil.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

}
