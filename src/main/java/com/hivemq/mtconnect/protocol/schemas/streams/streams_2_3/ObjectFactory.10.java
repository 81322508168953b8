package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the streams 2.3 element types in JAXB elements, together with the
 * qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the streams 2.3 namespace, and the local part is the element name
     * exactly as it appears in documents, case included. JAXB matches on both parts, so a changed
     * namespace string stops 2.3 documents from mapping to these types. QName is immutable, so one
     * instance per element is shared by every wrapper this factory creates.
     */
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WattageTimeSeries");
    /**
     * The AC and DC forms are separate elements with their own types and their own factory
     * methods. The suffix is part of the local name, written in upper case, so "AmperageDC" and
     * "AmperageAC" are distinct names, not variants of one.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "YDimension");

    /**
     * substitutionHeadName puts this element in the TimeSeries substitution group. It is accepted
     * wherever the schema allows TimeSeries and not in a CommonSample position. Every *TimeSeries
     * factory here follows that rule, and a new one must too, or the element lands in the wrong
     * slot.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        // The scope argument is null because each element is declared globally, not inside an
        // enclosing type. Passing a class there would tell JAXB the element is only valid inside
        // that type. The QName must equal the name and namespace in the annotation above;
        // otherwise the tag written on marshalling differs from the one this declaration reads
        // back.
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

/**
 * Single-value samples use CommonSample as their substitution head instead. Each quantity comes as
 * a pair declared side by side: the base element under CommonSample and its TimeSeries variant
 * under TimeSeries. Renaming one half of a pair does not rename the other.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        // The declared type is the concrete class, so a subclass passed as value is still wrapped
        // under this element name. A null value is not rejected here; the resulting wrapper
        // reports itself as nil.
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

/**
 * Tilt's TimeSeries form keeps the base name with the "TimeSeries" suffix appended. The QName
 * constant, the annotation name and the method name follow the same spelling, so a search for one
 * finds the others.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * VolumeSpatial and VolumeFluid are distinct elements with distinct types. The method name,
     * QName constant, annotation name and declared class must all agree for each of them, because
     * JAXB reads the annotation while the wrapper carries the constant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Wattage follows the same pattern. The base element sits under CommonSample here, and
     * WattageTimeSeries, next, sits under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

/**
 * Same pairing rule as the other samples: AmperageDC substitutes for CommonSample, and
 * AmperageDCTimeSeries, further down, substitutes for TimeSeries.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageAC and VoltageDC are declared apart from Voltage. Each has its own type, and a
     * document using one name is never unmarshalled as another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

/**
 * The dimension samples are separate per axis, with X, Y and Z each having their own element name,
 * type and TimeSeries partner, all in CommonSample or TimeSeries as the suffix indicates.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

/**
 * Diameter is declared under CommonSample like the other single-value samples, so it is accepted
 * in the same positions.
 */
@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

}
