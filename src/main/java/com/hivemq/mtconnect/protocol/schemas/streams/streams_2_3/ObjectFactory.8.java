package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowTimeSeries");

    /**
     * The substitution head CommonSample lets this element appear anywhere the schema allows
     * CommonSample. On unmarshalling, such an element comes back as a JAXBElement whose name is
     * CapacitySpatial, so callers can tell the concrete sample apart from the head. The head name
     * and namespace must match the schema, or JAXB will not accept this element in the head's
     * place.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // A null scope makes JAXBElement treat this as a global element, which fits a top-level
        // @XmlElementDecl. The class argument is the declared type. If the value is a subclass of
        // it, the marshaller adds xsi:type to keep the runtime type. A null value gives a wrapper
        // whose isNil() is true, and it is written as a nil element. Each call returns a new
        // wrapper, with nothing cached here.
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Time-series variants substitute for TimeSeries, not CommonSample. They can appear only where
     * the schema allows TimeSeries, so the two elements in each pair are not interchangeable.
     * Moving one to the other head changes where documents may place it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // The method follows the same construction rule as the plain sample variant: a global
        // scope, the declared type as given, and the shared QName above.
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);

    }

    /**
     * Every measurement in this file comes as such a pair: a plain element under CommonSample and
     * a ...TimeSeries element under TimeSeries. A new measurement needs both methods and both
     * QName constants. Each element name must stay unique within the namespace, because
     * unmarshalling maps an element QName to exactly one declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * The long DepositionAccelerationVolumetric names are used exactly as the schema spells them.
     * Element names are matched case-sensitively, so the name attribute and the QName local part
     * must keep the same spelling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * This element follows the same pairing rule as above. Its head is TimeSeries, and its value
     * type is separate from DepositionAccelerationVolumetricType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * ElectricalEnergy follows the CommonSample pattern, and only the element name and value type
     * differ. Whatever range or units apply to the value come from ElectricalEnergyType, not from
     * this wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * EquipmentTimer is declared under CommonSample like the other measurements. Any limits on its
     * value come from EquipmentTimerType, not from here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Flow and FlowTimeSeries end the block of QName constants declared at the top of the class.
     * The methods after this one use the same construction pattern with their own element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Frequency follows the same rule as every other declaration. The namespace, the name and the
     * QName passed to JAXBElement must agree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * GlobalPosition is wrapped under CommonSample like the other samples. Its value type,
     * GlobalPositionType, alone decides what the element contains.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Length is the last declaration here. It substitutes for CommonSample and is built with a
     * global scope, like the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }


}
