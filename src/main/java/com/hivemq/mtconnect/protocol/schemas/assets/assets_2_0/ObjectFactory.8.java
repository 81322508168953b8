package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates the JAXB elements of the MTConnect assets 2.0 schema.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CapacitySpatialTimeSeries" );
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Concentration" );
    /**
     * Names come in pairs: the plain name for a single sample and the same name with a TimeSeries
     * suffix for its series form. The plain form substitutes for CommonSample and the suffixed
     * form for TimeSeries. When adding or renaming a quantity, add or rename both constants and
     * both factory methods together so the two heads stay in step.
     */
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConcentrationTimeSeries" );
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Conductivity" );
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConductivityTimeSeries" );
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingSpeed" );
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingSpeedTimeSeries" );
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Density" );
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DensityTimeSeries" );
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionAccelerationVolumetric" );
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionAccelerationVolumetricTimeSeries" );
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionDensity" );
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionDensityTimeSeries" );
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionMass" );
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionMassTimeSeries" );
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionRateVolumetric" );
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionRateVolumetricTimeSeries" );
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionVolume" );
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionVolumeTimeSeries" );
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Displacement" );
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DisplacementTimeSeries" );
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ElectricalEnergy" );
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ElectricalEnergyTimeSeries" );
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentTimer" );
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentTimerTimeSeries" );
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FillLevel" );
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FillLevelTimeSeries" );
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Flow" );
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FlowTimeSeries" );
    /**
     * JAXB finds these declarations through annotations and reflection. The alphabetical order of
     * the constants and methods matters only to readers and can change without affecting
     * marshalling or unmarshalling.
     */
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Frequency" );

    /**
     * Declaring TimeSeries as the substitution head lets this element appear wherever the schema
     * allows the TimeSeries head element. On unmarshal, JAXB picks CapacitySpatialTimeSeriesType
     * from the tag name through this declaration. The element name, rather than an xsi:type
     * attribute, carries the concrete type. Every method below whose name ends in TimeSeries
     * follows the same rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries( CapacitySpatialTimeSeriesType value) {
        // The null scope makes this a global element declaration rather than one local to a
        // containing class. The class argument is the declared type that the marshaller compares
        // the value against. An instance of exactly that type is written plainly, while a subclass
        // instance gets an xsi:type attribute. A null value gives an element whose isNil() reports
        // true.
        return new JAXBElement<CapacitySpatialTimeSeriesType>( _CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value );
    }

    /**
     * CommonSample is the substitution head for the single-value sample elements. Any element
     * declared with it may stand in for CommonSample in a document. This declaration is the only
     * link between the element name and its Java type. Renaming the element here without renaming
     * its QName constant breaks that link in one direction only.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ConcentrationType> createConcentration( ConcentrationType value) {
        return new JAXBElement<ConcentrationType>( _Concentration_QNAME, ConcentrationType.class, null, value );
    }

    /**
     * Method name, element name and QName constant follow one pattern: createX, X and _X_QNAME.
     * JAXB ignores the method name and reads only the annotation and the QName inside the returned
     * wrapper. For a rename, the annotation's name and the constant's local part are the two
     * places that must agree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries( ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>( _ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ConductivityType> createConductivity( ConductivityType value) {
        return new JAXBElement<ConductivityType>( _Conductivity_QNAME, ConductivityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries( ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>( _ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<CuttingSpeedType> createCuttingSpeed( CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>( _CuttingSpeed_QNAME, CuttingSpeedType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries( CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>( _CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DensityType> createDensity( DensityType value) {
        return new JAXBElement<DensityType>( _Density_QNAME, DensityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries( DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>( _DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric( DepositionAccelerationVolumetricType value) {
        return new JAXBElement<DepositionAccelerationVolumetricType>( _DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries( DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>( _DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionDensityType> createDepositionDensity( DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>( _DepositionDensity_QNAME, DepositionDensityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries( DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>( _DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionMassType> createDepositionMass( DepositionMassType value) {
        return new JAXBElement<DepositionMassType>( _DepositionMass_QNAME, DepositionMassType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries( DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>( _DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric( DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>( _DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries( DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>( _DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionVolumeType> createDepositionVolume( DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>( _DepositionVolume_QNAME, DepositionVolumeType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries( DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>( _DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DisplacementType> createDisplacement( DisplacementType value) {
        return new JAXBElement<DisplacementType>( _Displacement_QNAME, DisplacementType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries( DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>( _DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy( ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>( _ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries( ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>( _ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<EquipmentTimerType> createEquipmentTimer( EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>( _EquipmentTimer_QNAME, EquipmentTimerType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries( EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>( _EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FillLevelType> createFillLevel( FillLevelType value) {
        return new JAXBElement<FillLevelType>( _FillLevel_QNAME, FillLevelType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries( FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>( _FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FlowType> createFlow( FlowType value) {
        return new JAXBElement<FlowType>( _Flow_QNAME, FlowType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries( FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>( _FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FrequencyType> createFrequency( FrequencyType value) {
        return new JAXBElement<FrequencyType>( _Frequency_QNAME, FrequencyType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries( FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>( _FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<GlobalPositionType> createGlobalPosition( GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>( _GlobalPosition_QNAME, GlobalPositionType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries( GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>( _GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<LengthType> createLength( LengthType value) {
        return new JAXBElement<LengthType>( _Length_QNAME, LengthType.class, null, value );
    }

}
