package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "MTConnectDevices");
    /**
     * QName is immutable, so one static instance is shared by every JAXBElement created for
     * Reference.
     */
    private final static QName _Reference_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Reference");
    private final static QName _DataItemRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "DataItemRef");
    private final static QName _ComponentRef_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "ComponentRef");
    /**
     * Component, CommonComponent, Axis, System, Auxiliaries, Resources, Materials, Interface,
     * Reference and AbstractConfiguration are used as substitution heads below. Their local names
     * here must match those head names character for character.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Component");
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "AbstractConfiguration");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Device");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Controller");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Power");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Sensor");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Path");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Actuator");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Door");
    private final static QName _Auxiliaries_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Auxiliaries");
    private final static QName _Loader_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Loader");
    private final static QName _WasteDisposal_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "WasteDisposal");
    private final static QName _ToolingDelivery_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "ToolingDelivery");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "SensorConfiguration");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Axes");
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Axis");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Linear");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Rotary");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Spindle");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Systems");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "System");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Pneumatic");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Hydraulic");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Lubrication");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Coolant");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Electric");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Interfaces");
    private final static QName _Interface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Interface");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "BarFeeder");
    private final static QName _Resources_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Resources");
    private final static QName _Materials_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Materials");
    private final static QName _Stock_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Stock");
    private final static QName _Personnel_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "Personnel");
    private final static QName _BarFeederInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "BarFeederInterface");
    private final static QName _MaterialHandlerInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "MaterialHandlerInterface");
    private final static QName _DoorInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "DoorInterface");
    private final static QName _ChuckInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.4", "ChuckInterface");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectDevicesType }
     *
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        // Every create*Type method returns a fresh instance on each call and keeps no reference to
        // it, so callers own the object they receive.
        return new MTConnectDevicesType();
    }

    /**
     * Create an instance of {@link DataItemRefType }
     *
     */
    public DataItemRefType createDataItemRefType() {
        return new DataItemRefType();
    }

    /**
     * Create an instance of {@link ComponentRefType }
     *
     */
    public ComponentRefType createComponentRefType() {
        return new ComponentRefType();
    }

    /**
     * Create an instance of {@link CommonComponentType }
     *
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * Create an instance of {@link DeviceType }
     *
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link ControllerType }
     *
     */
    public ControllerType createControllerType() {
        return new ControllerType();
    }

    /**
     * Create an instance of {@link PowerType }
     *
     */
    public PowerType createPowerType() {
        return new PowerType();
    }

    /**
     * Create an instance of {@link SensorType }
     *
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Create an instance of {@link PathType }
     *
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Create an instance of {@link ActuatorType }
     *
     */
    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    /**
     * Create an instance of {@link DoorType }
     *
     */
    public DoorType createDoorType() {
        return new DoorType();
    }

    /**
     * Create an instance of {@link AuxiliariesType }
     *
     */
    public AuxiliariesType createAuxiliariesType() {
        return new AuxiliariesType();
    }

    /**
     * Create an instance of {@link LoaderType }
     *
     */
    public LoaderType createLoaderType() {
        return new LoaderType();
    }

    /**
     * Create an instance of {@link WasteDisposalType }
     *
     */
    public WasteDisposalType createWasteDisposalType() {
        return new WasteDisposalType();
    }

    /**
     * Create an instance of {@link ToolingDeliveryType }
     *
     */
    public ToolingDeliveryType createToolingDeliveryType() {
        return new ToolingDeliveryType();
    }

    /**
     * Create an instance of {@link SensorConfigurationType }
     *
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    /**
     * Create an instance of {@link AxesType }
     *
     */
    public AxesType createAxesType() {
        return new AxesType();
    }

    /**
     * Create an instance of {@link LinearType }
     *
     */
    public LinearType createLinearType() {
        return new LinearType();
    }

    /**
     * Create an instance of {@link RotaryType }
     *
     */
    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    /**
     * Create an instance of {@link SpindleType }
     *
     */
    public SpindleType createSpindleType() {
        return new SpindleType();
    }

    /**
     * Create an instance of {@link SystemsType }
     *
     */
    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    /**
     * Create an instance of {@link SystemType }
     *
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link PneumaticType }
     *
     */
    public PneumaticType createPneumaticType() {
        return new PneumaticType();
    }

    /**
     * Create an instance of {@link HydraulicType }
     *
     */
    public HydraulicType createHydraulicType() {
        return new HydraulicType();
    }

    /**
     * Create an instance of {@link LubricationType }
     *
     */
    public LubricationType createLubricationType() {
        return new LubricationType();
    }

    /**
     * Create an instance of {@link CoolantType }
     *
     */
    public CoolantType createCoolantType() {
        return new CoolantType();
    }

    /**
     * Create an instance of {@link ElectricType }
     *
     */
    public ElectricType createElectricType() {
        return new ElectricType();
    }

    /**
     * Create an instance of {@link InterfacesType }
     *
     */
    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    /**
     * Create an instance of {@link BarFeederType }
     *
     */
    public BarFeederType createBarFeederType() {
        return new BarFeederType();
    }

    /**
     * Create an instance of {@link ResourcesType }
     *
     */
    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    /**
     * Create an instance of {@link MaterialsType }
     *
     */
    public MaterialsType createMaterialsType() {
        return new MaterialsType();
    }

    /**
     * Create an instance of {@link StockType }
     *
     */
    public StockType createStockType() {
        return new StockType();
    }

    /**
     * Create an instance of {@link PersonnelType }
     *
     */
    public PersonnelType createPersonnelType() {
        return new PersonnelType();
    }

    /**
     * Create an instance of {@link BarFeederInterfaceType }
     *
     */
    public BarFeederInterfaceType createBarFeederInterfaceType() {
        return new BarFeederInterfaceType();
    }

    /**
     * Create an instance of {@link MaterialHandlerInterfaceType }
     *
     */
    public MaterialHandlerInterfaceType createMaterialHandlerInterfaceType() {
        return new MaterialHandlerInterfaceType();
    }

    /**
     * Create an instance of {@link DoorInterfaceType }
     *
     */
    public DoorInterfaceType createDoorInterfaceType() {
        return new DoorInterfaceType();
    }

    /**
     * Create an instance of {@link ChuckInterfaceType }
     *
     */
    public ChuckInterfaceType createChuckInterfaceType() {
        return new ChuckInterfaceType();
    }

    /**
     * Create an instance of {@link AssetCountsType }
     *
     */
    public AssetCountsType createAssetCountsType() {
        // AssetCountsType, AssetCountType, HeaderType and DevicesType likewise get only a plain
        // constructor method. No QName or element wrapper exists for them in this registry.
        return new AssetCountsType();
    }

    /**
     * Create an instance of {@link AssetCountType }
     *
     */
    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DevicesType }
     *
     */
    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     *
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link ComponentDescriptionType }
     *
     */
    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    /**
     * Create an instance of {@link ComponentConfigurationType }
     *
     */
    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationType();
    }

    /**
     * Create an instance of {@link ComponentsType }
     *
     */
    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * Create an instance of {@link CompositionsType }
     *
     */
    public CompositionsType createCompositionsType() {
        return new CompositionsType();
    }

    /**
     * Create an instance of {@link CompositionType }
     *
     */
    public CompositionType createCompositionType() {
        return new CompositionType();
    }

    /**
     * Create an instance of {@link ChannelsType }
     *
     */
    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    /**
     * Create an instance of {@link ChannelType }
     *
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link DataItemsType }
     *
     */
    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * Create an instance of {@link DataItemType }
     *
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create an instance of {@link DataItemConstraintsType }
     *
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    /**
     * Create an instance of {@link FiltersType }
     *
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create an instance of {@link DataItemBaseType }
     *
     */
    public DataItemBaseType createDataItemBaseType() {
        // DataItemBaseType, DataItemValueElementType and the other types from here down have a
        // create*Type method but no element declaration in this factory. They are built only as
        // values nested inside other elements, never wrapped as a top-level JAXBElement by this
        // class.
        return new DataItemBaseType();
    }

    /**
     * Create an instance of {@link DataItemValueElementType }
     *
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create an instance of {@link DataItemFilterType }
     *
     */
    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    /**
     * Create an instance of {@link DataItemSourceType }
     *
     */
    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    /**
     * Create an JAXBElement instance of {@link MTConnectDevicesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // MTConnectDevices has no substitution head and is the document root element. The null
        // third argument is the scope; in JAXB a null scope means a global element declaration,
        // not one local to a class. The declared type is MTConnectDevicesType. If the value is an
        // instance of a subclass of that type, the marshaller adds xsi:type to name the actual
        // type.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Reference")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        // Reference names no head. It exists in this registry as the head that DataItemRef and
        // ComponentRef substitute for.
        return new JAXBElement<>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link DataItemRefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "DataItemRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Reference")
    public JAXBElement<DataItemRefType> createDataItemRef(DataItemRefType value) {
        // DataItemRef and ComponentRef are the two members of the Reference group. The local name
        // of the JAXBElement is the only thing that tells them apart once they appear in
        // Reference's place.
        return new JAXBElement<>(_DataItemRef_QNAME, DataItemRefType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ComponentRefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "ComponentRef", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Reference")
    public JAXBElement<ComponentRefType> createComponentRef(ComponentRefType value) {
        return new JAXBElement<>(_ComponentRef_QNAME, ComponentRefType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ComponentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // Component names no head, so it is the root of the largest substitution group in this
        // registry. Every element whose head chain ends at Component can appear where Component is
        // expected. A null value makes JAXBElement.isNil() return true.
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link AbstractConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        // AbstractConfiguration names no head, so it starts its own group, separate from
        // Component.
        return new JAXBElement<>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link CommonComponentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        // CommonComponent is both a substitute for Component and the head of most component
        // elements here. Its QName and the substitutionHeadName strings that refer to it must stay
        // identical.
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link DeviceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        // Device names Component, not CommonComponent, as its substitution head. So a Device
        // element can stand directly wherever Component is accepted, one level below the head, and
        // sits beside CommonComponent rather than under it.
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ControllerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        // Controller names CommonComponent as its head, and CommonComponent names Component.
        // Substitution is transitive, so a Controller element is accepted wherever Component or
        // CommonComponent is expected. Renaming CommonComponent means updating every
        // substitutionHeadName that points at it, or these elements lose their place in the group.
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link PowerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link SensorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link PathType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement<>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ActuatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement<>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link DoorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement<>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link AuxiliariesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Auxiliaries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AuxiliariesType> createAuxiliaries(AuxiliariesType value) {
        // Auxiliaries substitutes for CommonComponent and heads BarFeeder, giving BarFeeder the
        // chain Auxiliaries, CommonComponent, Component.
        return new JAXBElement<>(_Auxiliaries_QNAME, AuxiliariesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link LoaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Loader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<LoaderType> createLoader(LoaderType value) {
        return new JAXBElement<>(_Loader_QNAME, LoaderType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link WasteDisposalType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "WasteDisposal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<WasteDisposalType> createWasteDisposal(WasteDisposalType value) {
        return new JAXBElement<>(_WasteDisposal_QNAME, WasteDisposalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ToolingDeliveryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "ToolingDelivery", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ToolingDeliveryType> createToolingDelivery(ToolingDeliveryType value) {
        return new JAXBElement<>(_ToolingDelivery_QNAME, ToolingDeliveryType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link SensorConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        // SensorConfiguration is the only substitute for AbstractConfiguration here. That group is
        // separate from the Component tree, so a SensorConfiguration is never accepted where a
        // component element is expected.
        return new JAXBElement<>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link AxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        // Axes and Axis are separate elements with separate QNames. Axes names CommonComponent as
        // its head directly. It is not part of the Axis group, so Linear, Rotary and Spindle can
        // never stand in for Axes.
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link AxisType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        // Axis is both a substitute for CommonComponent and the head of Linear, Rotary and
        // Spindle.
        return new JAXBElement<>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link LinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        // Linear, Rotary and Spindle substitute for Axis, not CommonComponent. Axis in turn
        // substitutes for CommonComponent, so each of them is accepted where Axis, CommonComponent
        // or Component is expected.
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link RotaryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link SpindleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        return new JAXBElement<>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link SystemsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        // Systems, like Axes, substitutes for CommonComponent and is unrelated to the System
        // group. Only System has the Pneumatic, Hydraulic, Lubrication, Coolant and Electric
        // substitutes.
        return new JAXBElement<>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link SystemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        // System is both a substitute for CommonComponent and the head of the five system kinds
        // below. Keep its QName and those substitutionHeadName values in step.
        return new JAXBElement<>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link PneumaticType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        // Pneumatic, Hydraulic, Lubrication, Coolant and Electric all name System as their head.
        // That gives them the chain System, CommonComponent, Component.
        return new JAXBElement<>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link HydraulicType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        return new JAXBElement<>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link LubricationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        return new JAXBElement<>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link CoolantType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        return new JAXBElement<>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ElectricType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        return new JAXBElement<>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link InterfacesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        // Interfaces and Interface are distinct elements. Both name CommonComponent as head, and
        // only Interface is the head of the four *Interface elements.
        return new JAXBElement<>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link InterfaceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Interface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // Interface is both a substitute for CommonComponent and the head of the four *Interface
        // elements.
        return new JAXBElement<>(_Interface_QNAME, InterfaceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link BarFeederType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Auxiliaries")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        // BarFeeder substitutes for Auxiliaries. It is a different element from
        // BarFeederInterface, which substitutes for Interface. The two share a prefix but belong
        // to unrelated groups, so one never matches where the other's head is expected.
        return new JAXBElement<>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ResourcesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Resources", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "CommonComponent")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        // Resources substitutes for CommonComponent and heads both Materials and Personnel.
        // Personnel stops there, while Materials heads Stock as well.
        return new JAXBElement<>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link MaterialsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Materials", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Resources")
    public JAXBElement<MaterialsType> createMaterials(MaterialsType value) {
        // Materials sits between Resources and Stock. Removing or renaming it breaks the link from
        // Stock up to Resources and beyond.
        return new JAXBElement<>(_Materials_QNAME, MaterialsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link StockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Stock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Materials")
    public JAXBElement<StockType> createStock(StockType value) {
        // Stock has the deepest chain in this factory: Stock substitutes for Materials, which
        // substitutes for Resources, then CommonComponent, then Component. Changing the head name
        // at any of those four levels cuts Stock off from every level above the change.
        return new JAXBElement<>(_Stock_QNAME, StockType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link PersonnelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "Personnel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Resources")
    public JAXBElement<PersonnelType> createPersonnel(PersonnelType value) {
        return new JAXBElement<>(_Personnel_QNAME, PersonnelType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link BarFeederInterfaceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "BarFeederInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Interface")
    public JAXBElement<BarFeederInterfaceType> createBarFeederInterface(BarFeederInterfaceType value) {
        // BarFeederInterface, MaterialHandlerInterface, DoorInterface and ChuckInterface
        // substitute for Interface. Interface in turn substitutes for CommonComponent.
        return new JAXBElement<>(_BarFeederInterface_QNAME, BarFeederInterfaceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link MaterialHandlerInterfaceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "MaterialHandlerInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Interface")
    public JAXBElement<MaterialHandlerInterfaceType> createMaterialHandlerInterface(MaterialHandlerInterfaceType value) {
        return new JAXBElement<>(_MaterialHandlerInterface_QNAME, MaterialHandlerInterfaceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link DoorInterfaceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "DoorInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Interface")
    public JAXBElement<DoorInterfaceType> createDoorInterface(DoorInterfaceType value) {
        return new JAXBElement<>(_DoorInterface_QNAME, DoorInterfaceType.class, null, value);
    }

    /**
     * Create an JAXBElement instance of {@link ChuckInterfaceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.4", name = "ChuckInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.4", substitutionHeadName = "Interface")
    public JAXBElement<ChuckInterfaceType> createChuckInterface(ChuckInterfaceType value) {
        return new JAXBElement<>(_ChuckInterface_QNAME, ChuckInterfaceType.class, null, value);
    }

}
