package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect asset types in JAXB elements, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "InterfaceState");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BlockDiscrete");
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ThreeSpaceSample");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TimeSeries");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisFeedrate");

    /**
     * Puts MaterialUnload in the substitution group headed by StringEvent. Wherever the schema
     * allows StringEvent, an element named MaterialUnload may appear instead. OpenChuck, OpenDoor,
     * PartChange, CloseDoor and CloseChuck below follow the same pattern with the same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to an enclosing type. A null value gives an element that JAXB reports as nil, so callers
        // should pass null only when an empty, nil element is intended.
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * InterfaceState substitutes for Event directly, not for StringEvent like the six elements
     * above it. Code that handles StringEvent members will not see it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Each discrete element stands in for its own non-discrete head and not for a shared event
     * head. PartCountDiscrete substitutes only for PartCount, and likewise through to
     * BlockDiscrete for Block.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Sample has no substitution head because it is the root of the sample hierarchy.
     * CommonSample, ThreeSpaceSample and AbsTimeSeries substitute for it directly. Every sample
     * element further down reaches it through one of those three.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample is a direct member of the Sample group, alongside CommonSample rather than
     * beneath it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries sits between Sample and TimeSeries. Removing it or moving it to another head
     * would cut every TimeSeries element off from the places where Sample is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes for AbsTimeSeries, not for Sample. Substitution is transitive, so
     * TimeSeries and every member of its own group are still acceptable where Sample is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Each measurement has two entries. The plain one, here Acceleration, joins the CommonSample
     * group, and its time-series partner joins the TimeSeries group. For example, Acceleration
     * reaches Sample via CommonSample → Sample, while AccelerationTimeSeries reaches it via
     * TimeSeries → AbsTimeSeries → Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * The time-series partner of each measurement names TimeSeries as its head, never
     * CommonSample. Renaming that head would mean changing every such declaration in the file.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * The same pairing holds for AccumulatedTime: the plain element joins CommonSample and the one
     * below joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * AxisFeedrate and its time-series partner follow the same CommonSample / TimeSeries split as
     * the measurements above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * CapacityFluid and CapacitySpatial are plain measurements in the CommonSample group.
     * CapacityFluid's time-series partner sits in the TimeSeries group like the others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

}
