package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap asset types in JAXB elements.
 */

@XmlRegistry
public class ObjectFactory {

    private static final QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "BodyDiameterMax");
    private static final QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "BodyLengthMax");
    private static final QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CuttingDiameterMax");
    private static final QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FlangeDiameterMax");
    private static final QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "DepthOfCutMax");
    private static final QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "OverallToolLength");
    private static final QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ShankDiameter");
    private static final QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ShankHeight");
    private static final QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ShankLength");
    private static final QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "UsableLengthMax");
    private static final QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CuttingDiameter");
    private static final QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CornerRadius");
    private static final QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CuttingEdgeLength");
    private static final QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CuttingHeight");
    private static final QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CuttingReferencePoint");
    private static final QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FlangeDiameter");
    private static final QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FunctionalWidth");
    private static final QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "InclinationAngle");
    private static final QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "IncribedCircleDiameter");
    private static final QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PointAngle");
    private static final QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "StepDiameterLength");
    private static final QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "StepIncludedAngle");
    private static final QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolCuttingEdgeAngle");
    private static final QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolLeadAngle");
    private static final QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "WiperEdgeLength");
    private static final QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FileArchetype");
    private static final QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "File");
    private static final QName _QIFDocumentWrapper_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "QIFDocumentWrapper");
    private static final QName _RawMaterial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "RawMaterial");
    private static final QName _ComponentConfigurationParameters_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ComponentConfigurationParameters");
    /**
     * The constant name mentions the archetype type, but a QName holds only namespace and local
     * name. The CuttingToolArchetypeType and CuttingToolType Description declarations both use it,
     * so changing it renames the element in both types at once.
     */
    private static final QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Description");


    /**
     * This joins the AssemblyMeasurement substitution group, so BodyDiameterMax is accepted
     * wherever that head element is allowed. The factories from here through UsableLengthMax share
     * this head. Pointing one at a different head changes where the unmarshaller accepts it and
     * which list it lands in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
        // A null scope makes this a global declaration, as a substitution group member has to be.
        // The QName must match the namespace and name in the annotation above, or marshalled
        // output carries an element name that does not unmarshal back to this type.
        return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
        return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
        return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
        return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
        return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
        return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
        return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
        return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
        return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
        return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * The CuttingItemMeasurement substitution group starts here and runs through WiperEdgeLength.
     * These elements can stand in for that head element but not for AssemblyMeasurement, even
     * where the measured quantity sounds alike, such as CuttingDiameter and CuttingDiameterMax.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
        // This follows the same rule as the global factories above: null scope, and a QName
        // identical to the annotated namespace and name.
        return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
        return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
        return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
        return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
        return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
        return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
        return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
        return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
        return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
        return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
        return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
        return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
        return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
        return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
        return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * From here through ComponentConfigurationParameters, each element substitutes for the Asset
     * head. A document position that allows Asset therefore unmarshals into whichever of these
     * types the element name selects.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Asset")
    public JAXBElement<FileArchetypeType> createFileArchetype(FileArchetypeType value) {
        return new JAXBElement<>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Asset")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement<>(_File_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "QIFDocumentWrapper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Asset")
    public JAXBElement<QIFDocumentWrapperType> createQIFDocumentWrapper(QIFDocumentWrapperType value) {
        return new JAXBElement<>(_QIFDocumentWrapper_QNAME, QIFDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "RawMaterial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Asset")
    public JAXBElement<RawMaterialType> createRawMaterial(RawMaterialType value) {
        return new JAXBElement<>(_RawMaterial_QNAME, RawMaterialType.class, null, value);
    }

    /**
     * This is the last global declaration. The factories after it are scoped to a containing
     * cutting tool type and are not substitution group members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ComponentConfigurationParameters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Asset")
    public JAXBElement<ComponentConfigurationParametersType> createComponentConfigurationParameters(ComponentConfigurationParametersType value) {
        return new JAXBElement<>(_ComponentConfigurationParameters_QNAME, ComponentConfigurationParametersType.class, null, value);
    }

    /**
     * Description is declared twice with the same local name, here scoped to
     * CuttingToolArchetypeType and below to CuttingToolType. The scope lets JAXB choose the
     * declaration by the enclosing type instead of a single global lookup, so two element types
     * can share one name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // Unlike the global factories above, the third argument is the scope class rather than
        // null. It must equal the scope in the annotation, or the element is treated as a
        // different declaration from the one JAXB registered.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * This reuses the archetype-named Description QName; only the scope class passed below
     * distinguishes this declaration from the one scoped to CuttingToolArchetypeType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
