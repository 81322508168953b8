package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap MTConnect asset types in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramNestLevel");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramLocationType");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ProgramLocation");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolGroup");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Variable");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "BlockDiscrete");
    /**
     * Sample is the root of the sample substitution chain, and several annotations below use the
     * name "Sample" as their head. Renaming it requires the same change in each of those heads.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Sample");
    /**
     * CommonSample is the head named by the scalar quantity elements, so its local part must match
     * their substitutionHeadName.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "ThreeSpaceSample");
    /**
     * AbsTimeSeries is both a member of the Sample group and the head of TimeSeries. Its local
     * part must stay in step with both annotations that use it.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AbsTimeSeries");
    /**
     * TimeSeries is the head for every per-quantity series element declared below.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "TimeSeries");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.5", "AxisFeedrateTimeSeries");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(final ProgramNestLevelType value) {
        // A null scope declares the element as global, so it may appear anywhere its substitution
        // head is allowed. A null value is accepted; the resulting JAXBElement then reports
        // isNil() as true.
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(final ProgramLocationTypeType value) {
        // The element named ProgramLocationType holds a ProgramLocationTypeType, while the element
        // named ProgramLocation holds a ProgramLocationType. Swapping the classes between these
        // two factories would bind each element name to the other's content type.
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(final ProgramLocationType value) {
        // This element binds the class ProgramLocationType, which shares its name with the element
        // created by createProgramLocationType above.
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(final ToolGroupType value) {
        // ToolGroup substitutes for StringEvent, unlike the ToolId, ToolNumber and ToolAssetId
        // discrete elements, which each have their own head.
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(final VariableType value) {
        // Variable shares the StringEvent head with the Program* and ToolGroup elements, so all of
        // them are interchangeable wherever StringEvent is expected.
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(final PartCountDiscreteType value) {
        // The Discrete variants each substitute for a head of the matching name without the suffix
        // (PartCount, ToolId and so on). A document may therefore carry either name at that
        // position, and the head name in the annotation decides which one.
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(final ToolIdDiscreteType value) {
        // The head is ToolId, not StringEvent, so this element is accepted only where ToolId or
        // one of ToolId's own heads is allowed.
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(final ToolNumberDiscreteType value) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(final ToolAssetIdDiscreteType value) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(final PalletIdDiscreteType value) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(final MessageDiscreteType value) {
        // MessageDiscrete substitutes for Message, following the same rule as the other Discrete
        // elements.
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(final BlockDiscreteType value) {
        // BlockDiscrete substitutes for Block, so it is accepted only where Block or one of
        // Block's heads is allowed.
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Sample")
    public JAXBElement<SampleType> createSample(final SampleType value) {
        // Sample is the only declaration here with no substitution head. CommonSample,
        // ThreeSpaceSample and AbsTimeSeries substitute for it directly, and the measured
        // quantities substitute for it through CommonSample.
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(final CommonSampleType value) {
        // CommonSample substitutes for Sample and is itself the head for the scalar quantity
        // elements such as Acceleration and Amperage. Removing this head link would detach all of
        // them from Sample.
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(final ThreeSpaceSampleType value) {
        // ThreeSpaceSample substitutes for Sample, alongside CommonSample, and no quantity in this
        // class uses it as a head.
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(final AbsTimeSeriesType value) {
        // AbsTimeSeries substitutes for Sample and is the head that TimeSeries substitutes for.
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(final TimeSeriesType value) {
        // TimeSeries substitutes for AbsTimeSeries, not for Sample directly. AbsTimeSeries in turn
        // substitutes for Sample, so a TimeSeries element is accepted wherever Sample is expected,
        // two substitution levels down.
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(final AccelerationType value) {
        // The declared type passed here is the static type of the element. If a subclass of
        // AccelerationType is passed as value, the marshaller writes xsi:type to name the runtime
        // class.
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(final AccelerationTimeSeriesType value) {
        // Each per-quantity series element names TimeSeries as its head. That puts it three levels
        // below Sample (Sample, AbsTimeSeries, TimeSeries), and changing the head here moves it
        // out of that chain.
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(final AccumulatedTimeType value) {
        // Quantities come in pairs. The scalar element substitutes for CommonSample and its series
        // counterpart substitutes for TimeSeries, so adding a quantity means adding both a QName
        // and a factory for each half.
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(final AccumulatedTimeTimeSeriesType value) {
        // This is the series counterpart of AccumulatedTime and names TimeSeries as its head, not
        // CommonSample.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(final AmperageType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(final AmperageTimeSeriesType value) {
        // This is the series counterpart of Amperage; its head is TimeSeries.
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(final AngleType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(final AngleTimeSeriesType value) {
        // This is the series counterpart of Angle; its head is TimeSeries.
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(final AngularAccelerationType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(final AngularAccelerationTimeSeriesType value) {
        // This is the series counterpart of AngularAcceleration; its head is TimeSeries.
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(final AngularVelocityType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(final AngularVelocityTimeSeriesType value) {
        // This is the series counterpart of AngularVelocity; its head is TimeSeries.
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(final AxisFeedrateType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(final AxisFeedrateTimeSeriesType value) {
        // This is the series counterpart of AxisFeedrate; its head is TimeSeries.
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(final ClockTimeType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(final ClockTimeTimeSeriesType value) {
        // This is the series counterpart of ClockTime; its head is TimeSeries.
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(final ConcentrationType value) {
        // This is a scalar element; its head is CommonSample.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(final ConcentrationTimeSeriesType value) {
        // This is the series counterpart of Concentration; its head is TimeSeries.
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

}
