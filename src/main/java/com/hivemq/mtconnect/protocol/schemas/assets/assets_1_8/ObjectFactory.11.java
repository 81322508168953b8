package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements for the MTConnect 1.8 assets schema, together with the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalLength");
	private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BodyDiameterMax");
	private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BodyLengthMax");
	private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingDiameterMax");
	private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameterMax");
	private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepthOfCutMax");
	private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OverallToolLength");
	private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankDiameter");
	private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankHeight");
	private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankLength");
	private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "UsableLengthMax");
	private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingDiameter");
	private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CornerRadius");
	private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingEdgeLength");
	private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingHeight");
	private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingReferencePoint");
	private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameter");
	private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalWidth");
	private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "InclinationAngle");
	private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "IncribedCircleDiameter");
	private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PointAngle");
	private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepDiameterLength");
	private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepIncludedAngle");
	private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolCuttingEdgeAngle");
	private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolLeadAngle");
	private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WiperEdgeLength");
	/**
	 * This is the head for File and FileArchetype, and is itself substituted for Asset. See the
	 * factory methods below.
	 */
	private final static QName _AbstractFile_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbstractFile");
	private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FileArchetype");
	private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "File");
	/**
	 * The constant name carries the archetype prefix, but the local name is just "Description".
	 * The scoped factories for both CuttingToolArchetypeType and CuttingToolType build their
	 * elements from it.
	 */
	private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Description");

	/**
	 * This is shared by the CuttingToolDefinition factories of both CuttingToolArchetypeType and
	 * CuttingToolType.
	 */
	private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolDefinition");

	/**
	 * FunctionalLength is the only element here in the CommonMeasurement substitution group. The
	 * others belong to AssemblyMeasurement or CuttingItemMeasurement, and the head name decides
	 * where in a document the element is accepted.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
	public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
		// A null scope makes this a global element declaration, valid under any parent that
		// accepts the substitution head.
		return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
	}

	/**
	 * The elements from here through UsableLengthMax substitute for AssemblyMeasurement. Their
	 * head namespace must equal the element namespace, because all heads live in the same 1.8
	 * assets namespace.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
		return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
		return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
		return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
		return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
		return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
		return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
		return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
		return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
		return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
		return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
	}

	/**
	 * The elements from here through WiperEdgeLength substitute for CuttingItemMeasurement and are
	 * accepted only where that head element is allowed.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
		return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
		return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
		return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
		return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
		return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
		return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
		return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
		return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
	}

	/**
	 * The local name is matched exactly against element names when unmarshalling. It must stay
	 * identical in the QName constant, in this annotation and in any document being read.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
		return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
		return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
		return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
		return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
		return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
		return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
		return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
	}

	/**
	 * AbstractFile is itself a member of the Asset substitution group and is the head for
	 * FileArchetype and File below. A File can therefore appear wherever an Asset is allowed,
	 * through two levels of substitution.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AbstractFile", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
	public JAXBElement<AbstractFileType> createAbstractFile(AbstractFileType value) {
		return new JAXBElement<AbstractFileType>(_AbstractFile_QNAME, AbstractFileType.class, null, value);
	}

	/**
	 * This substitutes for AbstractFile rather than Asset directly. Changing the head name here
	 * breaks the chain that lets it stand in for an Asset.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractFile")
	public JAXBElement<FileArchetypeType> createFileArchetype(FileArchetypeType value) {
		return new JAXBElement<FileArchetypeType>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
	}

	/**
	 * File shares the AbstractFile head with FileArchetype. Either may appear where an
	 * AbstractFile is expected.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractFile")
	public JAXBElement<FileType> createFile(FileType value) {
		return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetDescriptionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Description", scope = CuttingToolArchetypeType.class)
	public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
		// The third argument ties this element to CuttingToolArchetypeType, so the binding applies
		// only to a Description read or written inside that type's content. Passing null here
		// would make it a global declaration, which would clash with the CuttingToolType
		// Description further down.
		return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
	public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
		// This is scoped to CuttingToolArchetypeType, so a CuttingToolDefinition found under any
		// other parent does not resolve through this method.
		return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleArchetypeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
	public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
		// This method and the CuttingToolType variant below share the same element name but bind
		// different value classes. Which class JAXB uses for a CuttingToolLifeCycle element
		// depends only on the enclosing type given as scope here.
		return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetDescriptionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Description", scope = CuttingToolType.class)
	public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
		// This reuses the Archetype-named QName constant on purpose, because the tag is the same
		// "Description" in both types. Only the scope class differs, so renaming or changing that
		// constant moves both bindings together.
		return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolDefinition", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
		// This is scoped to CuttingToolType and shares its QName with the archetype's
		// CuttingToolDefinition. The scope class alone keeps the two bindings apart.
		return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
		// This is the same tag as the archetype variant, but the content is
		// CuttingToolLifeCycleType because the parent is CuttingToolType. Keep this declared type
		// and the one in the @XmlElementDecl signature in step, or unmarshalling inside
		// CuttingToolType yields the wrong class.
		return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
	}
}
