package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;

@jakarta.xml.bind.annotation.XmlRegistry()
public class ObjectFactory {

    private final static javax.xml.namespace.QName _CuttingSpeedTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedTimeSeries");
    /**
     * Measurements come in pairs. One is a plain element such as Density, in the CommonSample
     * substitution group. The other is a series element such as DensityTimeSeries, in the
     * TimeSeries group. Keep each pair's two local names aligned with the two factory methods that
     * use them.
     */
    private final static javax.xml.namespace.QName _Density_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Density");
    private final static javax.xml.namespace.QName _DensityTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityTimeSeries");
    private final static javax.xml.namespace.QName _DepositionAccelerationVolumetric_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetric");
    private final static javax.xml.namespace.QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricTimeSeries");
    private final static javax.xml.namespace.QName _DepositionDensity_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensity");
    private final static javax.xml.namespace.QName _DepositionDensityTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityTimeSeries");
    private final static javax.xml.namespace.QName _DepositionMass_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMass");
    private final static javax.xml.namespace.QName _DepositionMassTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassTimeSeries");
    private final static javax.xml.namespace.QName _DepositionRateVolumetric_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetric");
    private final static javax.xml.namespace.QName _DepositionRateVolumetricTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricTimeSeries");
    private final static javax.xml.namespace.QName _DepositionVolume_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolume");
    private final static javax.xml.namespace.QName _DepositionVolumeTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeTimeSeries");
    private final static javax.xml.namespace.QName _Displacement_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Displacement");
    private final static javax.xml.namespace.QName _DisplacementTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementTimeSeries");
    private final static javax.xml.namespace.QName _ElectricalEnergy_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergy");
    private final static javax.xml.namespace.QName _ElectricalEnergyTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyTimeSeries");
    private final static javax.xml.namespace.QName _EquipmentTimer_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimer");
    private final static javax.xml.namespace.QName _EquipmentTimerTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerTimeSeries");
    private final static javax.xml.namespace.QName _FillLevel_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevel");
    private final static javax.xml.namespace.QName _FillLevelTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelTimeSeries");
    private final static javax.xml.namespace.QName _Flow_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Flow");
    private final static javax.xml.namespace.QName _FlowTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowTimeSeries");
    private final static javax.xml.namespace.QName _Frequency_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Frequency");
    private final static javax.xml.namespace.QName _FrequencyTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyTimeSeries");
    private final static javax.xml.namespace.QName _GlobalPosition_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPosition");
    private final static javax.xml.namespace.QName _GlobalPositionTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionTimeSeries");
    private final static javax.xml.namespace.QName _Length_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Length");
    private final static javax.xml.namespace.QName _LengthTimeSeries_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthTimeSeries");
    private final static javax.xml.namespace.QName _Level_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "Level");
    private final static javax.xml.namespace.QName _LinearForce_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForce");

    /**
     * Create an instance of {@link CuttingSpeedTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // The null third argument is the scope, so the element is global rather than local to an
        // enclosing class. It may stand wherever its substitution head, TimeSeries, is allowed.
        // The declared type fixes which Java type this name maps to. If value is a subclass
        // instance, marshalling adds xsi:type to name the subclass. A null value gives a wrapper
        // whose isNil() is true.
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DensityType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // The substitution head here is CommonSample, not TimeSeries. Density can therefore only
        // fill properties that reference the CommonSample head. Changing the head in the
        // annotation changes which properties can hold this element when a document is read. The
        // local name Density must match _Density_QNAME.
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link DensityTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        // The series element has its own type, distinct from DensityType. Passing a DensityType
        // here does not compile, which keeps sample and series values from being wrapped under
        // each other's names.
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // Same pattern with head CommonSample. The long local name must be spelled exactly as in
        // _DepositionAccelerationVolumetric_QNAME. A one-letter difference gives a name that
        // reading does not map back to DepositionAccelerationVolumetricType.
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        // The series variant of the acceleration element uses head TimeSeries. The declared class
        // argument must be the same class as the generic parameter. Otherwise getDeclaredType() on
        // the returned wrapper would name a class other than its value's static type.
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionDensityType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionDensityTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionMassType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionMassTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionVolumeType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionVolumeTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DisplacementType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Displacement follows the plain-sample pattern under CommonSample. Each call returns a
        // new wrapper, so wrappers are not shared between callers, and setting the name or value
        // on one does not touch another.
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link DisplacementTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link ElectricalEnergyType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // ElectricalEnergy is a CommonSample member. Its series partner,
        // ElectricalEnergyTimeSeries, is built by the next method with the TimeSeries head.
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link ElectricalEnergyTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link EquipmentTimerType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // EquipmentTimer is a CommonSample member like the other plain samples. Only the element
        // name and declared class distinguish it, so keeping those two in step with the constant
        // is the whole contract of this method.
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link EquipmentTimerTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FillLevelType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // FillLevel is a plain sample under CommonSample. The scope argument stays null for every
        // method in this class because every element here is declared global.
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link FillLevelTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FlowType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link FlowTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FrequencyType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link FrequencyTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link GlobalPositionType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition is a CommonSample member. Its value type is GlobalPositionType. A value
        // of a subtype is written with xsi:type so that reading restores the subtype rather than
        // the declared class.
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link GlobalPositionTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LengthType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length is a CommonSample member. Its series partner uses LengthTimeSeriesType, a
        // separate class, so the two cannot be swapped at a call site.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link LengthTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LevelType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level is a CommonSample member. Its constant, _Level_QNAME, carries the local name
        // Level, which matches the name in the annotation above.
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link LevelTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LinearForceType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // LinearForce is a CommonSample member. Its constant _LinearForce_QNAME is the last one
        // declared at the top of the class.
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link LinearForceTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

}
