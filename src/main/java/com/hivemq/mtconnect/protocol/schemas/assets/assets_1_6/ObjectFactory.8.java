package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that wrap cutting tool measurement,
 * archetype and tool values as JAXB elements in the MTConnect 1.6 assets namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "InclinationAngle");
    /**
     * The local name is matched literally against incoming XML element names. Any change to its
     * spelling, here or in the annotation, stops those elements from binding.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WiperEdgeLength");
    /**
     * These three names are shared by the CuttingToolArchetypeType and CuttingToolType
     * declarations below. Renaming one of them renames that child element under both parents.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CuttingToolLifeCycle");

    /**
     * This element belongs to the CommonMeasurement substitution group. It may appear wherever
     * that head element is allowed, and the unmarshaller picks ProtrudingLengthType by the element
     * name. The head namespace and name must match the head's own declaration exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        // A null scope makes JAXBElement fall back to its GlobalScope marker, which matches the
        // unscoped declaration. The value may be null, and the element then reports itself as nil.
        return new JAXBElement<ProtrudingLengthType>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    /**
     * Weight joins the same CommonMeasurement group as ProtrudingLength and FunctionalLength. A
     * measurement group member that lacks this entry is not accepted in place of the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType value) {
        // Every call builds a new wrapper with the fixed name and declared type. Only the value
        // differs between calls, and no wrapper is cached.
        return new JAXBElement<WeightType>(_Weight_QNAME, WeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
        return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * From here through UsableLengthMax every element substitutes for AssemblyMeasurement. Moving
     * one to another head changes where it may legally appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
        return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
        return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
        return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    /**
     * FlangeDiameterMax is in the assembly group, while FlangeDiameter further down is in the
     * cutting item group. The suffix decides both the Java type and the allowed parent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
        return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
        return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
        return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
        return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
        return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
        return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
        return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * From here through WiperEdgeLength every element substitutes for CuttingItemMeasurement. The
     * group is separate from the assembly one even where names look alike, such as CuttingDiameter
     * against CuttingDiameterMax.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
        return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
        return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
        return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
        return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
        return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    /**
     * This shares its base name with FlangeDiameterMax but has its own type and substitution head.
     * The two cannot be swapped.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
        return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
        return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
        return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
        return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
        return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
        return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
        return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
        return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
        return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
        return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * This declaration is scoped, so Description under this name is recognised only inside
     * CuttingToolArchetypeType. Without the scope it would collide with the CuttingToolType
     * declaration of the same namespace and name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // The third argument must equal the annotation's scope. Passing null here would label a
        // local element as global, which disagrees with the declaration above.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        // Inside an archetype the lifecycle element binds to CuttingToolLifeCycleArchetypeType,
        // not to CuttingToolLifeCycleType. Mixing the two would put the wrong type under the same
        // name.
        return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Description binds to AssetDescriptionType under both parents. The method name carries the
     * scope so that the two factory methods do not clash.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
        // This reuses the constant named after CuttingToolArchetypeType because the element name
        // Description is the same. Only the scope argument, CuttingToolType.class, separates this
        // declaration from the archetype one, so the two must keep different scopes.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // CuttingToolDefinition has the same value type in both scopes, yet it still needs its own
        // scoped declaration. An element declared only under the archetype scope is not recognised
        // inside CuttingToolType.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        // This has the same element name as the archetype lifecycle but a different value type,
        // CuttingToolLifeCycleType. The scope decides which class the unmarshaller builds, so
        // scope and value type have to stay paired as written.
        return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
