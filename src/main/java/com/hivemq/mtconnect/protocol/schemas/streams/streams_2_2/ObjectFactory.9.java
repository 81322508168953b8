package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods for the MTConnect Streams 2.2 types and the JAXB element wrappers for their
 * qualified element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must carry the same namespace and local name as the XmlElementDecl of the factory
     * method that uses it. The annotation drives how JAXB maps the element when reading. The QName
     * is the name the wrapper carries when written. If they differ, a marshalled document does not
     * read back as the same element.
     */
    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectStreams");
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ThreeSpaceSample");
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Angle");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleTimeSeries");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAcceleration");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocity");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityTimeSeries");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrate");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidTimeSeries");
    private static final QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatial");
    private static final QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialTimeSeries");
    private static final QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Concentration");
    private static final QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationTimeSeries");
    private static final QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Conductivity");
    private static final QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityTimeSeries");
    private static final QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeed");

    /**
     * The no-argument creators each return a new, empty instance; nothing is cached or shared
     * between calls. The registry annotation on the class is what lets a JAXB context find these
     * creators when it is built from this package.
     */
    public SettlingErrorLinearTableType createSettlingErrorLinearTableType() {
        return new SettlingErrorLinearTableType();
    }

    public SettlingErrorAngularTableEntryType createSettlingErrorAngularTableEntryType() {
        return new SettlingErrorAngularTableEntryType();
    }

    public SettlingErrorAngularCellType createSettlingErrorAngularCellType() {
        return new SettlingErrorAngularCellType();
    }

    public SettlingErrorAngularTableType createSettlingErrorAngularTableType() {
        return new SettlingErrorAngularTableType();
    }

    public FollowingErrorTableEntryType createFollowingErrorTableEntryType() {
        return new FollowingErrorTableEntryType();
    }

    public FollowingErrorCellType createFollowingErrorCellType() {
        return new FollowingErrorCellType();
    }

    public FollowingErrorTableType createFollowingErrorTableType() {
        return new FollowingErrorTableType();
    }

    public FollowingErrorAngularTableEntryType createFollowingErrorAngularTableEntryType() {
        return new FollowingErrorAngularTableEntryType();
    }

    public FollowingErrorAngularCellType createFollowingErrorAngularCellType() {
        return new FollowingErrorAngularCellType();
    }

    public FollowingErrorAngularTableType createFollowingErrorAngularTableType() {
        return new FollowingErrorAngularTableType();
    }

    public FollowingErrorLinearTableEntryType createFollowingErrorLinearTableEntryType() {
        return new FollowingErrorLinearTableEntryType();
    }

    public FollowingErrorLinearCellType createFollowingErrorLinearCellType() {
        return new FollowingErrorLinearCellType();
    }

    public FollowingErrorLinearTableType createFollowingErrorLinearTableType() {
        return new FollowingErrorLinearTableType();
    }

    public DisplacementLinearTableEntryType createDisplacementLinearTableEntryType() {
        return new DisplacementLinearTableEntryType();
    }

    public DisplacementLinearCellType createDisplacementLinearCellType() {
        return new DisplacementLinearCellType();
    }

    public DisplacementLinearTableType createDisplacementLinearTableType() {
        return new DisplacementLinearTableType();
    }

    public DisplacementAngularTableEntryType createDisplacementAngularTableEntryType() {
        return new DisplacementAngularTableEntryType();
    }

    public DisplacementAngularCellType createDisplacementAngularCellType() {
        return new DisplacementAngularCellType();
    }

    public DisplacementAngularTableType createDisplacementAngularTableType() {
        return new DisplacementAngularTableType();
    }

    public PositionCartesianTableEntryType createPositionCartesianTableEntryType() {
        return new PositionCartesianTableEntryType();
    }

    public PositionCartesianCellType createPositionCartesianCellType() {
        return new PositionCartesianCellType();
    }

    public PositionCartesianTableType createPositionCartesianTableType() {
        return new PositionCartesianTableType();
    }

    /**
     * The condition types Unavailable, Normal, Warning and Fault are created here like any other
     * type. Which one a condition carries is decided by the caller or by the unmarshalled
     * document, not by this factory.
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    public NormalType createNormalType() {
        return new NormalType();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * The header, streams, device stream and component stream types form the nesting of a streams
     * document. They have plain creators here and are reached through the root element rather than
     * through wrappers of their own.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * The samples, events and condition list containers are plain creators. Their children are
     * supplied as wrappers from the element declarations below, which is why the substitution
     * heads matter for what those containers accept.
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * MTConnectStreams is the document root element of this namespace and names no substitution
     * head. It is the wrapper to marshal when producing a complete streams document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing class. A null value is accepted and yields a wrapper whose isNil() reports
        // true.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample is the top of the sample substitution hierarchy and names no head of its own.
     * Renaming it or moving its namespace orphans every element that substitutes for it, directly
     * or through CommonSample and AbsTimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it to pick the type it marshals, so a subclass instance is still written under this
        // element name.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample substitutes for Sample, and the scalar quantity elements below (Acceleration,
     * Amperage, Angle and the rest) name CommonSample as their head. A reference to Sample accepts
     * those scalars only through this two-step chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample substitutes directly for Sample. A reference to CommonSample or to
     * TimeSeries does not accept it; only a reference to Sample does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries is a direct substitute for Sample, alongside CommonSample and
     * ThreeSpaceSample. It is also the head that TimeSeries substitutes for, so it sits in the
     * middle of the series chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries names AbsTimeSeries as its head, not Sample. A per-quantity series such as
     * AccelerationTimeSeries therefore reaches Sample only through the chain
     * AccelerationTimeSeries, TimeSeries, AbsTimeSeries, Sample. Changing this head, or the head
     * of AbsTimeSeries, cuts every TimeSeries-headed element below off from a reference to Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Each quantity is declared twice: a scalar form headed by CommonSample and a TimeSeries form
     * headed by TimeSeries. Adding a quantity means adding both declarations and both QName
     * constants, or one of the two forms will not be recognised under Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * The TimeSeries form of a quantity has its own type, distinct from the scalar type declared
     * just above it. The two forms are not interchangeable in a wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

}
