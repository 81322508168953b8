package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap the MTConnect 2.2 assets
 * element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyDiameterMax");
    /**
     * QName instances are immutable, so every call and every thread can share these constants
     * inside the returned elements without copying.
     */
    private static final QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyLengthMax");
    private static final QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameterMax");
    private static final QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameterMax");
    private static final QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepthOfCutMax");
    private static final QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OverallToolLength");
    private static final QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankDiameter");
    private static final QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankHeight");
    private static final QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankLength");
    private static final QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UsableLengthMax");
    /**
     * From here through WiperEdgeLength the elements substitute for CuttingItemMeasurement instead
     * of AssemblyMeasurement. They are accepted only where a cutting-item measurement is allowed.
     */
    private static final QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameter");
    private static final QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CornerRadius");
    private static final QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingEdgeLength");
    private static final QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingHeight");
    private static final QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingReferencePoint");
    private static final QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameter");
    private static final QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalWidth");
    private static final QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "InclinationAngle");
    /**
     * The local part is kept exactly as the element name is spelled in the annotation of
     * createIncribedCircleDiameter. Changing either side alone breaks the round trip for this
     * element.
     */
    private static final QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "IncribedCircleDiameter");
    private static final QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PointAngle");
    private static final QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepDiameterLength");
    private static final QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepIncludedAngle");
    private static final QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolCuttingEdgeAngle");
    private static final QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolLeadAngle");
    private static final QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WiperEdgeLength");
    /**
     * FileArchetype, File, QIFDocumentWrapper, RawMaterial and ComponentConfigurationParameters
     * substitute for Asset. Each can appear wherever a generic Asset element is expected.
     */
    private static final QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FileArchetype");
    private static final QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "File");
    private static final QName _QIFDocumentWrapper_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "QIFDocumentWrapper");
    private static final QName _RawMaterial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RawMaterial");
    private static final QName _ComponentConfigurationParameters_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentConfigurationParameters");
    /**
     * The constant is named after the first scoped factory that uses it, but its local part is the
     * plain "Description". Both the CuttingToolArchetypeType and CuttingToolType factories share
     * it.
     */
    private static final QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Description");

    /**
     * Create a JAXBElement for BodyDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(final BodyDiameterMaxType value) {
        // A null scope makes this a global declaration. The value is wrapped as given, with no
        // null check. The class argument fixes the declared type, so passing a subclass of
        // BodyDiameterMaxType makes the marshaller add an xsi:type attribute.
        return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for BodyLengthMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(final BodyLengthMaxType value) {
        // Each call builds a new JAXBElement. The wrapper is mutable through setValue and setNil,
        // so one instance should not be shared between documents.
        return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(final CuttingDiameterMaxType value) {
        return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for FlangeDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(final FlangeDiameterMaxType value) {
        return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for DepthOfCutMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(final DepthOfCutMaxType value) {
        return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for OverallToolLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(final OverallToolLengthType value) {
        return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(final ShankDiameterType value) {
        return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankHeight
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(final ShankHeightType value) {
        return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(final ShankLengthType value) {
        return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for UsableLengthMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(final UsableLengthMaxType value) {
        // This is the last AssemblyMeasurement member. A new assembly measurement needs a QName
        // constant, a factory whose annotation carries the same name, and AssemblyMeasurement as
        // its substitution head.
        return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(final CuttingDiameterType value) {
        // This starts the CuttingItemMeasurement group. An element from this group placed where
        // only AssemblyMeasurement is expected is not matched by substitution.
        return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for CornerRadius
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(final CornerRadiusType value) {
        return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingEdgeLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(final CuttingEdgeLengthType value) {
        return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingHeight
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(final CuttingHeightType value) {
        return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingReferencePoint
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(final CuttingReferencePointType value) {
        return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    /**
     * Create a JAXBElement for FlangeDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(final FlangeDiameterType value) {
        return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for FunctionalWidth
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(final FunctionalWidthType value) {
        return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    /**
     * Create a JAXBElement for InclinationAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(final InclinationAngleType value) {
        return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for IncribedCircleDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(final IncribedCircleDiameterType value) {
        return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for PointAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(final PointAngleType value) {
        return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for StepDiameterLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(final StepDiameterLengthType value) {
        return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for StepIncludedAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(final StepIncludedAngleType value) {
        return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for ToolCuttingEdgeAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(final ToolCuttingEdgeAngleType value) {
        return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for ToolLeadAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(final ToolLeadAngleType value) {
        return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for WiperEdgeLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(final WiperEdgeLengthType value) {
        // This is the last CuttingItemMeasurement member. The substitution head in the annotation
        // is what lets the parser accept the element in place of CuttingItemMeasurement; the QName
        // alone does not.
        return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for FileArchetype
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<FileArchetypeType> createFileArchetype(final FileArchetypeType value) {
        // Asset substitution lets the returned element stand in for an Asset element in an assets
        // document, with FileArchetypeType as its declared type.
        return new JAXBElement<>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
    }

    /**
     * Create a JAXBElement for File
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<FileType> createFile(final FileType value) {
        return new JAXBElement<>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * Create a JAXBElement for QIFDocumentWrapper
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "QIFDocumentWrapper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<QIFDocumentWrapperType> createQIFDocumentWrapper(final QIFDocumentWrapperType value) {
        return new JAXBElement<>(_QIFDocumentWrapper_QNAME, QIFDocumentWrapperType.class, null, value);
    }

    /**
     * Create a JAXBElement for RawMaterial
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RawMaterial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<RawMaterialType> createRawMaterial(final RawMaterialType value) {
        return new JAXBElement<>(_RawMaterial_QNAME, RawMaterialType.class, null, value);
    }

    /**
     * Create a JAXBElement for ComponentConfigurationParameters
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ComponentConfigurationParameters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<ComponentConfigurationParametersType> createComponentConfigurationParameters(final ComponentConfigurationParametersType value) {
        // This is the last Asset member. A new asset kind needs a QName constant here and a
        // factory whose annotation names Asset as the substitution head, in the same namespace.
        return new JAXBElement<>(_ComponentConfigurationParameters_QNAME, ComponentConfigurationParametersType.class, null, value);
    }

    /**
     * Create a JAXBElement for Description, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(final AssetDescriptionType value) {
        // The third argument ties this element to CuttingToolArchetypeType, so "Description" maps
        // to AssetDescriptionType only inside that type. The global declarations above pass null
        // here instead, which lets them appear anywhere their substitution head is allowed.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolDefinition, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // This is scoped like Description: here CuttingToolDefinition belongs only to
        // CuttingToolArchetypeType. The CuttingToolType factory uses the same element name but
        // passes its own scope class.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolLifeCycle, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(final CuttingToolLifeCycleArchetypeType value) {
        // The declared type here is CuttingToolLifeCycleArchetypeType, while the CuttingToolType
        // variant declares CuttingToolLifeCycleType under the same element name. The scope decides
        // which of the two classes a parsed element becomes.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for Description, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(final AssetDescriptionType value) {
        // This reuses the archetype-scoped Description QName because the element name is the same.
        // Only the scope class differs, and that scope is what keeps the two declarations from
        // colliding in the JAXB context.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolDefinition, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // The scope is CuttingToolType, and the declared type matches the archetype-scoped factory
        // for the same element name. Only the enclosing class differs.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolLifeCycle, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(final CuttingToolLifeCycleType value) {
        // The declared type is CuttingToolLifeCycleType, not the archetype variant. Swapping the
        // scope or the declared class would send unmarshalled life-cycle elements into the wrong
        // Java type.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
