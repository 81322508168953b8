package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect 2.3 asset element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _SpecificationLimits_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "SpecificationLimits");
    private static final QName _ToolCuttingItem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolCuttingItem");
    private static final QName _LocationAddress_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "LocationAddress");
    private static final QName _ActivePowerSource_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ActivePowerSource");
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaterialFeed");
    private static final QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaterialChange");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaterialRetract");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaterialLoad");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaterialUnload");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "OpenChuck");
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "OpenDoor");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartChange");
    private static final QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CloseDoor");
    private static final QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CloseChuck");
    private static final QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "InterfaceState");
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "BlockDiscrete");
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ThreeSpaceSample");
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Amperage");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "Angle");

    /**
     * SpecificationLimits is declared as a member of the StringEvent substitution group, so it can
     * stand in any position that accepts a StringEvent. The element declarations through
     * CloseChuck below share that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "SpecificationLimits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitsType> createSpecificationLimits(final SpecificationLimitsType value) {
        // A null scope makes this a global element declaration rather than one local to a
        // containing class. JAXBElement rejects a null name or declared type with
        // IllegalArgumentException. A null value is accepted and makes isNil() return true. If the
        // value is a subclass of the declared type, marshalling adds an xsi:type attribute to
        // record the actual class.
        return new JAXBElement<>(_SpecificationLimits_QNAME, SpecificationLimitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolCuttingItem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolCuttingItemType> createToolCuttingItem(final ToolCuttingItemType value) {
        // ToolCuttingItem is a StringEvent substitute, like SpecificationLimits.
        return new JAXBElement<>(_ToolCuttingItem_QNAME, ToolCuttingItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "LocationAddress", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<LocationAddressType> createLocationAddress(final LocationAddressType value) {
        // LocationAddress is a StringEvent substitute.
        return new JAXBElement<>(_LocationAddress_QNAME, LocationAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ActivePowerSource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ActivePowerSourceType> createActivePowerSource(final ActivePowerSourceType value) {
        // ActivePowerSource is a StringEvent substitute.
        return new JAXBElement<>(_ActivePowerSource_QNAME, ActivePowerSourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // MaterialFeed is a StringEvent substitute, as are the material, chuck, door and part
        // change declarations that follow it.
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(final MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(final MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(final MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(final MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(final PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState substitutes directly for Event, not for StringEvent like the element
        // declarations before it. Its value is placed wherever an Event is allowed, not only where
        // a string event is.
        return new JAXBElement<>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(final PartCountDiscreteType value) {
        // This discrete variant substitutes for PartCount, so it can appear in any position that
        // accepts PartCount. The ToolId, ToolNumber, ToolAssetId, PalletId, Message and Block
        // discrete declarations below follow the same pattern, each under the head named in its
        // annotation.
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(final ToolIdDiscreteType value) {
        // ToolIdDiscrete substitutes for ToolId.
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(final ToolNumberDiscreteType value) {
        // ToolNumberDiscrete substitutes for ToolNumber.
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(final ToolAssetIdDiscreteType value) {
        // ToolAssetIdDiscrete substitutes for ToolAssetId.
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(final PalletIdDiscreteType value) {
        // PalletIdDiscrete substitutes for PalletId.
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(final MessageDiscreteType value) {
        // MessageDiscrete substitutes for Message.
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(final BlockDiscreteType value) {
        // BlockDiscrete substitutes for Block.
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Sample")
    public JAXBElement<SampleType> createSample(final SampleType value) {
        // Sample is the only declaration here with no substitution head, so it is the top of the
        // sample group. Every CommonSample, ThreeSpaceSample and time series element reaches it,
        // directly or through intermediate heads.
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(final CommonSampleType value) {
        // CommonSample and ThreeSpaceSample both substitute for Sample at the same level. Concrete
        // measurement elements then hang under CommonSample rather than under Sample directly.
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(final ThreeSpaceSampleType value) {
        // ThreeSpaceSample substitutes for Sample at the same level as CommonSample.
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(final AbsTimeSeriesType value) {
        // AbsTimeSeries is an intermediate head, not a leaf. TimeSeries substitutes for it, so
        // changing its own head to something other than Sample also moves every time series type
        // beneath it.
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(final TimeSeriesType value) {
        // TimeSeries substitutes for AbsTimeSeries, and AbsTimeSeries substitutes for Sample. A
        // TimeSeries element is therefore accepted anywhere a Sample is expected, two levels down.
        // Moving either head breaks every time series type hung beneath it.
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(final AccelerationType value) {
        // Acceleration is a CommonSample, which is itself a Sample. The element is accepted where
        // either head is expected.
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(final AccelerationTimeSeriesType value) {
        // This chain is three levels deep: AccelerationTimeSeries to TimeSeries to AbsTimeSeries
        // to Sample. Unmarshalling finds this factory method by the element name alone, so the
        // name here must stay unique in the namespace.
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(final AccumulatedTimeType value) {
        // AccumulatedTime sits under CommonSample like the other single-value measurements. Its
        // time series counterpart below sits under TimeSeries instead.
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(final AccumulatedTimeTimeSeriesType value) {
        // The time series form of a measurement never shares a head with its single-value form.
        // The single value goes under CommonSample and the series under TimeSeries, so the two are
        // read as different element kinds.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(final AmperageType value) {
        // Amperage follows the same CommonSample placement as the other single-value measurements.
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(final AmperageTimeSeriesType value) {
        // AmperageTimeSeries substitutes for TimeSeries, in line with the other series forms.
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(final AngleType value) {
        // Angle is a single-value measurement under CommonSample.
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(final AngleTimeSeriesType value) {
        // AngleTimeSeries sits under TimeSeries and through it under AbsTimeSeries and Sample.
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(final AngularAccelerationType value) {
        // AngularAcceleration is a single-value measurement under CommonSample.
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(final AngularAccelerationTimeSeriesType value) {
        // AngularAccelerationTimeSeries sits under TimeSeries, paired with the single-value
        // declaration above.
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(final AngularVelocityType value) {
        // AngularVelocity is a single-value measurement under CommonSample.
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }
}
