package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Holds QName constants for the MTConnect 1.5 assets namespace and factory methods that wrap
 * measurement, cutting tool archetype and cutting tool element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProtrudingLength");
    private static final QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Weight");
    private static final QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FunctionalLength");
    private static final QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BodyDiameterMax");
    private static final QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BodyLengthMax");
    private static final QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingDiameterMax");
    private static final QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FlangeDiameterMax");
    private static final QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepthOfCutMax");
    private static final QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "OverallToolLength");
    private static final QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankDiameter");
    private static final QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankHeight");
    private static final QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ShankLength");
    private static final QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "UsableLengthMax");
    private static final QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingDiameter");
    private static final QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CornerRadius");
    private static final QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingEdgeLength");
    private static final QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingHeight");
    private static final QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingReferencePoint");
    private static final QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FlangeDiameter");
    private static final QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "FunctionalWidth");
    private static final QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "InclinationAngle");
    /**
     * The local name is compared character for character with element names in documents. It must
     * stay exactly as written, both here and in the matching annotation, for this element to bind
     * to IncribedCircleDiameterType.
     */
    private static final QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "IncribedCircleDiameter");
    private static final QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PointAngle");
    private static final QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StepDiameterLength");
    private static final QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "StepIncludedAngle");
    private static final QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolCuttingEdgeAngle");
    private static final QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolLeadAngle");
    private static final QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "WiperEdgeLength");
    /**
     * These three QNames are named after the archetype type, but the CuttingToolType-scoped
     * factories at the end reuse them. Changing one of them changes the element name for both
     * scopes, because only the scope class passed to JAXBElement tells the two uses apart.
     */
    private static final QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Description");
    private static final QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolDefinition");
    private static final QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolLifeCycle");

    /**
     * Elements with substitutionHeadName CommonMeasurement may appear wherever the
     * CommonMeasurement head element is allowed. When unmarshalled, they come back as JAXBElement
     * carrying this QName, which is how callers tell ProtrudingLength, Weight and FunctionalLength
     * apart. The head name and namespace must match the declaration of the head element itself, or
     * the substitution is not recognised.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(final ProtrudingLengthType value) {
        // The declared type is the class JAXB marshals against. If the value is an instance of a
        // subclass, JAXB adds an xsi:type attribute naming the actual type. All global factories
        // pass a null scope, so these elements are matched regardless of the enclosing type.
        return new JAXBElement<>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(final WeightType value) {
        return new JAXBElement<>(_Weight_QNAME, WeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(final FunctionalLengthType value) {
        return new JAXBElement<>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * The AssemblyMeasurement substitution group covers the elements from BodyDiameterMax through
     * UsableLengthMax. Adding a member needs a QName constant, an annotation naming this head and
     * a factory method, all with the same local name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(final BodyDiameterMaxType value) {
        return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(final BodyLengthMaxType value) {
        return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(final CuttingDiameterMaxType value) {
        return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(final FlangeDiameterMaxType value) {
        return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(final DepthOfCutMaxType value) {
        return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(final OverallToolLengthType value) {
        return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(final ShankDiameterType value) {
        return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(final ShankHeightType value) {
        return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(final ShankLengthType value) {
        return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(final UsableLengthMaxType value) {
        return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * The CuttingItemMeasurement substitution group covers the elements from CuttingDiameter
     * through WiperEdgeLength. The same rule applies as for the other two groups: the local name
     * in the QName and in the annotation must be identical.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(final CuttingDiameterType value) {
        return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(final CornerRadiusType value) {
        return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(final CuttingEdgeLengthType value) {
        return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(final CuttingHeightType value) {
        return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(final CuttingReferencePointType value) {
        return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(final FlangeDiameterType value) {
        return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(final FunctionalWidthType value) {
        return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(final InclinationAngleType value) {
        return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(final IncribedCircleDiameterType value) {
        return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(final PointAngleType value) {
        return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(final StepDiameterLengthType value) {
        return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(final StepIncludedAngleType value) {
        return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(final ToolCuttingEdgeAngleType value) {
        return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(final ToolLeadAngleType value) {
        return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(final WiperEdgeLengthType value) {
        return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * "Description", "CuttingToolDefinition" and "CuttingToolLifeCycle" are each declared twice,
     * once scoped to CuttingToolArchetypeType and once to CuttingToolType. JAXB picks the
     * declaration whose scope matches the enclosing type. Removing the scope from either copy
     * would leave two global declarations with the same name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(final AssetDescriptionType value) {
        // The third constructor argument is the scope and must equal the scope named in the
        // annotation. The global factories pass null here because their declarations have no
        // scope.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(final CuttingToolLifeCycleArchetypeType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * This mirrors the archetype-scoped Description factory above, differing only in the scope
     * class. Keep the two pairs of annotation and constructor arguments in step when editing
     * either one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(final AssetDescriptionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    /**
     * This has the same element name and QName as the archetype-scoped life cycle, but the value
     * type differs: CuttingToolLifeCycleType here, CuttingToolLifeCycleArchetypeType there. The
     * enclosing type alone decides which Java class an incoming CuttingToolLifeCycle element is
     * bound to.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(final CuttingToolLifeCycleType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }
}
