package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the
 * XML element declarations of the assets_1_5 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeSpatialTimeSeries");
    /**
     * Each measured quantity below comes in two forms: a plain element, and a TimeSeries element
     * with its own type. The two local names share a prefix but are distinct QNames, and swapping
     * them would write a sample under a time series name or the reverse.
     */
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "VolumeFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacitySpatialTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CapacityFluidTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DensityTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionVolumeTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionMassTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "DepositionDensityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingSpeedTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PathFeedratePerRevolutionTimeSeries");
    /**
     * Condition is declared without a substitution head. It is itself the head that Unavailable,
     * Normal, Warning and Fault substitute for, so all five names must stay in the same namespace.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Fault");
    /**
     * CuttingTool and CuttingToolArchetype both substitute for Asset, so either may appear where
     * an Asset element is expected.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CuttingToolArchetype");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        // This element is declared as substituting for TimeSeries, so it may stand wherever
        // TimeSeries is allowed. Content read under this name arrives as a JAXBElement carrying
        // this QName. The null scope marks the declaration as global, and JAXBElement records
        // GlobalScope in its place. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        // This element substitutes for CommonSample, not TimeSeries. The declared type passed here
        // is the same class as the type parameter, and that class decides which binding is used
        // when the value is marshalled.
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        // This is the TimeSeries counterpart of VolumeFluid. Its head is TimeSeries, so it is
        // accepted only where a TimeSeries may appear, never where only a CommonSample may.
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // CapacitySpatial follows the same CommonSample substitution as VolumeFluid. Only the
        // QName and the declared class differ.
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // The TimeSeries form of CapacitySpatial. Its type is a separate class from
        // CapacitySpatialType, and the declared class must match it.
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density substitutes for CommonSample. The element name written comes from this QName,
        // not from the name of the value's class.
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        // The TimeSeries twin of DepositionVolume. Keep the name, head and declared class of each
        // pair in step when adding a quantity.
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // The head here is CommonSample, like every non-TimeSeries quantity in this factory.
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // CuttingSpeed substitutes for CommonSample. Its TimeSeries form follows under its own
        // QName.
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        // PathFeedratePerRevolution follows the same pattern. Its plain and TimeSeries forms use
        // separate QNames and separate types.
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // This method wraps the head element itself rather than a substitute. A ConditionType
        // passed here is written as a plain Condition element, never as Unavailable, Normal,
        // Warning or Fault.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Which of createUnavailable, createNormal, createWarning or createFault is called decides
        // the state element written. Each one wraps its value under its own QName within the
        // Condition substitution group.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal substitutes for Condition. The declared class must stay NormalType for the
        // binding lookup to find the right mapping.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning substitutes for Condition in the same way as Normal. Only the QName and the
        // declared class differ.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition. As with the other states, the value's fields do not
        // change the element name.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // An asset wrapped here is written as a CuttingTool element and may stand wherever an
        // Asset is permitted.
        return new JAXBElement<CuttingToolType>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        // CuttingToolArchetype shares the Asset head with CuttingTool, and only the QName and
        // declared class tell the two apart. Using the wrong factory writes the wrong asset kind
        // even when the value is right.
        return new JAXBElement<CuttingToolArchetypeType>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        return new JAXBElement<CommonMeasurementType>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        return new JAXBElement<AssemblyMeasurementType>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingItemMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        return new JAXBElement<CuttingItemMeasurementType>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

}
