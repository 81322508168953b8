/*
 * Registers the element names and object-creation hooks that a JAXB context uses to read and write
 * MTConnect Assets 1.3 documents with the Java classes of this package. Every QName constant sits
 * in one namespace. Each element-declaration method pairs one of these names with a value class, a
 * scope and a value, and returns a JAXBElement. The plain create methods return fresh, empty
 * instances, so callers can build a document tree by hand before wrapping its root. The
 * declarations form substitution chains: concrete tool elements stand in for Asset, and concrete
 * measurement elements stand in for one of three measurement groups, which in turn stand in for
 * Measurement.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "MTConnectAssets");
    /**
     * Asset is the head element that the two tool element kinds substitute for.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Asset");
    /**
     * CuttingTool and CuttingToolArchetype are the members of the Asset substitution group, as
     * their declarations further down state.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolArchetype");
    /**
     * Measurement heads a two-level hierarchy. CommonMeasurement, AssemblyMeasurement and
     * CuttingItemMeasurement substitute for it, and the names that follow substitute for one of
     * those three.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingItemMeasurement");
    /**
     * ProtrudingLength, Weight and FunctionalLength form the CommonMeasurement group.
     */
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "FunctionalLength");
    /**
     * BodyDiameterMax through UsableLengthMax, ten names, form the AssemblyMeasurement group.
     */
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "UsableLengthMax");
    /**
     * CuttingDiameter through WiperEdgeLength, fifteen names, form the CuttingItemMeasurement
     * group.
     */
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "InclinationAngle");
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "WiperEdgeLength");
    /**
     * Two scoped declarations use each of Description, CuttingToolDefinition and
     * CuttingToolLifeCycle: one for CuttingToolArchetypeType and one for CuttingToolType. A single
     * QName object therefore serves both parent types, despite the archetype-specific constant
     * name.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolLifeCycle");
    /**
     * Only the CuttingToolType scope uses this name.
     */
    private final static QName _CuttingToolTypeCuttingToolArchetypeReference_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolArchetypeReference");

    /**
     * The registry holds no per-instance state, so one instance can serve any number of factory
     * calls, and JAXB can create it through this constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the empty root content object. Populate it, then pass it to createMTConnectAssets to
     * get an element the marshaller can write as the document root.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        return new MTConnectAssetsType();
    }

    /**
     * Each create-Type method returns a new, unpopulated object on every call. These methods share
     * no state, so two calls never hand out the same instance.
     */
    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    /**
     * Value object for the CuttingToolArchetype element. It is also the scope class for three of
     * the scoped declarations at the end.
     */
    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    /**
     * The value objects for the CommonMeasurement group start here. Each one is wrapped by its
     * matching element method further down, and that method's QName decides which tag is written.
     */
    public ProtrudingLengthType createProtrudingLengthType() {
        return new ProtrudingLengthType();
    }

    public WeightType createWeightType() {
        return new WeightType();
    }

    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    /**
     * The value objects for the ten AssemblyMeasurement members start here and follow the same
     * order as their QName constants.
     */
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

    /**
     * The value objects for the fifteen CuttingItemMeasurement members start here.
     */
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
     * No class created from here to the end of the create-Type methods has a global element
     * declaration in this registry. AssetDescriptionType, CuttingToolDefinitionType, both
     * life-cycle types and CuttingToolArchetypeReferenceType are reachable as elements only
     * through the scoped declarations at the end.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * This archetype form of the life cycle is the value paired with the CuttingToolLifeCycle tag
     * inside CuttingToolArchetypeType. The next method's type serves the same tag inside
     * CuttingToolType.
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    /**
     * This is the value type for the CuttingToolArchetypeReference element, which is declared only
     * within CuttingToolType.
     */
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

    /**
     * Root element declaration. The null scope passed to JAXBElement marks it as global, just as
     * an omitted scope attribute does in the annotation. For example, unmarshalling a document
     * whose root is MTConnectAssets in this namespace yields a JAXBElement whose getValue() is an
     * MTConnectAssetsType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Asset is the head that CuttingTool and CuttingToolArchetype substitute for. Where content
     * refers to the Asset element it may hold either one, and the QName of the JAXBElement tells
     * which was read or will be written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * substitutionHeadName names the Asset declaration above. If either side is renamed without
     * the other, CuttingTool is no longer accepted where Asset is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // The declared type is CuttingToolType. When the value's class is exactly that type, the
        // marshaller writes a CuttingTool tag with no xsi:type attribute.
        return new JAXBElement<CuttingToolType>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    /**
     * This is the second member of the Asset group and follows the same pattern as CuttingTool,
     * with CuttingToolArchetypeType as its declared type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        return new JAXBElement<CuttingToolArchetypeType>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    /**
     * Measurement sits at the top of the measurement hierarchy. Wrapping a MeasurementType here
     * writes a plain Measurement tag rather than one of the specific measurement names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * CommonMeasurement is a member of the Measurement group and also the head for
     * ProtrudingLength, Weight and FunctionalLength. Because XML Schema substitution is
     * transitive, those three are also accepted wherever Measurement is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        return new JAXBElement<CommonMeasurementType>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    /**
     * AssemblyMeasurement substitutes for Measurement and heads the ten assembly members declared
     * below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        return new JAXBElement<AssemblyMeasurementType>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    /**
     * CuttingItemMeasurement substitutes for Measurement and heads the fifteen cutting-item
     * members declared below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        return new JAXBElement<CuttingItemMeasurementType>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

    /**
     * Trace: createProtrudingLength(v) yields a JAXBElement named ProtrudingLength with declared
     * type ProtrudingLengthType and global scope. ProtrudingLength substitutes for
     * CommonMeasurement, which substitutes for Measurement, so the element may appear wherever
     * either head is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        return new JAXBElement<ProtrudingLengthType>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    /**
     * Weight follows the same pattern as ProtrudingLength. Only its QName and value class differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType value) {
        return new JAXBElement<WeightType>(_Weight_QNAME, WeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
        return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * This is the first AssemblyMeasurement member. It and the nine methods after it differ only
     * in QName, value class and method name. Adding a member takes a QName constant, a create-Type
     * method and a declaration naming the same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
        return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
        return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
        return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
        return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
        return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    /**
     * These methods always pass a null scope, so the assembly measurement elements are global and
     * can be unmarshalled wherever their head is permitted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
        return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
        return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
        return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
        return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
        return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * This is the first CuttingItemMeasurement member. It and the fourteen methods after it share
     * this head and differ only in name and value class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
        return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
        return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
        return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
        return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
        return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
        return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
        return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
        return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    /**
     * Incoming tags are matched character for character against the name in both the annotation
     * and the QName constant. The two must keep this exact spelling to read existing documents.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
        return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
        return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
        return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
        return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
        return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
        return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    /**
     * This is the last CuttingItemMeasurement member. The declarations after it are scoped rather
     * than global.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
        return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * Scoped declaration: the scope attribute restricts this Description element to content of
     * CuttingToolArchetypeType. The same class is passed as the JAXBElement scope so that the
     * element being built matches the declaration JAXB registered.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // This reuses the Description QName. The third argument, not the name, distinguishes this
        // element from the CuttingToolType variant further down.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Inside an archetype, the CuttingToolDefinition tag maps to CuttingToolDefinitionType. The
     * CuttingToolType variant below maps the same tag to the same class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Inside an archetype, the CuttingToolLifeCycle tag carries a
     * CuttingToolLifeCycleArchetypeType. The same tag inside CuttingToolType maps to
     * CuttingToolLifeCycleType instead, and the scope decides which applies.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * This uses the same Description name and AssetDescriptionType value as the archetype variant,
     * but is scoped to CuttingToolType. Both declarations exist because each scope is resolved on
     * its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
        // The scope argument CuttingToolType.class must match the annotation's scope so that this
        // element is tied to CuttingToolType content.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    /**
     * Only CuttingToolType declares CuttingToolArchetypeReference, and no other method uses its
     * QName constant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolArchetypeReference", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolArchetypeReferenceType> createCuttingToolTypeCuttingToolArchetypeReference(CuttingToolArchetypeReferenceType value) {
        return new JAXBElement<CuttingToolArchetypeReferenceType>(_CuttingToolTypeCuttingToolArchetypeReference_QNAME, CuttingToolArchetypeReferenceType.class, CuttingToolType.class, value);
    }

    /**
     * This reuses the CuttingToolDefinition QName from the archetype variant, with the same value
     * class but a CuttingToolType scope.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        // The constant carries only the namespace and tag, so sharing it with the archetype
        // variant leaves the written tag unchanged. CuttingToolType.class ties this element to its
        // parent, and CuttingToolLifeCycleType is its value class.
        return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
