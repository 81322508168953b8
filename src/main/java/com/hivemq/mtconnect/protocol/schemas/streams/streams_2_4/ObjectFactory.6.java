package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the MTConnect Streams 2.4 elements and the factory
 * methods that wrap each element type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatialTimeSeries");
    /**
     * Local names are compared case-sensitively. "Concentration" must match the element name in
     * incoming documents exactly, or the element is not bound to ConcentrationType.
     */
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DensityTimeSeries");
    /**
     * These constants are static final and shared by every call to the matching factory method.
     * Each returned JAXBElement refers to the same QName object rather than building a new one.
     */
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Frequency");

    /**
     * The substitution head puts this element in the TimeSeries group. An unmarshaller then
     * accepts CapacitySpatialTimeSeries wherever the schema expects a TimeSeries element, and maps
     * it back to this method by its name. The namespace and name in this annotation must match the
     * QName used in the body, or the element that is written differs from the one that is
     * declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // The third argument is the scope. Null makes JAXBElement use its global scope, which fits
        // a top-level element declaration rather than one local to a class. A null value is also
        // accepted, and isNil() then returns true, so the caller decides whether an empty element
        // is written.
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Single-value quantities such as Concentration join the CommonSample group, while each
     * matching TimeSeries element joins the TimeSeries group. If either head name in a pair were
     * swapped, that element would only be accepted where the other kind belongs.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // The class argument, the generic parameter and the method parameter all name
        // ConcentrationType. They have to agree, so that the value is bound to the type the
        // element declaration names.
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Each quantity comes as a pair: a plain element under CommonSample and its TimeSeries form
     * under TimeSeries. Each side keeps its own QName constant, factory method and bound type, so
     * adding a quantity means adding both sides in step.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * The method name, the QName constant and the element name all follow the same spelling.
     * Renaming one without the others breaks the link that JAXB draws between this method and the
     * declaration in its annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Frequency follows the CommonSample pattern. Its TimeSeries form, just below, wraps
     * FrequencyTimeSeriesType under the TimeSeries head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * GlobalPosition is declared under CommonSample like the other single-value quantities. Only
     * its element name and bound type set it apart from them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Length and Level are separate elements, each with its own QName and its own bound type. An
     * element with either name is mapped only to the type declared for that name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

}
