package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "MTConnectDevices");
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Component");
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "AbstractConfiguration");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Device");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Controller");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Power");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Sensor");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Path");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Actuator");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Door");
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "SensorConfiguration");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Axes");
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Axis");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Linear");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Rotary");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Spindle");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Systems");
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "System");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Pneumatic");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Hydraulic");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Lubrication");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Coolant");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.2", "Electric");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectDevicesType }
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        // The create*Type methods return empty instances with every field unset. JAXB reads the
        // return types of this registry to learn which classes belong to the context. Keep them
        // public and without arguments.
        return new MTConnectDevicesType();
    }

    /**
     * Create an instance of {@link CommonComponentType }
     */
    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    /**
     * Create an instance of {@link DeviceType }
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link ControllerType }
     */
    public ControllerType createControllerType() {
        return new ControllerType();
    }

    /**
     * Create an instance of {@link PowerType }
     */
    public PowerType createPowerType() {
        return new PowerType();
    }

    /**
     * Create an instance of {@link SensorType }
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Create an instance of {@link PathType }
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Create an instance of {@link ActuatorType }
     */
    public ActuatorType createActuatorType() {
        return new ActuatorType();
    }

    /**
     * Create an instance of {@link DoorType }
     */
    public DoorType createDoorType() {
        return new DoorType();
    }

    /**
     * Create an instance of {@link SensorConfigurationType }
     */
    public SensorConfigurationType createSensorConfigurationType() {
        return new SensorConfigurationType();
    }

    /**
     * Create an instance of {@link AxesType }
     */
    public AxesType createAxesType() {
        return new AxesType();
    }

    /**
     * Create an instance of {@link LinearType }
     */
    public LinearType createLinearType() {
        return new LinearType();
    }

    /**
     * Create an instance of {@link RotaryType }
     */
    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    /**
     * Create an instance of {@link SpindleType }
     */
    public SpindleType createSpindleType() {
        return new SpindleType();
    }

    /**
     * Create an instance of {@link SystemsType }
     */
    public SystemsType createSystemsType() {
        return new SystemsType();
    }

    /**
     * Create an instance of {@link SystemType }
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link PneumaticType }
     */
    public PneumaticType createPneumaticType() {
        return new PneumaticType();
    }

    /**
     * Create an instance of {@link HydraulicType }
     */
    public HydraulicType createHydraulicType() {
        return new HydraulicType();
    }

    /**
     * Create an instance of {@link LubricationType }
     */
    public LubricationType createLubricationType() {
        return new LubricationType();
    }

    /**
     * Create an instance of {@link CoolantType }
     */
    public CoolantType createCoolantType() {
        return new CoolantType();
    }

    /**
     * Create an instance of {@link ElectricType }
     */
    public ElectricType createElectricType() {
        return new ElectricType();
    }

    /**
     * Create an instance of {@link AssetCountsType }
     */
    public AssetCountsType createAssetCountsType() {
        return new AssetCountsType();
    }

    /**
     * Create an instance of {@link AssetCountType }
     */
    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DevicesType }
     */
    public DevicesType createDevicesType() {
        return new DevicesType();
    }

    /**
     * Create an instance of {@link ComponentDescriptionType }
     */
    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    /**
     * Create an instance of {@link ComponentConfigurationType }
     */
    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationType();
    }

    /**
     * Create an instance of {@link ComponentsType }
     */
    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * Create an instance of {@link ChannelsType }
     */
    public ChannelsType createChannelsType() {
        return new ChannelsType();
    }

    /**
     * Create an instance of {@link ChannelType }
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link DataItemsType }
     */
    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    /**
     * Create an instance of {@link DataItemType }
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create an instance of {@link DataItemLimitsType }
     */
    public DataItemLimitsType createDataItemLimitsType() {
        return new DataItemLimitsType();
    }

    /**
     * Create an instance of {@link DataItemValueElementType }
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create an instance of {@link SourceType }
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectDevicesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(final MTConnectDevicesType value) {
        // A null scope marks the element as global, matching these top-level declarations. A null
        // value is allowed and makes isNil() true. Wrap a whole MTConnectDevicesType document in
        // this element to give it its root tag when marshalling.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Component")
    public JAXBElement<ComponentType> createComponent(final ComponentType value) {
        // Component and AbstractConfiguration name no substitution head because they are the heads
        // of the groups below. Any element declared below in the Component group, directly or
        // through CommonComponent, Axis or System, is accepted where Component is expected.
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractConfigurationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(final AbstractConfigurationType value) {
        return new JAXBElement<>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(final CommonComponentType value) {
        // The declared type passed here is what the marshaller compares with the value's runtime
        // class. If a subclass such as a ControllerType is wrapped in CommonComponent, the output
        // keeps the CommonComponent tag and adds xsi:type. Use the specific create method to get
        // the specific tag.
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(final DeviceType value) {
        // Device substitutes directly for Component. It is the only concrete component element
        // here that skips the CommonComponent level.
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(final ControllerType value) {
        // Controller, Power, Sensor, Path, Actuator, Door, Axes, Axis, Systems and System
        // substitute for CommonComponent, not for Component directly. Changing a head name here
        // changes where the element is accepted.
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(final PowerType value) {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(final SensorType value) {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(final PathType value) {
        return new JAXBElement<>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(final ActuatorType value) {
        return new JAXBElement<>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(final DoorType value) {
        return new JAXBElement<>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorConfigurationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(final SensorConfigurationType value) {
        // SensorConfiguration is the only member of the AbstractConfiguration group declared in
        // this factory.
        return new JAXBElement<>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(final AxesType value) {
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(final AxisType value) {
        return new JAXBElement<>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(final LinearType value) {
        // Linear, Rotary and Spindle substitute for Axis, giving three substitution steps up to
        // Component: Linear, Axis, CommonComponent, Component. RotaryType and SpindleType extend
        // AxisType, so their type and element hierarchies agree.
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(final RotaryType value) {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(final SpindleType value) {
        return new JAXBElement<>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(final SystemsType value) {
        return new JAXBElement<>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(final SystemType value) {
        // System is both a member of the CommonComponent group and the head of its own group. Its
        // members are therefore accepted wherever System, CommonComponent or Component is allowed.
        return new JAXBElement<>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PneumaticType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(final PneumaticType value) {
        // Pneumatic, Hydraulic, Lubrication, Coolant and Electric substitute for System. Their
        // types are the ones listed in SystemType's @XmlSeeAlso, and the two lists have to be kept
        // in step.
        return new JAXBElement<>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HydraulicType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(final HydraulicType value) {
        return new JAXBElement<>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LubricationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(final LubricationType value) {
        return new JAXBElement<>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoolantType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(final CoolantType value) {
        return new JAXBElement<>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.2", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.2", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(final ElectricType value) {
        return new JAXBElement<>(_Electric_QNAME, ElectricType.class, null, value);
    }

}
