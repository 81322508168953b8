package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the assets 1.6 types
 * (voltage, volume, capacity, density, deposition and cutting-speed elements) as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VelocityTimeSeries");
    /**
     * Every constant and annotation repeats the same namespace URI with the 1.6 version segment.
     * An element in any other assets namespace version will not match these declarations, even
     * when its local name is identical.
     */
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Viscosity");
    /**
     * Names come in pairs. The plain name is the single-sample element and the TimeSeries name is
     * its series counterpart. Both must be kept when one is renamed, because the factory methods
     * below are paired the same way.
     */
    private final static QName _ViscosityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ViscosityTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltAmpereReactiveTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VoltageTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Wattage");
    private final static QName _WattageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "WattageTimeSeries");
    private final static QName _VolumeSpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeSpatialTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "VolumeFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacitySpatialTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CapacityFluidTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Density");
    private final static QName _DensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DensityTimeSeries");
    private final static QName _DepositionVolume_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionVolumeTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionMassTimeSeries");
    private final static QName _DepositionDensity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DepositionDensity");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        // A null scope makes the JAXBElement constructor fall back to global scope, so the element
        // is not tied to one parent type. It may stand wherever its substitution head, TimeSeries,
        // is allowed.
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // This is a CommonSample substitution member, so it is valid only where that head element
        // is accepted. Switching the head to TimeSeries would change where documents may place it,
        // and both sides of a round trip would have to agree.
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        // Series elements use the TimeSeries head rather than CommonSample. Keep each TimeSeries
        // type on this head so it is never accepted in a single-sample position.
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // The declared type is fixed to VoltAmpereType. If a subclass instance is passed, the
        // marshaller records the actual type with an xsi:type attribute instead of changing the
        // element name.
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        // A null value is accepted by the JAXBElement constructor, and the resulting element
        // reports isNil() as true. Callers that need content must check for null themselves,
        // because nothing here validates the argument.
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        // The value is held by reference rather than copied. Changes made to it after wrapping are
        // visible through the returned element until it is marshalled.
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        // The generic type, the class literal and the annotation name must all refer to the same
        // schema type. A mismatched class literal would compile but would make the declared type
        // disagree with the registered element.
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        // Voltage and its series form below are registered under different heads, CommonSample and
        // TimeSeries. Their payload types therefore do not substitute for each other.
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        // Spatial and fluid volumes are separate elements with separate types. A value of one kind
        // cannot be wrapped by the other's factory method, because the parameter types differ.
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // The capacity pair mirrors the volume pair above: the spatial and fluid variants each
        // have their own sample element and series element.
        return new JAXBElement<>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density is registered here alongside the deposition density element further down. Each
        // has its own QName and type, so the two names never resolve to the same element.
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        // The deposition elements follow the same sample-and-series pattern: volume, volumetric
        // rate, volumetric acceleration, mass and density. Each sample method uses CommonSample as
        // its head and each series method uses TimeSeries.
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        // Each call builds a new JAXBElement, so wrapping the same value twice yields two distinct
        // element objects that share that one value.
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // Cutting speed keeps the same pairing as the elements above: the sample element is on the
        // CommonSample head and its series element on the TimeSeries head.
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        // The path feedrate per revolution element is declared only as a CommonSample substitution
        // member. Unlike the elements above, no series factory method for it appears in this
        // class.
        return new JAXBElement<>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

}
