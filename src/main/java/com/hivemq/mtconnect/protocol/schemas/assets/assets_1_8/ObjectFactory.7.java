package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the MTConnect Assets 1.8 namespace. The
 * factory holds no instance state, only static final names, so any number of instances behave the
 * same. A type whose element is not declared here cannot be written as one of these substitutable
 * elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Concentration");

    /**
     * Quantities come in pairs. The plain element substitutes for CommonSample and the TimeSeries
     * element substitutes for TimeSeries. When one half is added, renamed or removed, the
     * constant, annotation and method of the other half must follow, or the two heads stop
     * offering the same set of quantities.
     */
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConcentrationTimeSeries");

    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Conductivity");

    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConductivityTimeSeries");

    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingSpeed");

    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingSpeedTimeSeries");

    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DensityTimeSeries");
    /**
     * The namespace string is repeated literally in every constant and every annotation. Moving to
     * another schema version means changing all of them together, since one stale copy places that
     * element in a different namespace, where the reader will not match it.
     */
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionAccelerationVolumetricTimeSeries");


    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DisplacementTimeSeries");

    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EquipmentTimerTimeSeries");

    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FrequencyTimeSeries");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // A null scope makes this a global element; the JAXBElement constructor replaces null with
        // GlobalScope. That matches a top-level schema declaration rather than one local to an
        // enclosing type. The value is kept by reference, not copied or checked, so later changes
        // to it appear when the element is marshalled. A null value makes isNil() report true
        // rather than failing here.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // The explicit type argument and the diamond used elsewhere produce the same element. The
        // two spellings differ only in source.
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // The declared type passed here must be the same class the annotation's method returns.
        // JAXB uses it to pick the binding on unmarshal, so a mismatched class would bind the
        // element's content to the wrong type.
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // Because substitutionHeadName is TimeSeries, a reader expecting a TimeSeries may find
        // CuttingSpeedTimeSeries in its place and gets this element's own name back from
        // getName(). Callers that switch on the element should compare the QName, not the head.
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // The local name here is long but must still match the schema character for character.
        // Element names are case-sensitive, so "Volumetric" spelled differently yields an element
        // no MTConnect document contains.
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // Like every sample element in this factory, the head is CommonSample. Putting an energy
        // value under the TimeSeries head instead would require the TimeSeries variant below,
        // whose content type differs.
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // EquipmentTimer follows the same pairing rule as the measured quantities, even though it
        // counts time. It substitutes for CommonSample and has its own TimeSeries partner.
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

}
