/*
 * JAXB object registry for the MTConnectDevices 1.0 namespace. The type factories return new,
 * empty bound objects for the unmarshaller and for code that builds a document. The element
 * factories wrap a value in a JAXBElement named by one of the QName constants. Their
 * XmlElementDecl annotations form a substitution tree: CommonComponent and Device stand in for
 * Component; Controller, Power, Sensor, Axes and Axis stand in for CommonComponent; Thermostat and
 * Vibration stand in for Sensor; Linear, Rotary and Spindle stand in for Axis.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods for the MTConnectDevices 1.0 types, and the element declarations of the document
 * root and of the Component substitution group.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant repeats the namespace and local name of one XmlElementDecl below, because the
     * JAXBElement built from it carries this name into marshalled output, so the name written must
     * match the name declared for reading.
     */
    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "MTConnectDevices");
    /**
     * Head of the substitution group: every other element declared here except MTConnectDevices
     * substitutes for it, either directly or through a chain.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Component");
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Device");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Controller");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Power");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Sensor");
    private final static QName _Thermostat_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Thermostat");
    private final static QName _Vibration_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Vibration");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Axes");
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Axis");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Linear");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Rotary");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.com:MTConnectDevices:1.0", "Spindle");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory returns a fresh instance on every call; nothing is cached or shared
     * between calls.
     */
    public MTConnectDevicesType createMTConnectDevicesType() {
        return new MTConnectDevicesType();
    }

    public CommonComponentType createCommonComponentType() {
        return new CommonComponentType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    public ControllerType createControllerType() {
        return new ControllerType();
    }

    public PowerType createPowerType() {
        return new PowerType();
    }

    public SensorType createSensorType() {
        return new SensorType();
    }

    public ThermostatType createThermostatType() {
        return new ThermostatType();
    }

    public VibrationType createVibrationType() {
        return new VibrationType();
    }

    public AxesType createAxesType() {
        return new AxesType();
    }

    public LinearType createLinearType() {
        return new LinearType();
    }

    public RotaryType createRotaryType() {
        return new RotaryType();
    }

    public SpindleType createSpindleType() {
        return new SpindleType();
    }

    /**
     * From here on, the type factories cover types that no element factory in this registry wraps.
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

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * The document root takes part in no substitution group, so it is accepted only where
     * MTConnectDevices itself is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // A null scope marks the declaration as global, and every element factory here builds its
        // wrapper the same way.
        return new JAXBElement<>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Component names no head of its own, so a ComponentType value placed under this name marshals
     * as a bare Component element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * CommonComponent both substitutes for Component and is itself a head, for Controller, Power,
     * Sensor, Axes and Axis.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        return new JAXBElement<>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Device substitutes for Component directly, not through CommonComponent, so a Device element
     * is not accepted where only CommonComponent may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Device", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        return new JAXBElement<>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Controller substitutes for CommonComponent and so, through that chain, also for Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        return new JAXBElement<>(_Controller_QNAME, ControllerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Power", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<>(_Power_QNAME, PowerType.class, null, value);
    }

    /**
     * Sensor substitutes for CommonComponent and heads its own group, for Thermostat and
     * Vibration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        return new JAXBElement<>(_Sensor_QNAME, SensorType.class, null, value);
    }

    /**
     * Thermostat substitutes for Sensor; the chain from Sensor to CommonComponent to Component
     * lets it appear wherever any of those three is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Thermostat", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Sensor")
    public JAXBElement<ThermostatType> createThermostat(ThermostatType value) {
        return new JAXBElement<>(_Thermostat_QNAME, ThermostatType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Vibration", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Sensor")
    public JAXBElement<VibrationType> createVibration(VibrationType value) {
        return new JAXBElement<>(_Vibration_QNAME, VibrationType.class, null, value);
    }

    /**
     * Axes, like Axis, substitutes for CommonComponent; the two are separate elements bound to
     * separate types, AxesType and AxisType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        return new JAXBElement<>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * Axis takes an AxisType value; it substitutes for CommonComponent and heads Linear, Rotary
     * and Spindle.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        return new JAXBElement<>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Linear substitutes for Axis and, through it, for CommonComponent and Component, three levels
     * below the group head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        return new JAXBElement<>(_Linear_QNAME, LinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        return new JAXBElement<>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Spindle sits under Axis like Linear and Rotary, so it is accepted wherever an Axis element
     * is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.com:MTConnectDevices:1.0", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.com:MTConnectDevices:1.0", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        return new JAXBElement<>(_Spindle_QNAME, SpindleType.class, null, value);
    }

}
