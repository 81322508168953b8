package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Unavailable");
    private static final QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingError");
    private static final QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingErrorTimeSeries");
    private static final QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingErrorLinear");
    private static final QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingErrorLinearTimeSeries");
    private static final QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingErrorAngular");
    private static final QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "SettlingErrorAngularTimeSeries");
    private static final QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingError");
    private static final QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingErrorTimeSeries");
    private static final QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingErrorAngular");
    private static final QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingErrorAngularTimeSeries");
    private static final QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingErrorLinear");
    private static final QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "FollowingErrorLinearTimeSeries");
    private static final QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DisplacementLinear");
    private static final QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DisplacementLinearTimeSeries");
    private static final QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DisplacementAngular");
    private static final QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "DisplacementAngularTimeSeries");
    private static final QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "PositionCartesian");
    /**
     * Condition and Measurement declare no substitution head. They are the heads that the
     * condition and measurement elements below stand in for.
     */
    private static final QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Condition");
    private static final QName _ActivatedCondition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ActivatedCondition");
    private static final QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Normal");
    private static final QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Warning");
    private static final QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Fault");
    private static final QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingTool");
    private static final QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingToolArchetype");

    private static final QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Measurement");
    private static final QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CommonMeasurement");
    private static final QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "AssemblyMeasurement");
    private static final QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "CuttingItemMeasurement");
    private static final QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "ProtrudingLength");
    private static final QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.4", "Weight");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorType> createSettlingError(SettlingErrorType value) {
        // A null scope is turned into JAXBElement.GlobalScope by the constructor, which matches
        // the global declaration above. A null value gives an element that reports isNil() and is
        // written with xsi:nil.
        return new JAXBElement<>(_SettlingError_QNAME, SettlingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorTimeSeriesType> createSettlingErrorTimeSeries(SettlingErrorTimeSeriesType value) {
        // The TimeSeries variants join the TimeSeries group rather than CommonSample. They are
        // accepted only where the schema allows a TimeSeries element, not where a single sample
        // goes.
        return new JAXBElement<>(_SettlingErrorTimeSeries_QNAME, SettlingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        return new JAXBElement<>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        return new JAXBElement<>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        return new JAXBElement<>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        return new JAXBElement<>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        return new JAXBElement<>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        return new JAXBElement<>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        return new JAXBElement<>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        return new JAXBElement<>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        return new JAXBElement<>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        // The head here is ThreeSpaceSample rather than CommonSample. This element is accepted
        // where ThreeSpaceSample is allowed.
        return new JAXBElement<>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition is only a head. ActivatedCondition is both a member of Condition's group and
        // itself a head, for Warning and Fault.
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatedConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ActivatedCondition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Condition")
    public JAXBElement<ActivatedConditionType> createActivatedCondition(ActivatedConditionType value) {
        return new JAXBElement<>(_ActivatedCondition_QNAME, ActivatedConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning and Fault substitute for ActivatedCondition, which substitutes for Condition.
        // Substitution is transitive, so both may also appear wherever Condition is allowed.
        // Normal and Unavailable join Condition directly and are not accepted where only
        // ActivatedCondition is.
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "ActivatedCondition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // CuttingTool and CuttingToolArchetype join the Asset substitution group. That is what
        // lets either one appear where the schema declares a generic Asset element.
        return new JAXBElement<>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        return new JAXBElement<>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // The element name comes from the QName, not from the runtime class of the value. Wrapping
        // a measurement subtype here still writes a Measurement element, with xsi:type naming the
        // subtype, rather than the specific element.
        return new JAXBElement<>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        return new JAXBElement<>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        return new JAXBElement<>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingItemMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        return new JAXBElement<>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtrudingLengthType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        // ProtrudingLength, Weight and FunctionalLength substitute for CommonMeasurement, which in
        // turn substitutes for Measurement. So they are valid in either position.
        return new JAXBElement<>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType value) {
        return new JAXBElement<>(_Weight_QNAME, WeightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalLengthType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
        return new JAXBElement<>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BodyDiameterMaxType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
        // BodyDiameterMax and BodyLengthMax go through AssemblyMeasurement. They are valid where
        // AssemblyMeasurement or Measurement is expected, but not where CommonMeasurement is.
        return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BodyLengthMaxType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.4", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
        return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

}
