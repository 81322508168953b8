package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Element-creation methods that wrap assets types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this factory is qualified by this one namespace URI, including its
     * version suffix. Documents whose elements use any other URI, even one that differs only in
     * the version, do not match these names and are not bound to the types declared here.
     */
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Tension");
    /**
     * The constants come in pairs: a plain element name and the same name with a TimeSeries
     * suffix. Each name of a pair maps to its own value type, so the element name alone decides
     * which class the unmarshaller creates.
     */
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WattageTimeSeries");
    /**
     * QName comparison is exact and case sensitive, so "AmperageDC" must match the element name
     * exactly as it appears in the XML; a different spelling or case is a different element.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "XDimensionTimeSeries");

    /**
     * The namespace and name in this annotation must equal the QName used on line 51. JAXBContext
     * reads the annotation to bind the element name to TensionType when reading, and the
     * marshaller writes the name held in the returned JAXBElement. If the two drift apart, a
     * document read under one name is written back under another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // A null scope makes this a global element; JAXBElement substitutes GlobalScope for a null
        // scope. A null value is accepted and produces a nil element, for which isNil() returns
        // true and the marshaller writes xsi:nil.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * TimeSeries elements join the TimeSeries substitution group, not CommonSample. An element can
     * stand in only where its own head element is allowed, so moving one of these to the other
     * group would make it unreadable in the positions that accept only its current head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        // The declared type passed here must be the same class as the method's return type
        // argument. JAXB uses it to pick the mapping for the value, and a subclass instance passed
        // as value is written with an xsi:type attribute naming the subclass.
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Each factory method keeps no state and builds a new wrapper on every call, so one factory
     * instance can be shared between callers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Voltage, VoltageAC and VoltageDC are three separate elements with three separate value
     * types. All of them stand in for CommonSample, yet an object created for one is written under
     * that element's name only.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpere and VoltAmpereReactive are distinct names; the QName match is exact, so the
     * shorter name never matches the longer element name or the reverse.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * The AC and DC variants follow the same pattern as the other measurements: one CommonSample
     * member and one TimeSeries member per name, each with its own value type. Adding a new
     * measurement needs a QName constant, a matching annotation and a factory method, all three
     * using the same name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * The substitution head named here must exist as a global element in the same namespace within
     * the JAXB context; without it the group membership cannot be resolved when the context is
     * built.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

}
