package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the MTConnect assets 2.3 namespace,
 * plus factory methods that create the schema's type objects and wrap them in
 * JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the fixed namespace with a local element name. Every constant must match,
     * character for character, the namespace and name in the XmlElementDecl of the method that
     * uses it. The annotation drives how input is read, while the constant sets the tag written on
     * output. QName is immutable, so one static instance backs every element a method creates.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MTConnectAssets");
    /**
     * Asset is a global element with no substitution head in this factory. The same namespace
     * string is repeated in every constant and annotation, so changing it means updating all of
     * them together.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Asset");
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "SpecificationRelationship");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FloatEvent");
    private final static QName _ThreeSpaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ThreeSpaceEvent");
    /**
     * The constants from ActiveAxes onward belong to leaf elements of the Event, StringEvent and
     * FloatEvent groups. Their heads are declared in the constants above, which must not be
     * dropped while any leaf still names them.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AxisState");

    /**
     * Create a new SettlingErrorAngularType instance.
     * 
     */
    public SettlingErrorAngularType createSettlingErrorAngularType() {
        // Each type factory returns a new, empty instance on every call, and nothing is cached or
        // shared between calls. Because the class is an XmlRegistry, a JAXB context built from it
        // learns the bound classes from these methods' return types. Removing one can leave that
        // class unknown to the context unless another bound class refers to it.
        return new SettlingErrorAngularType();
    }

    /**
     * Create a new SettlingErrorAngularTimeSeriesType instance.
     * 
     */
    public SettlingErrorAngularTimeSeriesType createSettlingErrorAngularTimeSeriesType() {
        return new SettlingErrorAngularTimeSeriesType();
    }

    /**
     * Create a new FollowingErrorType instance.
     * 
     */
    public FollowingErrorType createFollowingErrorType() {
        return new FollowingErrorType();
    }

    /**
     * Create a new FollowingErrorTimeSeriesType instance.
     * 
     */
    public FollowingErrorTimeSeriesType createFollowingErrorTimeSeriesType() {
        return new FollowingErrorTimeSeriesType();
    }

    /**
     * Create a new FollowingErrorAngularType instance.
     * 
     */
    public FollowingErrorAngularType createFollowingErrorAngularType() {
        return new FollowingErrorAngularType();
    }

    /**
     * Create a new FollowingErrorAngularTimeSeriesType instance.
     * 
     */
    public FollowingErrorAngularTimeSeriesType createFollowingErrorAngularTimeSeriesType() {
        return new FollowingErrorAngularTimeSeriesType();
    }

    /**
     * Create a new FollowingErrorLinearType instance.
     * 
     */
    public FollowingErrorLinearType createFollowingErrorLinearType() {
        return new FollowingErrorLinearType();
    }

    /**
     * Create a new FollowingErrorLinearTimeSeriesType instance.
     * 
     */
    public FollowingErrorLinearTimeSeriesType createFollowingErrorLinearTimeSeriesType() {
        return new FollowingErrorLinearTimeSeriesType();
    }

    /**
     * Create a new DisplacementLinearType instance.
     * 
     */
    public DisplacementLinearType createDisplacementLinearType() {
        return new DisplacementLinearType();
    }

    /**
     * Create a new DisplacementLinearTimeSeriesType instance.
     * 
     */
    public DisplacementLinearTimeSeriesType createDisplacementLinearTimeSeriesType() {
        return new DisplacementLinearTimeSeriesType();
    }

    /**
     * Create a new DisplacementAngularType instance.
     * 
     */
    public DisplacementAngularType createDisplacementAngularType() {
        return new DisplacementAngularType();
    }

    /**
     * Create a new DisplacementAngularTimeSeriesType instance.
     * 
     */
    public DisplacementAngularTimeSeriesType createDisplacementAngularTimeSeriesType() {
        return new DisplacementAngularTimeSeriesType();
    }

    /**
     * Create a new PositionCartesianType instance.
     * 
     */
    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    /**
     * Create a new UnavailableType instance.
     * 
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    /**
     * Create a new NormalType instance.
     * 
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create a new WarningType instance.
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create a new FaultType instance.
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create a new CuttingToolType instance.
     * 
     */
    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    /**
     * Create a new CuttingToolArchetypeType instance.
     * 
     */
    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    /**
     * Create a new ProtrudingLengthType instance.
     * 
     */
    public ProtrudingLengthType createProtrudingLengthType() {
        return new ProtrudingLengthType();
    }

    /**
     * Create a new WeightType instance.
     * 
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create a new FunctionalLengthType instance.
     * 
     */
    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    /**
     * Create a new BodyDiameterMaxType instance.
     * 
     */
    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    /**
     * Create a new BodyLengthMaxType instance.
     * 
     */
    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

    /**
     * Create a new CuttingDiameterMaxType instance.
     * 
     */
    public CuttingDiameterMaxType createCuttingDiameterMaxType() {
        return new CuttingDiameterMaxType();
    }

    /**
     * Create a new FlangeDiameterMaxType instance.
     * 
     */
    public FlangeDiameterMaxType createFlangeDiameterMaxType() {
        return new FlangeDiameterMaxType();
    }

    /**
     * Create a new DepthOfCutMaxType instance.
     * 
     */
    public DepthOfCutMaxType createDepthOfCutMaxType() {
        return new DepthOfCutMaxType();
    }

    /**
     * Create a new OverallToolLengthType instance.
     * 
     */
    public OverallToolLengthType createOverallToolLengthType() {
        return new OverallToolLengthType();
    }

    /**
     * Create a new ShankDiameterType instance.
     * 
     */
    public ShankDiameterType createShankDiameterType() {
        return new ShankDiameterType();
    }

    /**
     * Create a new ShankHeightType instance.
     * 
     */
    public ShankHeightType createShankHeightType() {
        return new ShankHeightType();
    }

    /**
     * Create a new ShankLengthType instance.
     * 
     */
    public ShankLengthType createShankLengthType() {
        return new ShankLengthType();
    }

    /**
     * Create a new UsableLengthMaxType instance.
     * 
     */
    public UsableLengthMaxType createUsableLengthMaxType() {
        return new UsableLengthMaxType();
    }

    /**
     * Create a new CuttingDiameterType instance.
     * 
     */
    public CuttingDiameterType createCuttingDiameterType() {
        return new CuttingDiameterType();
    }

    /**
     * Create a new CornerRadiusType instance.
     * 
     */
    public CornerRadiusType createCornerRadiusType() {
        return new CornerRadiusType();
    }

    /**
     * Create a new CuttingEdgeLengthType instance.
     * 
     */
    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    /**
     * Create a new CuttingHeightType instance.
     * 
     */
    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    /**
     * Create a new CuttingReferencePointType instance.
     * 
     */
    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    /**
     * Create a new FlangeDiameterType instance.
     * 
     */
    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    /**
     * Create a new FunctionalWidthType instance.
     * 
     */
    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    /**
     * Create a new InclinationAngleType instance.
     * 
     */
    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    /**
     * Create a new IncribedCircleDiameterType instance.
     * 
     */
    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    /**
     * Create a new PointAngleType instance.
     * 
     */
    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    /**
     * Create a new StepDiameterLengthType instance.
     * 
     */
    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    /**
     * Create a new StepIncludedAngleType instance.
     * 
     */
    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    /**
     * Create a new ToolCuttingEdgeAngleType instance.
     * 
     */
    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    /**
     * Create a new ToolLeadAngleType instance.
     * 
     */
    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    /**
     * Create a new WiperEdgeLengthType instance.
     * 
     */
    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    /**
     * Create a new FileArchetypeType instance.
     * 
     */
    public FileArchetypeType createFileArchetypeType() {
        return new FileArchetypeType();
    }

    /**
     * Create a new FileType instance.
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create a new QIFDocumentWrapperType instance.
     * 
     */
    public QIFDocumentWrapperType createQIFDocumentWrapperType() {
        return new QIFDocumentWrapperType();
    }

    /**
     * Create a new RawMaterialType instance.
     * 
     */
    public RawMaterialType createRawMaterialType() {
        return new RawMaterialType();
    }

    /**
     * Create a new ComponentConfigurationParametersType instance.
     * 
     */
    public ComponentConfigurationParametersType createComponentConfigurationParametersType() {
        return new ComponentConfigurationParametersType();
    }

    /**
     * Create a new HeaderType instance.
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new AssetDescriptionType instance.
     * 
     */
    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    /**
     * Create a new AssetsType instance.
     * 
     */
    public AssetsType createAssetsType() {
        // AssetsType is only created here. Any wrapping in an element name is done by the
        // JAXBElement methods further down, not by the plain type factories.
        return new AssetsType();
    }

    /**
     * Create a new DataItemDescriptionType instance.
     * 
     */
    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    /**
     * Create a new DataItemsType instance.
     * 
     */
    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * Create a new DataItemType instance.
     * 
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create a new DataItemConstraintsType instance.
     * 
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    /**
     * Create a new FiltersType instance.
     * 
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create a new DataItemBaseType instance.
     * 
     */
    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    /**
     * Create a new DataItemValueElementType instance.
     * 
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create a new DataItemFilterType instance.
     * 
     */
    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    /**
     * Create a new DataItemSourceType instance.
     * 
     */
    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    /**
     * Create a new DataItemDefinitionType instance.
     * 
     */
    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    /**
     * Create a new EntryDefinitionsType instance.
     * 
     */
    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    /**
     * Create a new EntryDefinitionType instance.
     * 
     */
    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    /**
     * Create a new CellDefinitionsType instance.
     * 
     */
    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    /**
     * Create a new CellDefinitionType instance.
     * 
     */
    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    /**
     * Create a new DataItemRelationshipsType instance.
     * 
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * Create a new StreamsType instance.
     * 
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    /**
     * Create a new DeviceStreamType instance.
     * 
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create a new ComponentStreamType instance.
     * 
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create a new SamplesType instance.
     * 
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create a new EventsType instance.
     * 
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create a new ConditionListType instance.
     * 
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create a new CuttingToolDefinitionType instance.
     * 
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    /**
     * Create a new CuttingToolLifeCycleArchetypeType instance.
     * 
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * Create a new CuttingToolLifeCycleType instance.
     * 
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    /**
     * Create a new CuttingToolArchetypeReferenceType instance.
     * 
     */
    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    /**
     * Create a new CutterStatusType instance.
     * 
     */
    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    /**
     * Create a new LocationType instance.
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create a new ReconditionCountType instance.
     * 
     */
    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    /**
     * Create a new ProcessSpindleSpeedType instance.
     * 
     */
    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    /**
     * Create a new ProcessFeedRateType instance.
     * 
     */
    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    /**
     * Create a new AssemblyMeasurementsType instance.
     * 
     */
    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    /**
     * Create a new LifeType instance.
     * 
     */
    public LifeType createLifeType() {
        return new LifeType();
    }

    /**
     * Create a new CuttingItemMeasurementsType instance.
     * 
     */
    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    /**
     * Create a new ToolOrientationType instance.
     * 
     */
    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    /**
     * Create a new DriveAngleType instance.
     * 
     */
    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    /**
     * Create a new CuttingItemsType instance.
     * 
     */
    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    /**
     * Create a new CuttingItemType instance.
     * 
     */
    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * Create a new FilePropertiesType instance.
     * 
     */
    public FilePropertiesType createFilePropertiesType() {
        return new FilePropertiesType();
    }

    /**
     * Create a new FilePropertyType instance.
     * 
     */
    public FilePropertyType createFilePropertyType() {
        return new FilePropertyType();
    }

    /**
     * Create a new FileLocationType instance.
     * 
     */
    public FileLocationType createFileLocationType() {
        return new FileLocationType();
    }

    /**
     * Create a new FileDestinationsType instance.
     * 
     */
    public FileDestinationsType createFileDestinationsType() {
        return new FileDestinationsType();
    }

    /**
     * Create a new FileDestinationType instance.
     * 
     */
    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    /**
     * Create a new FileCommentsType instance.
     * 
     */
    public FileCommentsType createFileCommentsType() {
        return new FileCommentsType();
    }

    /**
     * Create a new FileCommentType instance.
     * 
     */
    public FileCommentType createFileCommentType() {
        return new FileCommentType();
    }

    /**
     * Create a new QIFDocumentType instance.
     * 
     */
    public QIFDocumentType createQIFDocumentType() {
        return new QIFDocumentType();
    }

    /**
     * Create a new RawMaterialMaterialType instance.
     * 
     */
    public RawMaterialMaterialType createRawMaterialMaterialType() {
        return new RawMaterialMaterialType();
    }

    /**
     * Create a new ParameterType instance.
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create a new ParametersType instance.
     * 
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create a new ParameterSetType instance.
     * 
     */
    public ParameterSetType createParameterSetType() {
        return new ParameterSetType();
    }

    /**
     * Create a new ParameterSetsType instance.
     * 
     */
    public ParameterSetsType createParameterSetsType() {
        return new ParameterSetsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectAssetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // The null scope argument makes JAXBElement record GlobalScope. This marks MTConnectAssets
        // as a top-level element declaration that can be a document root. A null value is allowed
        // and makes isNil() return true on the result. The value is stored as given, and the
        // returned element's name always comes from the constant, never from the value.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // The declared type passed here is AssetType.class. A value of a subclass is still wrapped
        // under the Asset name. JAXB then records the runtime subclass in the output with an
        // xsi:type attribute rather than a different tag.
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // AbstractDataItemRelationship is declared here with no head of its own, so it is a plain
        // global element. The two relationship elements below substitute for it. It uses the same
        // null-scope, global-element pattern as every other create method.
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // DataItemRelationship is declared as a substitute for AbstractDataItemRelationship. A
        // document may place it wherever the abstract head element is allowed. The substitution
        // head attributes must name an element declared in this same registry with the same
        // namespace, or JAXB cannot link the group.
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // SpecificationRelationship is the second member of the AbstractDataItemRelationship
        // group. Both members share one head, so unmarshalling a head slot can yield either type.
        // Callers must check the element name or value class.
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event is the head of the largest substitution group in this factory. StringEvent,
        // StringListEvent, DateTimeEvent, IntegerEvent, FloatEvent, ThreeSpaceEvent,
        // ActuatorState, Availability, AxisCoupling, AxisInterlock and AxisState all name it
        // directly. Renaming Event would require editing every one of those annotations.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // StringEvent is both a member of the Event group and the head of its own group
        // (ActiveAxes, AssetChanged, AssetRemoved). Removing this declaration would break those
        // three annotations, which name StringEvent as their head.
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent is a direct Event member and heads no group here. Only its own name maps
        // to StringListEventType.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        // DateTimeEvent substitutes for Event. Reading an Event slot can therefore produce a
        // JAXBElement whose value is DateTimeEventType, so code must not assume the value is the
        // head's own class.
        return new JAXBElement<DateTimeEventType>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent substitutes for Event. Its tag comes from the constant, so the name and the
        // value's class can be checked separately.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent, like StringEvent, is a member of Event and also heads a group, here
        // AxisFeedrateOverride. Its declaration must stay for that element's substitution to
        // resolve.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ThreeSpaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<ThreeSpaceEventType> createThreeSpaceEvent(ThreeSpaceEventType value) {
        // ThreeSpaceEvent is a direct Event member. Like every element method here, it never
        // checks the value and passes null through to the element unchanged.
        return new JAXBElement<ThreeSpaceEventType>(_ThreeSpaceEvent_QNAME, ThreeSpaceEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes is in a two-level substitution chain. Its head is StringEvent, and
        // StringEvent's own head is Event, so an ActiveAxes element is accepted wherever
        // StringEvent or Event is expected. Moving it to the Event head would stop it matching
        // places typed as StringEvent.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState substitutes directly for Event, not for StringEvent. So it is accepted in
        // Event slots only, not in slots declared as StringEvent.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged uses StringEvent as its head, as ActiveAxes does. So it can stand where
        // either StringEvent or Event is declared. The QName below must stay equal to the name and
        // namespace in the annotation. Otherwise marshalled output would carry a tag that
        // unmarshalling does not map back to this type.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // AssetRemoved shares the StringEvent head with AssetChanged and ActiveAxes. Through
        // StringEvent it is also reachable from Event. Keep the annotation's head attributes and
        // the QName constant in step when renaming either.
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability is a direct member of the Event group. The declared type fixes the
        // JAXBElement's generic type, so a value of an unrelated class cannot be passed without a
        // compile error.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling is a direct member of Event, declared the same way as Availability and
        // AxisInterlock. It is wrapped with global scope and its own QName constant.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride's head is FloatEvent, not Event. It therefore joins the FloatEvent
        // group and reaches Event only through FloatEvent's own declaration. Changing the head
        // name here changes which declared slots accept this element.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock is a direct Event member. Its QName constant and annotation name must stay
        // identical for marshalling and unmarshalling to agree.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState is the last direct Event member declared here. Like the others, it creates a
        // new JAXBElement per call around the caller's value, which is stored as given.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

}
