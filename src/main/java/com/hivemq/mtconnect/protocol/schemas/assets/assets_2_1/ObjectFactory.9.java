package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LinearForce");
    private static final QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LinearForceTimeSeries");
    private static final QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Load");
    private static final QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LoadTimeSeries");
    private static final QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Mass");
    private static final QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MassTimeSeries");
    private static final QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedrate");
    private static final QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedrateTimeSeries");
    /**
     * PathFeedratePerRevolution has its own QName and is registered separately from PathFeedrate.
     * Both substitute for the CommonSample head, so a rename of one must not touch the other.
     */
    private static final QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedratePerRevolution");
    private static final QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedratePerRevolutionTimeSeries");
    private static final QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathPosition");
    /**
     * Local parts are case-sensitive, so "PH" must stay spelled exactly as in its element
     * declaration. Any other casing is a different element that no method here maps.
     */
    private static final QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PH");
    private static final QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PHTimeSeries");
    private static final QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Position");
    private static final QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PositionTimeSeries");
    private static final QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerFactor");
    private static final QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerFactorTimeSeries");
    private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Pressure");
    private static final QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureTimeSeries");
    private static final QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessTimer");
    private static final QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessTimerTimeSeries");
    private static final QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Resistance");
    private static final QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ResistanceTimeSeries");
    private static final QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryVelocity");
    private static final QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryVelocityTimeSeries");

    /**
     * The order of these constants carries no meaning, because JAXB looks elements up by QName. A
     * new constant can go anywhere, as long as its factory method refers to it.
     */
    private static final QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SoundLevel");
    private static final QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SoundLevelTimeSeries");

    private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SpindleSpeed");

    private static final QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SpindleSpeedTimeSeries");
    private static final QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Strain");
    private static final QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "StrainTimeSeries");
    private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Temperature");

    /**
     * The substitution head lets LinearForce appear anywhere the schema allows a CommonSample
     * element. The head must itself be declared in the same namespace for the substitution to
     * resolve when the context is built.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(final LinearForceType value) {
        // The null scope marks a global element declaration, so the name is matched wherever it
        // occurs rather than only inside one enclosing class. Passing a null value yields an
        // element whose isNil reports true.
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(final LinearForceTimeSeriesType value) {
        // Elements whose names end in TimeSeries substitute for the TimeSeries head, not
        // CommonSample. A mismatched head would let the element be accepted in the place meant for
        // the other kind.
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(final LoadType value) {
        // The declared type passed here must be the same class as the generic argument. When the
        // value is a subclass of the declared type, the marshaller adds an xsi:type attribute to
        // tell them apart.
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(final LoadTimeSeriesType value) {
        // The QName constant, the annotation name and the declared type must all name the same
        // element. Copying a method and changing only one of the three produces output that reads
        // back under the wrong name or type.
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(final MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(final MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(final PathFeedrateType value) {
        // The element name comes from the QName constant, not from the value object. Wrapping the
        // same PathFeedrateType in another factory method would serialize it under that method's
        // name.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(final PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(final PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(final PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(final PathPositionType value) {
        // PathPosition substitutes for ThreeSpaceSample, unlike the other single-sample elements
        // here, which use CommonSample. It can appear only where the schema allows a three-space
        // sample.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(final PHType value) {
        // PH follows the same CommonSample pattern. Only its upper-case local part sets it apart,
        // and that must match the _PH_QNAME constant exactly.
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(final PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position uses the CommonSample head while PathPosition uses ThreeSpaceSample. The two are
     * therefore not interchangeable in a document, even though their names are similar.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(final PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(final PositionTimeSeriesType value) {
        // PositionTimeSeries follows the TimeSeries head like the other series elements. Its
        // pairing with Position is by naming only, since nothing here links the two types.
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(final PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(final PowerFactorTimeSeriesType value) {
        // PowerFactorTimeSeries pairs its QName with PowerFactorTimeSeriesType. Keeping each
        // series element on its own series type keeps the xsi:type logic from tagging it as
        // another kind.
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(final PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(final PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(final ProcessTimerType value) {
        // ProcessTimer is registered under CommonSample like the measured quantities. Where the
        // schema allows a CommonSample element, it is accepted in the same positions.
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(final ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(final ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(final ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(final RotaryVelocityType value) {
        // RotaryVelocity and SpindleSpeed are separate elements with separate QNames, even though
        // both sit under CommonSample. Renaming one does not affect how the other is read.
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(final RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(final SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(final SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(final SpindleSpeedType value) {
        // SpindleSpeed keeps its own declared type, SpindleSpeedType. Substituting
        // RotaryVelocityType here would change the schema type the marshaller writes.
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(final SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(final StrainType value) {
        // Strain follows the CommonSample pattern. Its series counterpart below uses the
        // TimeSeries head with _StrainTimeSeries_QNAME.
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(final StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(final TemperatureType value) {
        // Temperature uses the CommonSample head. Its name in the annotation and in
        // _Temperature_QNAME must stay identical for a round trip to succeed.
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(final TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(final TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(final TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

}
