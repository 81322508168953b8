package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Orientation");

    /**
     * Viscosity is declared as a member of the CommonSample substitution group. It may therefore
     * appear wherever the schema allows CommonSample, and the element name decides which subtype
     * is read. Every plain, non-series sample in this class except Orientation uses CommonSample
     * as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // The null scope makes this a global element rather than one local to a containing class.
        // The value is wrapped as given, with no check. A null value gives a wrapper whose isNil()
        // is true.
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Each measurement has a twin element in the TimeSeries substitution group. That twin uses its
     * own value type, for example ViscosityTimeSeriesType rather than ViscosityType. The two
     * factories are not interchangeable even though their names share a prefix.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Orientation is the only element here headed by ThreeSpaceSample instead of CommonSample. It
     * is therefore accepted only where a ThreeSpaceSample is allowed. Changing its head would
     * change which containers may hold it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }
}
