package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Builds JAXB element wrappers for the MTConnect 1.7 assets schema.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _TiltTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "TiltTimeSeries");
    private static final javax.xml.namespace.QName _Torque_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Torque");
    private static final javax.xml.namespace.QName _TorqueTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "TorqueTimeSeries");
    private static final javax.xml.namespace.QName _Velocity_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Velocity");
    private static final javax.xml.namespace.QName _VelocityTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VelocityTimeSeries");
    private static final javax.xml.namespace.QName _Viscosity_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Viscosity");
    private static final javax.xml.namespace.QName _ViscosityTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "ViscosityTimeSeries");
    private static final javax.xml.namespace.QName _Voltage_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Voltage");
    private static final javax.xml.namespace.QName _VoltageTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageTimeSeries");
    private static final javax.xml.namespace.QName _VoltAmpere_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltAmpere");
    private static final javax.xml.namespace.QName _VoltAmpereTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltAmpereTimeSeries");
    private static final javax.xml.namespace.QName _VoltAmpereReactive_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltAmpereReactive");
    private static final javax.xml.namespace.QName _VoltAmpereReactiveTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltAmpereReactiveTimeSeries");
    private static final javax.xml.namespace.QName _VolumeFluid_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VolumeFluid");
    private static final javax.xml.namespace.QName _VolumeFluidTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VolumeFluidTimeSeries");
    private static final javax.xml.namespace.QName _VolumeSpatial_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VolumeSpatial");
    private static final javax.xml.namespace.QName _VolumeSpatialTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VolumeSpatialTimeSeries");
    private static final javax.xml.namespace.QName _Wattage_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Wattage");
    private static final javax.xml.namespace.QName _WattageTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "WattageTimeSeries");
    private static final javax.xml.namespace.QName _AmperageDC_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageDC");
    private static final javax.xml.namespace.QName _AmperageDCTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageDCTimeSeries");
    private static final javax.xml.namespace.QName _AmperageAC_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageAC");
    private static final javax.xml.namespace.QName _AmperageACTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageACTimeSeries");
    private static final javax.xml.namespace.QName _VoltageAC_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageAC");
    private static final javax.xml.namespace.QName _VoltageACTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageACTimeSeries");
    private static final javax.xml.namespace.QName _VoltageDC_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageDC");
    private static final javax.xml.namespace.QName _VoltageDCTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageDCTimeSeries");
    /**
     * The dimension names follow the same rule as the electrical ones above. The letter prefix is
     * part of the element name, so XDimension and YDimension are distinct elements, not one
     * element carrying an axis attribute.
     */
    private static final javax.xml.namespace.QName _XDimension_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "XDimension");
    private static final javax.xml.namespace.QName _XDimensionTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "XDimensionTimeSeries");
    private static final javax.xml.namespace.QName _YDimension_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "YDimension");
    private static final javax.xml.namespace.QName _YDimensionTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "YDimensionTimeSeries");
    /**
     * Diameter is declared below only with the CommonSample head; no TimeSeries form of it is
     * declared in this class.
     */
    private static final javax.xml.namespace.QName _Diameter_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectAssets:1.7", "Diameter");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(final TiltTimeSeriesType value) {
        // The null scope makes JAXBElement fall back to its global scope, which matches a
        // top-level declaration like the one above. Because TiltTimeSeries is declared in the
        // TimeSeries substitution group, the QName carried by this wrapper is what lets the value
        // stand wherever a TimeSeries element is allowed.
        return new JAXBElement<>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(final TorqueType value) {
        // Torque belongs to the CommonSample group, not TimeSeries. The class passed as declared
        // type must be the one the generic parameter names. If the value's runtime class is a
        // subclass, the marshaller adds an xsi:type attribute to say so.
        return new JAXBElement<>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(final TorqueTimeSeriesType value) {
        // Every sample element has a separate time-series element with its own QName and
        // substitution head. Passing the sample constant here would write a time-series body under
        // a sample element name, and the result would no longer match the TimeSeries declaration
        // on this method.
        return new JAXBElement<>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(final VelocityType value) {
        // A null value is accepted: the wrapper then reports itself as nil, and the marshaller
        // writes the element with xsi:nil rather than omitting it.
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(final VelocityTimeSeriesType value) {
        // The wrapper is the only place the element name lives. The value object holds no name of
        // its own, so the same VelocityTimeSeriesType instance wrapped under another QName would
        // be written as that other element.
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(final ViscosityType value) {
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(final ViscosityTimeSeriesType value) {
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(final VoltageType value) {
        // This wrapper keeps a reference to the value, so later changes to the VoltageType object
        // show up when the element is marshalled.
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(final VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(final VoltAmpereType value) {
        // VoltAmpere and VoltAmpereReactive are separate elements with separate constants. Each
        // factory method must use the constant whose local part equals the name in its own
        // annotation.
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(final VoltAmpereTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(final VoltAmpereReactiveType value) {
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(final VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(final VolumeFluidType value) {
        // VolumeFluid and VolumeSpatial are separate elements that both hang off the CommonSample
        // head. The marshaller tells them apart only by the QName given here.
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(final VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(final VolumeSpatialType value) {
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(final VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(final WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(final WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(final AmperageDCType value) {
        // The DC and AC amperage elements, and the voltage elements further down, are distinct
        // names in the same substitution groups. The suffix must match exactly, including case,
        // because QName comparison is case-sensitive.
        return new JAXBElement<>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(final AmperageDCTimeSeriesType value) {
        return new JAXBElement<>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(final AmperageACType value) {
        return new JAXBElement<>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(final AmperageACTimeSeriesType value) {
        return new JAXBElement<>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(final VoltageACType value) {
        // VoltageAC is a separate element from Voltage above, with its own constant. Reusing the
        // plain Voltage constant here would write a VoltageACType body under the Voltage name.
        return new JAXBElement<>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(final VoltageACTimeSeriesType value) {
        return new JAXBElement<>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(final VoltageDCType value) {
        return new JAXBElement<>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(final VoltageDCTimeSeriesType value) {
        return new JAXBElement<>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(final XDimensionType value) {
        // Each call builds a new wrapper, so two calls with the same value give two distinct
        // JAXBElement objects that share the value and the static QName.
        return new JAXBElement<>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(final XDimensionTimeSeriesType value) {
        return new JAXBElement<>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(final YDimensionType value) {
        return new JAXBElement<>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(final YDimensionTimeSeriesType value) {
        return new JAXBElement<>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDimensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(final ZDimensionType value) {
        return new JAXBElement<>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDimensionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(final ZDimensionTimeSeriesType value) {
        return new JAXBElement<>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiameterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.7", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(final DiameterType value) {
        // Diameter uses the same CommonSample head as the other sample elements, so the
        // constructor arguments follow the same pattern: the element's QName, its declared type, a
        // null scope for a global declaration, and the value.
        return new JAXBElement<>(_Diameter_QNAME, DiameterType.class, null, value);
    }

}
