package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the global elements of the 1.8 assets namespace, so a
 * JAXBContext built without this class cannot match these element names to their types. JAXB must
 * be able to instantiate it, so it relies on the implicit public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LockState");
    private static final QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartProcessingState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessState");
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BlockDiscrete");
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ThreeSpaceSample");
    /**
     * The substitution heads are referenced by local name only, in the same namespace, so every
     * head named in these declarations must also be declared in that namespace.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Angle");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngleTimeSeries");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularAcceleration");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularVelocity");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularVelocityTimeSeries");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisFeedrate");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisFeedrateTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacityFluidTimeSeries");

    /**
     * LockState, PartProcessingState and ProcessState all substitute the Event head. They may
     * appear wherever Event is allowed, and unmarshalling yields a JAXBElement whose declared type
     * is the specific state type, not the head's type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        // The null scope makes this a global element declaration, not one local to a containing
        // class. JAXBElement treats null as the global scope. Every factory method in this class
        // passes null in the same way.
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Each Discrete element substitutes the head named without the suffix. For example,
     * PartCountDiscrete may stand in for PartCount. Code that reads a PartCount position must
     * expect either element name and check the JAXBElement name to tell them apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Sample has no substitution head. It is the root of the sample group that CommonSample,
     * ThreeSpaceSample and AbsTimeSeries substitute into. Elements declared against Sample or its
     * descendants are only accepted where the schema places Sample or one of those heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // A new wrapper is built on every call and nothing is cached. Two calls with the same
        // value give two distinct JAXBElement objects that share that value. A null value produces
        // an element that JAXB reports as nil.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample and ThreeSpaceSample are both direct substitutes for Sample. A consumer that
     * dispatches on element name has to handle both, plus AbsTimeSeries, at the Sample level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }


    /**
     * AbsTimeSeries is itself a Sample substitute and the head for TimeSeries. Removing or
     * renaming it breaks the chain for every TimeSeries-based element declared below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes AbsTimeSeries rather than Sample directly, which gives a chain.
     * AccelerationTimeSeries leads to TimeSeries, then AbsTimeSeries, then Sample. A time-series
     * element is therefore accepted wherever Sample is allowed, two substitution steps away from
     * its own head. Changing a head name here re-parents every element below it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Plain measurement elements substitute CommonSample, while their TimeSeries counterparts
     * substitute TimeSeries. The two variants of one quantity therefore sit under different
     * branches of the Sample group. For example, Acceleration goes through CommonSample to Sample,
     * and AccelerationTimeSeries goes through TimeSeries and AbsTimeSeries to Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * The declared type passed to the wrapper must be the class named in the generic parameter.
     * JAXB uses it to choose the mapping when marshalling, so a mismatch with the value's class
     * changes how the content is written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * CapacityFluid substitutes CommonSample, and its series at the next declaration substitutes
     * TimeSeries. Consumers reading either one find it at a Sample position in the document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * CapacitySpatial follows the same pairing as the other quantities. The plain element
     * substitutes CommonSample and its TimeSeries variant substitutes TimeSeries, and each must
     * keep its own QName, matching its declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * ClockTime and ClockTimeTimeSeries mirror the other measurement pairs. The plain element sits
     * under CommonSample and the series under TimeSeries, so both resolve to the Sample group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<ClockTimeTimeSeriesType>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }
}
