package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityTimeSeries");
    private static final QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevel");
    private static final QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelTimeSeries");
    private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeed");
    private static final QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedTimeSeries");
    private static final QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Strain");
    private static final QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainTimeSeries");
    private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Temperature");
    private static final QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureTimeSeries");
    private static final QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Tension");
    private static final QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionTimeSeries");
    private static final QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Tilt");
    private static final QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltTimeSeries");
    private static final QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Torque");
    private static final QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueTimeSeries");
    private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Velocity");
    private static final QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityTimeSeries");
    private static final QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Viscosity");
    private static final QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityTimeSeries");
    private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Voltage");
    private static final QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageTimeSeries");
    private static final QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpere");
    private static final QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereTimeSeries");
    private static final QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactive");
    private static final QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveTimeSeries");
    private static final QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluid");
    private static final QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidTimeSeries");
    private static final QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatial");
    private static final QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialTimeSeries");
    private static final QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Wattage");
    private static final QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageTimeSeries");
    private static final QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDC");

    /**
     * Elements with the TimeSeries suffix are declared as substitutes for the TimeSeries head,
     * while plain sample elements substitute for CommonSample. Moving an element to the other head
     * changes which schema slots it may fill, so a document that places it in its current slot no
     * longer fits.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        // A null scope declares a global element rather than one local to an enclosing type. The
        // class argument fixes the declared type that JAXB pairs with this name when it writes the
        // value.
        return new JAXBElement<>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Sample elements substitute for CommonSample. A reader meeting a CommonSample slot therefore
     * picks the concrete type from the element name, so SoundLevel resolves to SoundLevelType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        // The value is wrapped as given, with no check here. Any constraint on its content is left
        // to the type itself or to schema validation, if that is enabled.
        return new JAXBElement<>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * This is the same CommonSample pattern as SoundLevel. The element name alone selects
     * SpindleSpeedType when a document is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Each sample element has a TimeSeries partner with its own type, so the single-value form and
     * the series form stay separate Java classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<>(_Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<>(_Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Voltage, VoltAmpere and VoltAmpereReactive are distinct elements with distinct types. Their
     * names share a prefix, so each create method must keep its own QName constant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * AmperageDC, AmperageAC and VoltageAC follow the same sample rule as the elements above. Each
     * is a CommonSample substitute bound to a type named after the element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * This is the TimeSeries counterpart of AmperageDC, following the same head and scope rules as
     * the other series elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }
}
