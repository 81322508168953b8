/*
 * Maps the MTConnectDevices XML namespace onto Java types for JAXB: it registers the element names
 * of that namespace and supplies a factory for each content type. Two kinds of method work
 * together. The createXType methods return a fresh, empty object that the caller fills and nests.
 * The createX methods wrap such an object in a JAXBElement carrying one of the QName constants,
 * and that name fixes the tag it is written under. The substitution heads named in the annotations
 * chain element names into groups, so a Chuck, for example, may stand wherever a Rotary, Axes,
 * CommonComponent or Component element is allowed. The class keeps no mutable state: the QNames
 * are shared static constants and each call builds a new object.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MTConnectDevices_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "MTConnectDevices");

    /**
     * Component tops the component hierarchy. Its declaration names no head, CommonComponent and
     * Device substitute for it directly, and every other component element reaches it through
     * CommonComponent, so any of them may appear where a Component is allowed.
     */
    private static final QName _Component_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Component");

    /**
     * CommonComponent is both a member of the Component group and a head in its own right;
     * Actuator, Axes, Systems, Controller, Resources, Door and the interface elements all name it
     * as their substitution head.
     */
    private static final QName _CommonComponent_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "CommonComponent");

    /**
     * Device's declaration points straight at Component, not at CommonComponent, so a Device
     * element may fill a Component position but not one that calls for a CommonComponent.
     */
    private static final QName _Device_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Device");

    private static final QName _Actuator_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Actuator");

    /**
     * Auxiliaries heads a group of six: Loader, WasteDisposal, ToolingDelivery, Environmental,
     * BarFeeder and Sensor each substitute for it, and through it for CommonComponent and
     * Component.
     */
    private static final QName _Auxiliaries_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Auxiliaries");

    /**
     * Axes heads Linear and Rotary, and Rotary heads Chuck. That gives one of the two four-step
     * chains in this class, Chuck to Rotary to Axes to CommonComponent to Component; the other
     * runs from Stock through Materials and Resources.
     */
    private static final QName _Axes_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Axes");

    private static final QName _Electric_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Electric");

    /**
     * Systems heads ten direct members: Electric, Hydraulic, Pneumatic, Coolant, Lubrication,
     * Enclosure, Protective, ProcessPower, Feeder and Dielectric.
     */
    private static final QName _Systems_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Systems");

    private static final QName _Loader_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Loader");

    private static final QName _WasteDisposal_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "WasteDisposal");

    private static final QName _ToolingDelivery_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "ToolingDelivery");

    private static final QName _Environmental_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Environmental");

    private static final QName _BarFeeder_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "BarFeeder");

    private static final QName _Interface_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Interface");

    /**
     * Interface and Interfaces are separate elements with separate types, and both substitute for
     * CommonComponent. The four specific interface elements further down, DoorInterface through
     * MaterialHandlerInterface, also point at CommonComponent rather than at Interface, so no
     * element here joins an Interface group.
     */
    private static final QName _Interfaces_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Interfaces");

    private static final QName _Linear_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Linear");

    /**
     * Path substitutes for Controller, so it is accepted wherever a Controller element is allowed,
     * as well as in the CommonComponent and Component positions; it is the only member of that
     * group.
     */
    private static final QName _Path_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Path");

    private static final QName _Controller_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Controller");

    /**
     * Resources heads Materials and Personnel, and Materials heads Stock, so Stock fills a
     * Materials, Resources, CommonComponent or Component position.
     */
    private static final QName _Resources_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Resources");

    private static final QName _Power_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Power");

    private static final QName _Materials_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Materials");

    private static final QName _Stock_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Stock");

    private static final QName _Personnel_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Personnel");

    private static final QName _Rotary_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Rotary");

    private static final QName _Sensor_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Sensor");

    private static final QName _Chuck_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Chuck");

    private static final QName _Door_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Door");

    private static final QName _Hydraulic_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Hydraulic");

    private static final QName _Pneumatic_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Pneumatic");

    private static final QName _Coolant_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Coolant");

    private static final QName _Lubrication_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Lubrication");

    private static final QName _Enclosure_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Enclosure");

    private static final QName _Protective_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Protective");

    private static final QName _ProcessPower_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "ProcessPower");

    private static final QName _Feeder_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Feeder");

    private static final QName _Dielectric_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Dielectric");

    private static final QName _DoorInterface_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "DoorInterface");

    private static final QName _ChuckInterface_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "ChuckInterface");

    private static final QName _BarFeederInterface_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "BarFeederInterface");

    private static final QName _MaterialHandlerInterface_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "MaterialHandlerInterface");

    private static final QName _Deposition_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Deposition");

    private static final QName _EndEffector_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "EndEffector");

    private static final QName _WorkEnvelope_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "WorkEnvelope");

    /**
     * Reference names no head and heads the group of DataItemRef and ComponentRef, which stand
     * apart from the component hierarchy above.
     */
    private static final QName _Reference_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Reference");

    private static final QName _DataItemRef_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "DataItemRef");

    private static final QName _ComponentRef_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "ComponentRef");

    /**
     * AbstractConfiguration is a separate top-level head; SensorConfiguration, Specifications,
     * Relationships and CoordinateSystems substitute for it. Its type, AbstractConfigurationType,
     * has no createXType factory here, so values come from the member types.
     */
    private static final QName _AbstractConfiguration_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "AbstractConfiguration");

    private static final QName _SensorConfiguration_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "SensorConfiguration");

    private static final QName _Specifications_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Specifications");

    /**
     * AbstractSpecification heads only Specification. Specifications, plural, belongs to the
     * configuration group instead, so the two similar names sit in unrelated groups.
     */
    private static final QName _AbstractSpecification_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "AbstractSpecification");

    private static final QName _Specification_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Specification");

    /**
     * SpecificationValue heads Constraint, which in turn heads Maximum, Minimum and Nominal. A
     * Maximum element therefore fills a Constraint or a SpecificationValue position.
     */
    private static final QName _SpecificationValue_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "SpecificationValue");

    private static final QName _Constraint_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Constraint");

    private static final QName _Maximum_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Maximum");

    private static final QName _Minimum_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Minimum");

    private static final QName _Nominal_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Nominal");

    /**
     * Relationships, with the final s, is a configuration element under AbstractConfiguration,
     * whereas Relationship below is an unrelated global head for ComponentRelationship and
     * DeviceRelationship.
     */
    private static final QName _Relationships_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Relationships");

    private static final QName _Relationship_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "Relationship");

    private static final QName _ComponentRelationship_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "ComponentRelationship");

    private static final QName _DeviceRelationship_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "DeviceRelationship");

    private static final QName _CoordinateSystems_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "CoordinateSystems");

    /**
     * Unlike every other constant, this one names a local element. Its declaration at the end of
     * the class is scoped to CoordinateSystemsType, as the constant's name records, and
     * CoordinateSystem has no global declaration here, so it is recognized only inside that
     * container.
     */
    private static final QName _CoordinateSystemsTypeCoordinateSystem_QNAME =
            new QName("urn:mtconnect.org:MTConnectDevices:1.6", "CoordinateSystem");

    /**
     * Create a new instance of the generated class.
     */
    public ObjectFactory() {
    }

    /**
     * Starts an empty root object; after filling it, passing it to createMTConnectDevices gives it
     * the root element name declared in this class, ready for a Marshaller.
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        return new MTConnectDevicesType();
    }

    /**
     * CommonComponentType has its own factory, while ComponentType, the type bound to the
     * Component element, has none here. A value for a Component position comes from this method or
     * from one of the more specific factories below.
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * A DeviceType wrapped by createDevice may fill any Component position but not a
     * CommonComponent one, following the substitution declaration further down.
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    public AuxiliariesType createAuxiliariesType() {
        return new AuxiliariesType();
    }

    public AxesType createAxesType() {
        return new AxesType();
    }

    public ElectricType createElectricType() {
        return new ElectricType();
    }

    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    public LoaderType createLoaderType() {
        return new LoaderType();
    }

    public WasteDisposalType createWasteDisposalType() {
        return new WasteDisposalType();
    }

    public ToolingDeliveryType createToolingDeliveryType() {
        return new ToolingDeliveryType();
    }

    public EnvironmentalType createEnvironmentalType() {
        return new EnvironmentalType();
    }

    public BarFeederType createBarFeederType() {
        return new BarFeederType();
    }

    /**
     * InterfaceType and InterfacesType back different elements; each wrapper method below is
     * declared with exactly its own type, so the factory chosen must match the element intended.
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public LinearType createLinearType() {
        return new LinearType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public ControllerType createControllerType() {
        return new ControllerType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public PowerType createPowerType() {
        return new PowerType();
    }

    public MaterialsType createMaterialsType() {
        return new MaterialsType();
    }

    public StockType createStockType() {
        return new StockType();
    }

    public PersonnelType createPersonnelType() {
        return new PersonnelType();
    }

    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    public SensorType createSensorType() {
        return new SensorType();
    }

    public ChuckType createChuckType() {
        return new ChuckType();
    }

    public DoorType createDoorType() {
        return new DoorType();
    }

    public HydraulicType createHydraulicType() {
        return new HydraulicType();
    }

    public PneumaticType createPneumaticType() {
        return new PneumaticType();
    }

    public CoolantType createCoolantType() {
        return new CoolantType();
    }

    public LubricationType createLubricationType() {
        return new LubricationType();
    }

    public EnclosureType createEnclosureType() {
        return new EnclosureType();
    }

    public ProtectiveType createProtectiveType() {
        return new ProtectiveType();
    }

    public ProcessPowerType createProcessPowerType() {
        return new ProcessPowerType();
    }

    public FeederType createFeederType() {
        return new FeederType();
    }

    public DielectricType createDielectricType() {
        return new DielectricType();
    }

    /**
     * The four interface types built here each have a matching wrapper below that places them
     * under CommonComponent; no declaration in this class links any of them to InterfaceType.
     */
    public DoorInterfaceType createDoorInterfaceType() {
        return new DoorInterfaceType();
    }

    public ChuckInterfaceType createChuckInterfaceType() {
        return new ChuckInterfaceType();
    }

    public BarFeederInterfaceType createBarFeederInterfaceType() {
        return new BarFeederInterfaceType();
    }

    public MaterialHandlerInterfaceType createMaterialHandlerInterfaceType() {
        return new MaterialHandlerInterfaceType();
    }

    public DepositionType createDepositionType() {
        return new DepositionType();
    }

    public EndEffectorType createEndEffectorType() {
        return new EndEffectorType();
    }

    public WorkEnvelopeType createWorkEnvelopeType() {
        return new WorkEnvelopeType();
    }

    /**
     * DataItemRefType and ComponentRefType are the types of the two Reference group members;
     * ReferenceType itself, bound to the Reference element, has no factory here.
     */
    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * SensorConfigurationType here and SpecificationsType, RelationshipsType and
     * CoordinateSystemsType below are the four types whose wrappers substitute for
     * AbstractConfiguration.
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    public SpecificationsType createSpecificationsType() {
        return new SpecificationsType();
    }

    /**
     * SpecificationType backs the single Specification element, which belongs to the
     * AbstractSpecification group, not to the Specifications configuration element just above.
     */
    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * ConstraintType and the three following types, MaximumType, MinimumType and NominalType, back
     * the members of the SpecificationValue group; SpecificationValueType itself has no factory
     * here.
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    public MaximumType createMaximumType() {
        return new MaximumType();
    }

    public MinimumType createMinimumType() {
        return new MinimumType();
    }

    public NominalType createNominalType() {
        return new NominalType();
    }

    public RelationshipsType createRelationshipsType() {
        return new RelationshipsType();
    }

    public ComponentRelationshipType createComponentRelationshipType() {
        return new ComponentRelationshipType();
    }

    public DeviceRelationshipType createDeviceRelationshipType() {
        return new DeviceRelationshipType();
    }

    /**
     * CoordinateSystemsType is also the scope class for the local CoordinateSystem element, whose
     * wrapper createCoordinateSystemsTypeCoordinateSystem closes the class.
     */
    public CoordinateSystemsType createCoordinateSystemsType() {
        return new CoordinateSystemsType();
    }

    /**
     * None of the types built from here to the end of this run of factories has a global element
     * declaration in this class. Only CoordinateSystemType has a declaration at all, and that one
     * is scoped, so this registry cannot wrap values of the others into standalone elements.
     */
    public AssetCountsType createAssetCountsType() {
        return new AssetCountsType();
    }

    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    /**
     * HeaderType and DevicesType are plain content types here: no wrapper method below is declared
     * with either type.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * CompositionsType and CompositionType get separate factories; this class ties neither to an
     * element name, so how one holds the other is set in those types, not here.
     */
    public CompositionsType createCompositionsType() {
        return new CompositionsType();
    }

    public CompositionType createCompositionType() {
        return new CompositionType();
    }

    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationType();
    }

    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * CoordinateSystemType is the value type of the scoped CoordinateSystem element. Build it here
     * and wrap it with createCoordinateSystemsTypeCoordinateSystem to give it that local name.
     */
    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    public OriginType createOriginType() {
        return new OriginType();
    }

    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * DataItemType and its related description, constraint, filter, source and definition types
     * are all created empty; none has a wrapper, so they take no element name from this class.
     */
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

    /**
     * EntryDefinitionsType, EntryDefinitionType, CellDefinitionsType and CellDefinitionType close
     * the list of factories; like the rest, each returns a new empty object on every call.
     */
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

    /**
     * MTConnectDevices has no substitution head and no member elements pointing at it, so it
     * stands alone. It is the only declared element whose wrapper takes the root object from
     * createMTConnectDevicesType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(final MTConnectDevicesType value) {
        // Passing null as the scope marks the element as global, so getScope on the result returns
        // JAXBElement.GlobalScope. For this and every other wrapper here, JAXBElement accepts a
        // null value, and the element then reports isNil as true.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Where content accepts the Component group, JAXB picks the member declaration by the tag it
     * meets. A Device tag yields a JAXBElement of DeviceType and a Linear tag one of LinearType,
     * even though the position is typed as Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "Component")
    public JAXBElement<ComponentType> createComponent(final ComponentType value) {
        // ComponentType.class is the declared type. If value is an instance of a subclass, the
        // marshaller keeps the Component tag and records the runtime type with an xsi:type
        // attribute. To emit a member tag such as Device instead, wrap the value with that
        // member's own method.
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * CommonComponent joins the Component group and, as the head that most component elements
     * name, passes that membership on to each of them.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "CommonComponent",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(final CommonComponentType value) {
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Device skips CommonComponent and joins the Component group directly; see the Device constant
     * for what that excludes.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Device",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(final DeviceType value) {
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Actuator is the first of many declarations with the same shape: element name, then head
     * namespace and head name. The head namespace equals the element namespace throughout, because
     * every head is declared in this same class.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Actuator",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(final ActuatorType value) {
        return new JAXBElement<>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Auxiliaries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(final AuxiliariesType value) {
        return new JAXBElement<>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Axes",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(final AxesType value) {
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Electric is declared before its head Systems. JAXB resolves a head by its name and
     * namespace, so the order of these methods does not affect the groups it builds.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Electric",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<ElectricType> createElectric(final ElectricType value) {
        return new JAXBElement<>(_Electric_QNAME, ElectricType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Systems",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(final SystemsType value) {
        return new JAXBElement<>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Loader, like the other five Auxiliaries members, reaches Component in three steps:
     * Auxiliaries, CommonComponent, Component.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Loader",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<LoaderType> createLoader(final LoaderType value) {
        return new JAXBElement<>(_Loader_QNAME, LoaderType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "WasteDisposal",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<WasteDisposalType> createWasteDisposal(final WasteDisposalType value) {
        return new JAXBElement<>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "ToolingDelivery",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(final ToolingDeliveryType value) {
        return new JAXBElement<>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Environmental",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<EnvironmentalType> createEnvironmental(final EnvironmentalType value) {
        return new JAXBElement<>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "BarFeeder",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<BarFeederType> createBarFeeder(final BarFeederType value) {
        return new JAXBElement<>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Interface",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfaceType> createInterface(final InterfaceType value) {
        return new JAXBElement<>(_Interface_QNAME, InterfaceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Interfaces",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(final InterfacesType value) {
        return new JAXBElement<>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Linear belongs to the Axes group beside Rotary; unlike Rotary it heads no group of its own.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Linear",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Axes")
    public JAXBElement<LinearType> createLinear(final LinearType value) {
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Path is the only element declared with Controller as its head.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Path",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Controller")
    public JAXBElement<PathType> createPath(final PathType value) {
        return new JAXBElement<>(_Path_QNAME, PathType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Controller",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(final ControllerType value) {
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Resources",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(final ResourcesType value) {
        return new JAXBElement<>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Power",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(final PowerType value) {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Materials is a member of Resources and the head of Stock, so it is the middle step of the
     * Stock chain.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Materials",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Resources")
    public JAXBElement<MaterialsType> createMaterials(final MaterialsType value) {
        return new JAXBElement<>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Trace for a Stock tag met where a Component is expected. The Stock declaration names
     * Materials, Materials names Resources, Resources names CommonComponent and that names
     * Component, so JAXB accepts the tag and yields a JAXBElement whose declared type is
     * StockType.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Stock",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Materials")
    public JAXBElement<StockType> createStock(final StockType value) {
        return new JAXBElement<>(_Stock_QNAME, StockType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Personnel",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Resources")
    public JAXBElement<PersonnelType> createPersonnel(final PersonnelType value) {
        return new JAXBElement<>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Rotary",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Axes")
    public JAXBElement<RotaryType> createRotary(final RotaryType value) {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Sensor",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Auxiliaries")
    public JAXBElement<SensorType> createSensor(final SensorType value) {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Chuck substitutes for Rotary, not directly for Axes or CommonComponent. Its chain to
     * Component is Rotary, Axes, CommonComponent, Component, four steps, the same length as the
     * Stock chain.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Chuck",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Rotary")
    public JAXBElement<ChuckType> createChuck(final ChuckType value) {
        return new JAXBElement<>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Door names CommonComponent directly; it is not placed under Systems or Auxiliaries.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Door",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(final DoorType value) {
        return new JAXBElement<>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Hydraulic through Dielectric, ten declarations in all counting Electric, share Systems as
     * their head and so reach Component through CommonComponent in three steps.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Hydraulic",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<HydraulicType> createHydraulic(final HydraulicType value) {
        return new JAXBElement<>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Pneumatic",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<PneumaticType> createPneumatic(final PneumaticType value) {
        return new JAXBElement<>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Coolant",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<CoolantType> createCoolant(final CoolantType value) {
        return new JAXBElement<>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Lubrication",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<LubricationType> createLubrication(final LubricationType value) {
        return new JAXBElement<>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Enclosure",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<EnclosureType> createEnclosure(final EnclosureType value) {
        return new JAXBElement<>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Protective",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<ProtectiveType> createProtective(final ProtectiveType value) {
        return new JAXBElement<>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "ProcessPower",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<ProcessPowerType> createProcessPower(final ProcessPowerType value) {
        return new JAXBElement<>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Feeder",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<FeederType> createFeeder(final FeederType value) {
        return new JAXBElement<>(_Feeder_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Dielectric",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Systems")
    public JAXBElement<DielectricType> createDielectric(final DielectricType value) {
        return new JAXBElement<>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * DoorInterface, like the three interface elements after it, names CommonComponent as its
     * head, not Interface or Interfaces.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "DoorInterface",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorInterfaceType> createDoorInterface(final DoorInterfaceType value) {
        return new JAXBElement<>(_DoorInterface_QNAME, DoorInterfaceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "ChuckInterface",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<ChuckInterfaceType> createChuckInterface(final ChuckInterfaceType value) {
        return new JAXBElement<>(_ChuckInterface_QNAME, ChuckInterfaceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "BarFeederInterface",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<BarFeederInterfaceType> createBarFeederInterface(final BarFeederInterfaceType value) {
        return new JAXBElement<>(_BarFeederInterface_QNAME, BarFeederInterfaceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "MaterialHandlerInterface",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<MaterialHandlerInterfaceType> createMaterialHandlerInterface(final MaterialHandlerInterfaceType value) {
        return new JAXBElement<>(_MaterialHandlerInterface_QNAME, MaterialHandlerInterfaceType.class, null, value);
    }

    /**
     * Deposition, EndEffector and WorkEnvelope are the last three direct members of the
     * CommonComponent group.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Deposition",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<DepositionType> createDeposition(final DepositionType value) {
        return new JAXBElement<>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "EndEffector",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<EndEffectorType> createEndEffector(final EndEffectorType value) {
        return new JAXBElement<>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "WorkEnvelope",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "CommonComponent")
    public JAXBElement<WorkEnvelopeType> createWorkEnvelope(final WorkEnvelopeType value) {
        return new JAXBElement<>(_WorkEnvelope_QNAME, WorkEnvelopeType.class, null, value);
    }

    /**
     * Reference is global and headless, starting a second, much smaller hierarchy; DataItemRef and
     * ComponentRef are its only members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "Reference")
    public JAXBElement<ReferenceType> createReference(final ReferenceType value) {
        return new JAXBElement<>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "DataItemRef",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(final DataItemRefType value) {
        return new JAXBElement<>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "ComponentRef",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(final ComponentRefType value) {
        return new JAXBElement<>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * AbstractConfiguration is global and headless; its four members follow, interleaved with the
     * specification declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(final AbstractConfigurationType value) {
        return new JAXBElement<>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "SensorConfiguration",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(final SensorConfigurationType value) {
        return new JAXBElement<>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Specifications",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SpecificationsType> createSpecifications(final SpecificationsType value) {
        return new JAXBElement<>(_Specifications_QNAME, SpecificationsType.class, null, value);
    }

    /**
     * AbstractSpecification is another headless global element, with Specification as its only
     * member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "AbstractSpecification")
    public JAXBElement<AbstractSpecificationType> createAbstractSpecification(final AbstractSpecificationType value) {
        return new JAXBElement<>(_AbstractSpecification_QNAME, AbstractSpecificationType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Specification",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "AbstractSpecification")
    public JAXBElement<SpecificationType> createSpecification(final SpecificationType value) {
        return new JAXBElement<>(_Specification_QNAME, SpecificationType.class, null, value);
    }

    /**
     * SpecificationValue is headless too; Constraint below joins it and becomes a head itself.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "SpecificationValue")
    public JAXBElement<SpecificationValueType> createSpecificationValue(final SpecificationValueType value) {
        return new JAXBElement<>(_SpecificationValue_QNAME, SpecificationValueType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Constraint",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "SpecificationValue")
    public JAXBElement<ConstraintType> createConstraint(final ConstraintType value) {
        return new JAXBElement<>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Maximum names Constraint, and Constraint names SpecificationValue. A Maximum tag in a
     * SpecificationValue position therefore passes two steps and unmarshals to a JAXBElement of
     * MaximumType; Minimum and Nominal follow the same path.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Maximum",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Constraint")
    public JAXBElement<MaximumType> createMaximum(final MaximumType value) {
        return new JAXBElement<>(_Maximum_QNAME, MaximumType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Minimum",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Constraint")
    public JAXBElement<MinimumType> createMinimum(final MinimumType value) {
        return new JAXBElement<>(_Minimum_QNAME, MinimumType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Nominal",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Constraint")
    public JAXBElement<NominalType> createNominal(final NominalType value) {
        return new JAXBElement<>(_Nominal_QNAME, NominalType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "Relationships",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(final RelationshipsType value) {
        return new JAXBElement<>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Relationship is global and headless; ComponentRelationship and DeviceRelationship, declared
     * next, are its two members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(final RelationshipType value) {
        return new JAXBElement<>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "ComponentRelationship",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(final ComponentRelationshipType value) {
        return new JAXBElement<>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "DeviceRelationship",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(final DeviceRelationshipType value) {
        return new JAXBElement<>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

    /**
     * CoordinateSystems is the fourth AbstractConfiguration member and also the container type for
     * the scoped element declared last.
     */
    @XmlElementDecl(
            namespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            name = "CoordinateSystems",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.6",
            substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<CoordinateSystemsType> createCoordinateSystems(final CoordinateSystemsType value) {
        return new JAXBElement<>(_CoordinateSystems_QNAME, CoordinateSystemsType.class, null, value);
    }

    /**
     * The scope attribute makes CoordinateSystem a local element: JAXB recognizes this declaration
     * only inside content of CoordinateSystemsType. No substitution head is given, so it joins no
     * group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.6", name = "CoordinateSystem", scope = CoordinateSystemsType.class)
    public JAXBElement<CoordinateSystemType> createCoordinateSystemsTypeCoordinateSystem(final CoordinateSystemType value) {
        // The third argument matches the annotation's scope, so getScope on the result returns
        // CoordinateSystemsType.class instead of GlobalScope. Passing null here would describe a
        // global CoordinateSystem element, which this class never declares.
        return new JAXBElement<>(_CoordinateSystemsTypeCoordinateSystem_QNAME, CoordinateSystemType.class,
                CoordinateSystemsType.class, value);
    }
}
