package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap the assets 2.4 element types in
 * JAXBElement instances, covering the measurement, cutting item, asset and cutting tool element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same versioned namespace URI. Elements are matched on the full URI
     * string, so documents in any other assets namespace version will not bind to these classes.
     */
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "InclinationAngle");
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "WiperEdgeLength");
    /**
     * Constants from here through ComponentConfigurationParameters name the Asset substitution
     * members. Constants before this one belong to the two measurement groups.
     */
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "File");
    private final static QName _QIFDocumentWrapper_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "QIFDocumentWrapper");
    private final static QName _RawMaterial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "RawMaterial");
    private final static QName _ComponentConfigurationParameters_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ComponentConfigurationParameters");
    /**
     * Shared by the CuttingToolArchetypeType and CuttingToolType factory methods. Renaming the
     * local part changes the Description element for both tool kinds at once.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Description");
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingToolDefinition");
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingToolLifeCycle");


    /**
     * The substitution head makes CuttingDiameterMax acceptable wherever an AssemblyMeasurement
     * element is allowed. JAXB finds the head by namespace plus name, so both attributes must
     * match the head's own declaration or the element will not substitute for it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
        // A null scope makes this a global element declaration. A null value is accepted and gives
        // a JAXBElement whose isNil() is true, which is written as an xsi:nil element.
        return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
        return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
        return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
        return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
        return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
        return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
        return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
        return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }


    /**
     * Members of the CuttingItemMeasurement group can appear only where that head is allowed. They
     * cannot appear in AssemblyMeasurement positions, even when the measured quantity looks
     * similar.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
        return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
        return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
        return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
        return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
        return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
        return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
        return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
        return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }


    /**
     * The local name is matched character for character against incoming XML and against the QName
     * constant. Changing its spelling in only one place would stop these elements from binding.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
        return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
        return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
        return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
        return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
        return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
        return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
        return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }


    /**
     * Asset is the head for these top-level asset kinds. Any element declared against it here can
     * stand in an Asset slot, and it unmarshals as a JAXBElement wrapping the matching type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<FileArchetypeType> createFileArchetype(FileArchetypeType value) {
        return new JAXBElement<>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement<>(_File_QNAME, FileType.class, null, value);
    }


    /**
     * The wrapper type is produced like any other Asset member. Nothing here looks inside its
     * content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "QIFDocumentWrapper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<QIFDocumentWrapperType> createQIFDocumentWrapper(QIFDocumentWrapperType value) {
        return new JAXBElement<>(_QIFDocumentWrapper_QNAME, QIFDocumentWrapperType.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "RawMaterial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<RawMaterialType> createRawMaterial(RawMaterialType value) {
        return new JAXBElement<>(_RawMaterial_QNAME, RawMaterialType.class, null, value);
    }


    /**
     * Declared against the Asset head like File and RawMaterial, so it is read wherever a generic
     * asset is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ComponentConfigurationParameters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<ComponentConfigurationParametersType> createComponentConfigurationParameters(ComponentConfigurationParametersType value) {
        return new JAXBElement<>(_ComponentConfigurationParameters_QNAME, ComponentConfigurationParametersType.class, null, value);
    }


    /**
     * Scoped declarations like this apply only inside the named class. The same element name found
     * anywhere else is not resolved through this method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // The scope argument ties this Description element to CuttingToolArchetypeType only.
        // CuttingToolType declares an element with the same namespace and local name, and the
        // scope is what keeps the two declarations apart. Without it, the two would be global
        // declarations with the same name and would conflict.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // The CuttingToolDefinition content type is the same for both tool kinds. Only the scope
        // class separates this declaration from the CuttingToolType one further down.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        // The declared type is what the marshaller compares against the value's runtime class. If
        // a subclass instance is passed, JAXB adds an xsi:type attribute to say which type was
        // written.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
        // Reuses the QName constant named after the archetype variant. Only the scope class
        // differs, so both methods emit the identical element name.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // Mirrors the archetype declaration. The scope must name CuttingToolType, or the two
        // declarations would collide on the same element name.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }


    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        // Same element name as the archetype variant, but it binds to CuttingToolLifeCycleType
        // instead of CuttingToolLifeCycleArchetypeType. The scope class decides which Java type is
        // used when a CuttingToolLifeCycle element is read. Swapping the scope or the declared
        // type would give that content the wrong class.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
