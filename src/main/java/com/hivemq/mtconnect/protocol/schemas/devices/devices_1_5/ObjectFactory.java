/*
 * Supplies the JAXB runtime with the element names and object factories for device descriptions in
 * the MTConnectDevices 1.5 XML namespace. The plain create methods return fresh, empty schema
 * objects. The annotated create methods wrap a caller's object in a JAXBElement whose tag is one
 * of the static QName constants. Their substitutionHeadName attributes link those tags into
 * substitution groups, so an element such as Chuck may appear wherever Rotary, Axes,
 * CommonComponent or Component is expected. The class keeps only immutable static names, so its
 * methods can be called in any order and from any number of threads without shared mutable state.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built from this package or class scans the
 * XmlElementDecl methods below and learns every global element name and its bound type. Methods
 * are read as a set, so their order in the file has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs the namespace string with one element's local name. The local name must
     * stay identical to the name attribute of the XmlElementDecl that uses it: the annotation
     * tells the context which tag maps to which class when reading, while the constant is the tag
     * the wrapper carries when writing.
     */
    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "MTConnectDevices");
    /**
     * Component has no substitution head of its own. It is the top of the component hierarchy that
     * most of the names below eventually resolve to.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Component");
    /**
     * AbstractConfiguration is a second independent head; only SensorConfiguration and
     * Relationships substitute for it.
     */
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "AbstractConfiguration");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "CommonComponent");
    /**
     * Device joins the Component group directly rather than through CommonComponent, which matters
     * for where it may appear.
     */
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Device");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Actuator");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Auxiliaries");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Axes");
    /**
     * Electric and the other system names down to Dielectric belong to the Systems group, not
     * straight to CommonComponent.
     */
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Electric");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Systems");
    /**
     * Loader and its neighbours up to BarFeeder, plus Sensor, form the Auxiliaries group.
     */
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Loader");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "WasteDisposal");
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "ToolingDelivery");
    private final static QName _Environmental_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Environmental");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "BarFeeder");
    private final static QName _Interface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Interface");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Interfaces");
    /**
     * Linear and Rotary are the two members of the Axes group; Rotary in turn heads Chuck.
     */
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Linear");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Path");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Controller");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Resources");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Power");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Materials");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Stock");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Personnel");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Rotary");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Sensor");
    private final static QName _Chuck_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Chuck");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Door");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Hydraulic");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Pneumatic");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Coolant");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Lubrication");
    private final static QName _Enclosure_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Enclosure");
    private final static QName _Protective_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Protective");
    private final static QName _ProcessPower_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "ProcessPower");
    private final static QName _Feeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Feeder");
    private final static QName _Dielectric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Dielectric");
    private final static QName _Deposition_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Deposition");
    private final static QName _EndEffector_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "EndEffector");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "SensorConfiguration");
    /**
     * Reference starts a third independent hierarchy, unrelated to components, with DataItemRef
     * and ComponentRef as its members.
     */
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "ComponentRef");
    private final static QName _Relationships_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Relationships");
    /**
     * Relationship is the head for the two typed relationship elements; it is distinct from
     * Relationships, which belongs to the configuration group.
     */
    private final static QName _Relationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "Relationship");
    private final static QName _ComponentRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "ComponentRelationship");
    private final static QName _DeviceRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.5", "DeviceRelationship");

    /**
     * Kept public and empty so the JAXB runtime can instantiate the registry reflectively before
     * calling its methods; nothing needs initialising because every field is static.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each call allocates a new root object with all properties at their defaults; nothing is
     * cached or shared between calls. To write it under the MTConnectDevices tag explicitly, pass
     * the result to createMTConnectDevices further down.
     */
    public MTConnectDevicesType createMTConnectDevicesType()
    {
        return new MTConnectDevicesType();
    }

    /**
     * The instance returned here is the value type for the CommonComponent element declared below,
     * so it can be wrapped by createCommonComponent.
     */
    public CommonComponentType createCommonComponentType()
    {
        return new CommonComponentType();
    }

    /**
     * Returns a new device object; wrapping it through createDevice tags it as a Device, which
     * substitutes for Component.
     */
    public DeviceType createDeviceType()
    {
        return new DeviceType();
    }

    public ActuatorType createActuatorType()
    {
        return new ActuatorType();
    }

    public AuxiliariesType createAuxiliariesType()
    {
        return new AuxiliariesType();
    }

    public AxesType createAxesType()
    {
        return new AxesType();
    }

    public ElectricType createElectricType()
    {
        return new ElectricType();
    }

    public SystemsType createSystemsType()
    {
        return new SystemsType();
    }

    /**
     * Like the other plain factories, this only constructs; the result carries no element name
     * until it is wrapped, here by createLoader.
     */
    public LoaderType createLoaderType()
    {
        return new LoaderType();
    }

    public WasteDisposalType createWasteDisposalType()
    {
        return new WasteDisposalType();
    }

    public ToolingDeliveryType createToolingDeliveryType()
    {
        return new ToolingDeliveryType();
    }

    public EnvironmentalType createEnvironmentalType()
    {
        return new EnvironmentalType();
    }

    public BarFeederType createBarFeederType()
    {
        return new BarFeederType();
    }

    /**
     * The object from this method becomes an Interface element only when passed to
     * createInterface; on its own it has no tag.
     */
    public InterfaceType createInterfaceType()
    {
        return new InterfaceType();
    }

    public InterfacesType createInterfacesType()
    {
        return new InterfacesType();
    }

    public LinearType createLinearType()
    {
        return new LinearType();
    }

    public PathType createPathType()
    {
        return new PathType();
    }

    public ControllerType createControllerType()
    {
        return new ControllerType();
    }

    /**
     * Resources objects are the values for the Resources head, under which Materials and Personnel
     * substitute.
     */
    public ResourcesType createResourcesType()
    {
        return new ResourcesType();
    }

    public PowerType createPowerType()
    {
        return new PowerType();
    }

    public MaterialsType createMaterialsType()
    {
        return new MaterialsType();
    }

    public StockType createStockType()
    {
        return new StockType();
    }

    public PersonnelType createPersonnelType()
    {
        return new PersonnelType();
    }

    /**
     * RotaryType is the value bound to the Rotary element, which sits between Axes and Chuck in
     * the substitution chain.
     */
    public RotaryType createRotaryType()
    {
        return new RotaryType();
    }

    public SensorType createSensorType()
    {
        return new SensorType();
    }

    public ChuckType createChuckType()
    {
        return new ChuckType();
    }

    public DoorType createDoorType()
    {
        return new DoorType();
    }

    public HydraulicType createHydraulicType()
    {
        return new HydraulicType();
    }

    public PneumaticType createPneumaticType()
    {
        return new PneumaticType();
    }

    public CoolantType createCoolantType()
    {
        return new CoolantType();
    }

    public LubricationType createLubricationType()
    {
        return new LubricationType();
    }

    public EnclosureType createEnclosureType()
    {
        return new EnclosureType();
    }

    public ProtectiveType createProtectiveType()
    {
        return new ProtectiveType();
    }

    public ProcessPowerType createProcessPowerType()
    {
        return new ProcessPowerType();
    }

    public FeederType createFeederType()
    {
        return new FeederType();
    }

    public DielectricType createDielectricType()
    {
        return new DielectricType();
    }

    public DepositionType createDepositionType()
    {
        return new DepositionType();
    }

    public EndEffectorType createEndEffectorType()
    {
        return new EndEffectorType();
    }

    /**
     * The resulting object is bound to SensorConfiguration, a member of the configuration group
     * rather than the component group.
     */
    public SensorConfigurationType createSensorConfigurationType()
    {
        return new SensorConfigurationType();
    }

    public DataItemRefType createDataItemRefType()
    {
        return new DataItemRefType();
    }

    public ComponentRefType createComponentRefType()
    {
        return new ComponentRefType();
    }

    public RelationshipsType createRelationshipsType()
    {
        return new RelationshipsType();
    }

    public ComponentRelationshipType createComponentRelationshipType()
    {
        return new ComponentRelationshipType();
    }

    public DeviceRelationshipType createDeviceRelationshipType()
    {
        return new DeviceRelationshipType();
    }

    /**
     * Asset count types have no element declaration of their own in this registry; they are only
     * reached as nested properties of other objects.
     */
    public AssetCountsType createAssetCountsType()
    {
        return new AssetCountsType();
    }

    public AssetCountType createAssetCountType()
    {
        return new AssetCountType();
    }

    /**
     * The header object has no XmlElementDecl below, so it is never wrapped by this factory and
     * only appears nested inside another type.
     */
    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    /**
     * A devices container is likewise produced unwrapped; it gains its tag from the property that
     * holds it in the enclosing object.
     */
    public DevicesType createDevicesType()
    {
        return new DevicesType();
    }

    public ComponentDescriptionType createComponentDescriptionType()
    {
        return new ComponentDescriptionType();
    }

    public ComponentConfigurationType createComponentConfigurationType()
    {
        return new ComponentConfigurationType();
    }

    /**
     * Used when building a component's child list; the children placed in it are typically the
     * JAXBElements produced by the annotated methods below, which keep their substitution tag.
     */
    public ComponentsType createComponentsType()
    {
        return new ComponentsType();
    }

    public CompositionsType createCompositionsType()
    {
        return new CompositionsType();
    }

    public CompositionType createCompositionType()
    {
        return new CompositionType();
    }

    public ChannelsType createChannelsType()
    {
        return new ChannelsType();
    }

    public ChannelType createChannelType()
    {
        return new ChannelType();
    }

    public ReferencesType createReferencesType()
    {
        return new ReferencesType();
    }

    public DataItemsType createDataItemsType()
    {
        return new DataItemsType();
    }

    /**
     * Each call gives an independent data item; callers that add several must create one per
     * entry, because no instance is reused.
     */
    public DataItemType createDataItemType()
    {
        return new DataItemType();
    }

    public DataItemConstraintsType createDataItemConstraintsType()
    {
        return new DataItemConstraintsType();
    }

    public FiltersType createFiltersType()
    {
        return new FiltersType();
    }

    /**
     * Returned in its base form; none of the element declarations below takes it as a value type,
     * so it only serves as a nested property.
     */
    public DataItemBaseType createDataItemBaseType()
    {
        return new DataItemBaseType();
    }

    public DataItemValueElementType createDataItemValueElementType()
    {
        return new DataItemValueElementType();
    }

    public DataItemFilterType createDataItemFilterType()
    {
        return new DataItemFilterType();
    }

    /**
     * Last of the plain factories; everything from here on attaches an element name to a
     * caller-supplied value.
     */
    public DataItemSourceType createDataItemSourceType()
    {
        return new DataItemSourceType();
    }

    /**
     * Root document tag with no substitution head, so only this exact name is accepted where the
     * root element is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value)
    {
        // Argument order is name, declared type, scope, value. The null scope marks a global
        // element, and the declared type fixes the class the tag is bound to when it is read back.
        // The value is stored as given, including null.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Head of the component substitution group. A property typed as Component can hold
     * CommonComponent, Device or, through CommonComponent, any of the more specific component
     * elements below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value)
    {
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Head of the configuration group; a property expecting AbstractConfiguration accepts
     * SensorConfiguration or Relationships in its place.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value)
    {
        return new JAXBElement<>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * CommonComponent is both a member of the Component group and a head in its own right.
     * Actuator, Auxiliaries, Axes, Systems, Interface, Interfaces, Controller, Resources, Power,
     * Door, Deposition and EndEffector all name it as their head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value)
    {
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Device substitutes for Component directly. A slot that expects only CommonComponent
     * therefore does not accept Device, while a slot expecting Component accepts both.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value)
    {
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Actuator is one step below CommonComponent and two steps below Component, so it is valid in
     * any slot typed as either.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value)
    {
        return new JAXBElement<>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Auxiliaries heads Loader, WasteDisposal, ToolingDelivery, Environmental, BarFeeder and
     * Sensor, while itself substituting for CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value)
    {
        return new JAXBElement<>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Axes heads Linear and Rotary. Example: createLinear(x) yields a wrapper named Linear in the
     * 1.5 namespace with declared type LinearType and value x, and that tag is accepted where Axes
     * is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value)
    {
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Electric names Systems as its head even though Systems is declared just after it;
     * declaration order does not matter because the context reads the whole registry at once.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<ElectricType> createElectric(ElectricType value)
    {
        return new JAXBElement<>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Systems heads Electric, Hydraulic, Pneumatic, Coolant, Lubrication, Enclosure, Protective,
     * ProcessPower, Feeder and Dielectric, and substitutes for CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value)
    {
        return new JAXBElement<>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Chain for Loader: Loader to Auxiliaries to CommonComponent to Component, so a Loader element
     * is valid at any of those three levels.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<LoaderType> createLoader(LoaderType value)
    {
        return new JAXBElement<>(_Loader_QNAME, LoaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value)
    {
        return new JAXBElement<>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value)
    {
        return new JAXBElement<>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Environmental", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<EnvironmentalType> createEnvironmental(EnvironmentalType value)
    {
        return new JAXBElement<>(_Environmental_QNAME, EnvironmentalType.class, null, value);
    }

    /**
     * BarFeeder shares the Auxiliaries head with Loader, so the two are interchangeable wherever
     * Auxiliaries is the expected element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value)
    {
        return new JAXBElement<>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Interface substitutes for CommonComponent directly and does not name Interfaces as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Interface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value)
    {
        return new JAXBElement<>(_Interface_QNAME, InterfaceType.class, null, value);
    }

    /**
     * Interfaces is a sibling of Interface under CommonComponent, not its head, so neither tag can
     * stand in for the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value)
    {
        return new JAXBElement<>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Linear joins the Axes group: Linear to Axes to CommonComponent to Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Axes")
    public JAXBElement<LinearType> createLinear(LinearType value)
    {
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Path substitutes for Controller, which is declared right after it; the chain is Path to
     * Controller to CommonComponent to Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Controller")
    public JAXBElement<PathType> createPath(PathType value)
    {
        return new JAXBElement<>(_Path_QNAME, PathType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(ControllerType value)
    {
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Resources heads Materials and Personnel and itself substitutes for CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value)
    {
        return new JAXBElement<>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value)
    {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Materials is both a Resources member and the head of Stock.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Resources")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value)
    {
        return new JAXBElement<>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Stock has one of the deepest chains in this registry: Stock to Materials to Resources to
     * CommonComponent to Component, four substitution steps.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Materials")
    public JAXBElement<StockType> createStock(StockType value)
    {
        return new JAXBElement<>(_Stock_QNAME, StockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Resources")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value)
    {
        return new JAXBElement<>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Rotary sits in the Axes group and heads Chuck, so it is both member and head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Axes")
    public JAXBElement<RotaryType> createRotary(RotaryType value)
    {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Sensor is placed under Auxiliaries, not Systems, so it cannot fill a slot that expects
     * Systems.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Auxiliaries")
    public JAXBElement<SensorType> createSensor(SensorType value)
    {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Chuck matches Stock in depth: Chuck to Rotary to Axes to CommonComponent to Component, valid
     * at all four levels above it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Chuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Rotary")
    public JAXBElement<ChuckType> createChuck(ChuckType value)
    {
        return new JAXBElement<>(_Chuck_QNAME, ChuckType.class, null, value);
    }

    /**
     * Door attaches straight to CommonComponent with no intermediate head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value)
    {
        return new JAXBElement<>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Hydraulic and the system elements after it through Dielectric all share the Systems head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value)
    {
        return new JAXBElement<>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value)
    {
        return new JAXBElement<>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<CoolantType> createCoolant(CoolantType value)
    {
        return new JAXBElement<>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<LubricationType> createLubrication(LubricationType value)
    {
        return new JAXBElement<>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Enclosure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<EnclosureType> createEnclosure(EnclosureType value)
    {
        return new JAXBElement<>(_Enclosure_QNAME, EnclosureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Protective", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<ProtectiveType> createProtective(ProtectiveType value)
    {
        return new JAXBElement<>(_Protective_QNAME, ProtectiveType.class, null, value);
    }

    /**
     * ProcessPower is a Systems member, separate from Power, which substitutes for CommonComponent
     * directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "ProcessPower", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<ProcessPowerType> createProcessPower(ProcessPowerType value)
    {
        return new JAXBElement<>(_ProcessPower_QNAME, ProcessPowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Feeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<FeederType> createFeeder(FeederType value)
    {
        return new JAXBElement<>(_Feeder_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Dielectric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Systems")
    public JAXBElement<DielectricType> createDielectric(DielectricType value)
    {
        return new JAXBElement<>(_Dielectric_QNAME, DielectricType.class, null, value);
    }

    /**
     * Deposition and the following EndEffector are the last component elements, both directly
     * under CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Deposition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<DepositionType> createDeposition(DepositionType value)
    {
        return new JAXBElement<>(_Deposition_QNAME, DepositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "EndEffector", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "CommonComponent")
    public JAXBElement<EndEffectorType> createEndEffector(EndEffectorType value)
    {
        return new JAXBElement<>(_EndEffector_QNAME, EndEffectorType.class, null, value);
    }

    /**
     * SensorConfiguration substitutes for AbstractConfiguration, so it is accepted only in
     * configuration slots, never in component slots.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value)
    {
        return new JAXBElement<>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Head of the reference group with no head above it; DataItemRef and ComponentRef substitute
     * for it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value)
    {
        return new JAXBElement<>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * DataItemRef can replace Reference wherever a Reference element is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value)
    {
        return new JAXBElement<>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value)
    {
        return new JAXBElement<>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Relationships belongs to the configuration group, not the Relationship group, so it is a
     * configuration entry rather than a single relationship.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Relationships", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<RelationshipsType> createRelationships(RelationshipsType value)
    {
        return new JAXBElement<>(_Relationships_QNAME, RelationshipsType.class, null, value);
    }

    /**
     * Head for ComponentRelationship and DeviceRelationship, with no head of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value)
    {
        return new JAXBElement<>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * ComponentRelationship is accepted anywhere a Relationship element is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "ComponentRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Relationship")
    public JAXBElement<ComponentRelationshipType> createComponentRelationship(ComponentRelationshipType value)
    {
        return new JAXBElement<>(_ComponentRelationship_QNAME, ComponentRelationshipType.class, null, value);
    }

    /**
     * DeviceRelationship is the second Relationship member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.5", name = "DeviceRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.5", substitutionHeadName = "Relationship")
    public JAXBElement<DeviceRelationshipType> createDeviceRelationship(DeviceRelationshipType value)
    {
        // Like every wrapper here, the result pairs a fixed tag and declared type with the
        // caller's value; nothing is checked or copied before wrapping.
        return new JAXBElement<>(_DeviceRelationship_QNAME, DeviceRelationshipType.class, null, value);
    }

}
