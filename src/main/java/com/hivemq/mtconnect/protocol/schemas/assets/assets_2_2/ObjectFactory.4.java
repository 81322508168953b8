package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is the name actually written when the matching create method's element is
     * marshalled. The annotation only tells the reader what to accept. The local part must
     * therefore equal the annotation's name. For example, createMTConnectAssets emits
     * {urn:mtconnect.org:MTConnectAssets:2.2}MTConnectAssets because this constant says so.
     */
    private final static javax.xml.namespace.QName _MTConnectAssets_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "MTConnectAssets");
    private final static javax.xml.namespace.QName _Asset_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "Asset");
    /**
     * AbstractDataItemRelationship is the substitution head for DataItemRelationship and
     * SpecificationRelationship. A property bound to the head element accepts either of those two
     * names in its place.
     */
    private final static javax.xml.namespace.QName _AbstractDataItemRelationship_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AbstractDataItemRelationship");
    private final static javax.xml.namespace.QName _DataItemRelationship_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "DataItemRelationship");
    private final static javax.xml.namespace.QName _SpecificationRelationship_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpecificationRelationship");
    /**
     * Event heads a two-level substitution chain. StringEvent and FloatEvent substitute for Event,
     * and some elements further down substitute for StringEvent or FloatEvent rather than for
     * Event itself.
     */
    private final static javax.xml.namespace.QName _Event_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "Event");
    private final static javax.xml.namespace.QName _StringEvent_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringEvent");
    private final static javax.xml.namespace.QName _StringListEvent_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringListEvent");
    private final static javax.xml.namespace.QName _DateTimeEvent_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "DateTimeEvent");
    private final static javax.xml.namespace.QName _IntegerEvent_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "IntegerEvent");
    private final static javax.xml.namespace.QName _FloatEvent_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "FloatEvent");
    /**
     * ActiveAxes, AssetChanged, AssetRemoved and Block name StringEvent as their head, not Event.
     * Deleting or renaming the StringEvent declaration breaks the acceptance of all four.
     */
    private final static javax.xml.namespace.QName _ActiveAxes_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActiveAxes");
    private final static javax.xml.namespace.QName _ActuatorState_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActuatorState");
    private final static javax.xml.namespace.QName _AssetChanged_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetChanged");
    private final static javax.xml.namespace.QName _AssetRemoved_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetRemoved");
    private final static javax.xml.namespace.QName _Availability_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "Availability");
    private final static javax.xml.namespace.QName _AxisCoupling_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisCoupling");
    /**
     * AxisFeedrateOverride is the one element here whose head is FloatEvent. It depends on the
     * FloatEvent declaration staying in place.
     */
    private final static javax.xml.namespace.QName _AxisFeedrateOverride_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisFeedrateOverride");
    private final static javax.xml.namespace.QName _AxisInterlock_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisInterlock");
    private final static javax.xml.namespace.QName _AxisState_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisState");
    private final static javax.xml.namespace.QName _Block_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:2.2", "Block");


    /**
     * Create an instance of {@link FollowingErrorTimeSeriesType }
     */
    public FollowingErrorTimeSeriesType createFollowingErrorTimeSeriesType() {
        // Each no-argument factory returns a new, independent instance, so changes to one object
        // never show up in another. Classes returned by these methods become known to a context
        // built from this registry. If a method is removed, that type can drop out of the context
        // when nothing else refers to it.
        return new FollowingErrorTimeSeriesType();
    }

    /**
     * Create an instance of {@link FollowingErrorAngularType }
     */
    public FollowingErrorAngularType createFollowingErrorAngularType() {
        return new FollowingErrorAngularType();
    }

    /**
     * Create an instance of {@link FollowingErrorAngularTimeSeriesType }
     */
    public FollowingErrorAngularTimeSeriesType createFollowingErrorAngularTimeSeriesType() {
        return new FollowingErrorAngularTimeSeriesType();
    }

    /**
     * Create an instance of {@link FollowingErrorLinearType }
     */
    public FollowingErrorLinearType createFollowingErrorLinearType() {
        return new FollowingErrorLinearType();
    }

    /**
     * Create an instance of {@link FollowingErrorLinearTimeSeriesType }
     */
    public FollowingErrorLinearTimeSeriesType createFollowingErrorLinearTimeSeriesType() {
        return new FollowingErrorLinearTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementLinearType }
     */
    public DisplacementLinearType createDisplacementLinearType() {
        return new DisplacementLinearType();
    }

    /**
     * Create an instance of {@link DisplacementLinearTimeSeriesType }
     */
    public DisplacementLinearTimeSeriesType createDisplacementLinearTimeSeriesType() {
        return new DisplacementLinearTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementAngularType }
     */
    public DisplacementAngularType createDisplacementAngularType() {
        return new DisplacementAngularType();
    }

    /**
     * Create an instance of {@link DisplacementAngularTimeSeriesType }
     */
    public DisplacementAngularTimeSeriesType createDisplacementAngularTimeSeriesType() {
        return new DisplacementAngularTimeSeriesType();
    }

    /**
     * Create an instance of {@link PositionCartesianType }
     */
    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     */
    public UnavailableType createUnavailableType() {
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
     * Create an instance of {@link CuttingToolType }
     */
    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    /**
     * Create an instance of {@link CuttingToolArchetypeType }
     */
    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    /**
     * Create an instance of {@link ProtrudingLengthType }
     */
    public ProtrudingLengthType createProtrudingLengthType() {
        return new ProtrudingLengthType();
    }

    /**
     * Create an instance of {@link WeightType }
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link FunctionalLengthType }
     */
    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    /**
     * Create an instance of {@link BodyDiameterMaxType }
     */
    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    /**
     * Create an instance of {@link BodyLengthMaxType }
     */
    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

    /**
     * Create an instance of {@link CuttingDiameterMaxType }
     */
    public CuttingDiameterMaxType createCuttingDiameterMaxType() {
        return new CuttingDiameterMaxType();
    }

    /**
     * Create an instance of {@link FlangeDiameterMaxType }
     */
    public FlangeDiameterMaxType createFlangeDiameterMaxType() {
        return new FlangeDiameterMaxType();
    }

    /**
     * Create an instance of {@link DepthOfCutMaxType }
     */
    public DepthOfCutMaxType createDepthOfCutMaxType() {
        return new DepthOfCutMaxType();
    }

    /**
     * Create an instance of {@link OverallToolLengthType }
     */
    public OverallToolLengthType createOverallToolLengthType() {
        return new OverallToolLengthType();
    }

    /**
     * Create an instance of {@link ShankDiameterType }
     */
    public ShankDiameterType createShankDiameterType() {
        return new ShankDiameterType();
    }

    /**
     * Create an instance of {@link ShankHeightType }
     */
    public ShankHeightType createShankHeightType() {
        return new ShankHeightType();
    }

    /**
     * Create an instance of {@link ShankLengthType }
     */
    public ShankLengthType createShankLengthType() {
        return new ShankLengthType();
    }

    /**
     * Create an instance of {@link UsableLengthMaxType }
     */
    public UsableLengthMaxType createUsableLengthMaxType() {
        return new UsableLengthMaxType();
    }

    /**
     * Create an instance of {@link CuttingDiameterType }
     */
    public CuttingDiameterType createCuttingDiameterType() {
        return new CuttingDiameterType();
    }

    /**
     * Create an instance of {@link CornerRadiusType }
     */
    public CornerRadiusType createCornerRadiusType() {
        return new CornerRadiusType();
    }

    /**
     * Create an instance of {@link CuttingEdgeLengthType }
     */
    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    /**
     * Create an instance of {@link CuttingHeightType }
     */
    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    /**
     * Create an instance of {@link CuttingReferencePointType }
     */
    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    /**
     * Create an instance of {@link FlangeDiameterType }
     */
    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    /**
     * Create an instance of {@link FunctionalWidthType }
     */
    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    /**
     * Create an instance of {@link InclinationAngleType }
     */
    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    /**
     * Create an instance of {@link IncribedCircleDiameterType }
     */
    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    /**
     * Create an instance of {@link PointAngleType }
     */
    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    /**
     * Create an instance of {@link StepDiameterLengthType }
     */
    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    /**
     * Create an instance of {@link StepIncludedAngleType }
     */
    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    /**
     * Create an instance of {@link ToolCuttingEdgeAngleType }
     */
    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    /**
     * Create an instance of {@link ToolLeadAngleType }
     */
    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    /**
     * Create an instance of {@link WiperEdgeLengthType }
     */
    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    /**
     * Create an instance of {@link FileArchetypeType }
     */
    public FileArchetypeType createFileArchetypeType() {
        return new FileArchetypeType();
    }

    /**
     * Create an instance of {@link FileType }
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link QIFDocumentWrapperType }
     */
    public QIFDocumentWrapperType createQIFDocumentWrapperType() {
        return new QIFDocumentWrapperType();
    }

    /**
     * Create an instance of {@link RawMaterialType }
     */
    public RawMaterialType createRawMaterialType() {
        return new RawMaterialType();
    }

    /**
     * Create an instance of {@link ComponentConfigurationParametersType }
     */
    public ComponentConfigurationParametersType createComponentConfigurationParametersType() {
        return new ComponentConfigurationParametersType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link AssetDescriptionType }
     */
    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    /**
     * Create an instance of {@link AssetsType }
     */
    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * Create an instance of {@link DataItemDescriptionType }
     */
    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    /**
     * Create an instance of {@link DataItemsType }
     */
    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * Create an instance of {@link DataItemType }
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create an instance of {@link DataItemConstraintsType }
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    /**
     * Create an instance of {@link FiltersType }
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create an instance of {@link DataItemBaseType }
     */
    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    /**
     * Create an instance of {@link DataItemValueElementType }
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create an instance of {@link DataItemFilterType }
     */
    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    /**
     * Create an instance of {@link DataItemSourceType }
     */
    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    /**
     * Create an instance of {@link DataItemDefinitionType }
     */
    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    /**
     * Create an instance of {@link EntryDefinitionsType }
     */
    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    /**
     * Create an instance of {@link EntryDefinitionType }
     */
    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    /**
     * Create an instance of {@link CellDefinitionsType }
     */
    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    /**
     * Create an instance of {@link CellDefinitionType }
     */
    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    /**
     * Create an instance of {@link DataItemRelationshipsType }
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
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
     * Create an instance of {@link CuttingToolDefinitionType }
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    /**
     * Create an instance of {@link CuttingToolLifeCycleArchetypeType }
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * Create an instance of {@link CuttingToolLifeCycleType }
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    /**
     * Create an instance of {@link CuttingToolArchetypeReferenceType }
     */
    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    /**
     * Create an instance of {@link CutterStatusType }
     */
    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    /**
     * Create an instance of {@link LocationType }
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ReconditionCountType }
     */
    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    /**
     * Create an instance of {@link ProcessSpindleSpeedType }
     */
    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    /**
     * Create an instance of {@link ProcessFeedRateType }
     */
    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    /**
     * Create an instance of {@link AssemblyMeasurementsType }
     */
    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    /**
     * Create an instance of {@link LifeType }
     */
    public LifeType createLifeType() {
        return new LifeType();
    }

    /**
     * Create an instance of {@link CuttingItemMeasurementsType }
     */
    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    /**
     * Create an instance of {@link ToolOrientationType }
     */
    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    /**
     * Create an instance of {@link DriveAngleType }
     */
    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    /**
     * Create an instance of {@link CuttingItemsType }
     */
    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    /**
     * Create an instance of {@link CuttingItemType }
     */
    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * Create an instance of {@link FilePropertiesType }
     */
    public FilePropertiesType createFilePropertiesType() {
        return new FilePropertiesType();
    }

    /**
     * Create an instance of {@link FilePropertyType }
     */
    public FilePropertyType createFilePropertyType() {
        return new FilePropertyType();
    }

    /**
     * Create an instance of {@link FileLocationType }
     */
    public FileLocationType createFileLocationType() {
        return new FileLocationType();
    }

    /**
     * Create an instance of {@link FileDestinationsType }
     */
    public FileDestinationsType createFileDestinationsType() {
        return new FileDestinationsType();
    }

    /**
     * Create an instance of {@link FileDestinationType }
     */
    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    /**
     * Create an instance of {@link FileCommentsType }
     */
    public FileCommentsType createFileCommentsType() {
        return new FileCommentsType();
    }

    /**
     * Create an instance of {@link FileCommentType }
     */
    public FileCommentType createFileCommentType() {
        return new FileCommentType();
    }

    /**
     * Create an instance of {@link QIFDocumentType }
     */
    public QIFDocumentType createQIFDocumentType() {
        return new QIFDocumentType();
    }

    /**
     * Create an instance of {@link RawMaterialMaterialType }
     */
    public RawMaterialMaterialType createRawMaterialMaterialType() {
        return new RawMaterialMaterialType();
    }

    /**
     * Create an instance of {@link ParameterType }
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ParametersType }
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link ParameterSetType }
     */
    public ParameterSetType createParameterSetType() {
        return new ParameterSetType();
    }

    /**
     * Create an instance of {@link ParameterSetsType }
     */
    public ParameterSetsType createParameterSetsType() {
        return new ParameterSetsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectAssetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // Null scope makes this a global element, so it can stand as a document root. Wrapping the
        // value here supplies the element name whether or not MTConnectAssetsType declares one
        // itself. A null value gives an element whose isNil() reports true, and it is written as
        // nil rather than omitted.
        return new JAXBElement<>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // Asset declares no substitution head. It stands alone and cannot replace another element,
        // nor be replaced by one.
        return new JAXBElement<>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // Building the head element directly writes the name AbstractDataItemRelationship itself.
        // To emit DataItemRelationship or SpecificationRelationship, use their own create methods.
        // The element name follows the method chosen, not the runtime class of the value.
        return new JAXBElement<>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // The annotation's substitution head lets the reader accept DataItemRelationship wherever
        // AbstractDataItemRelationship is allowed. The declared class must match the method's
        // parameter type so the value binds back to DataItemRelationshipType.
        return new JAXBElement<>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // This is the second member of the AbstractDataItemRelationship group. When reading, it is
        // told apart from DataItemRelationship only by element name. Keep both names distinct from
        // each other and from the head.
        return new JAXBElement<>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // A value passed here is always written under the name Event, whatever its runtime class.
        // If the runtime class differs from EventType, the marshaller marks it with xsi:type
        // instead of choosing a substitute element name.
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // StringEvent is both a member of the Event group and the head of its own group. It is
        // accepted wherever Event is allowed, and four declarations below rely on it as their
        // head.
        return new JAXBElement<>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // Substitutes for Event directly. It is accepted where Event is allowed, but not where
        // only StringEvent is expected.
        return new JAXBElement<>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        // Substitutes for Event directly, alongside StringEvent and FloatEvent. Nothing in this
        // registry names DateTimeEvent as its head.
        return new JAXBElement<>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // Substitutes for Event directly. Nothing in this registry names IntegerEvent as its head.
        return new JAXBElement<>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent is both a member of the Event group and the head that AxisFeedrateOverride
        // substitutes for.
        return new JAXBElement<>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes substitutes for StringEvent, and through it for Event, because substitution
        // groups are transitive. A property that accepts Event therefore also accepts an
        // <ActiveAxes> element.
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // Unlike ActiveAxes, this substitutes for Event directly. It is not accepted where only
        // StringEvent is allowed.
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // Substitutes for StringEvent, so it is accepted wherever StringEvent or Event is allowed.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // Same chain as AssetChanged: StringEvent first, then Event.
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Direct member of the Event group. It is not accepted in a StringEvent or FloatEvent
        // position.
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // Direct member of the Event group, like Availability.
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // Substitutes for FloatEvent, and through it for Event. It is accepted where FloatEvent or
        // Event is allowed, but not where StringEvent is.
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // Direct member of the Event group.
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // Direct member of the Event group.
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Substitutes for StringEvent, like ActiveAxes. The scope is null, as in every method
        // here, so Block is a global element rather than one local to a type.
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

}
