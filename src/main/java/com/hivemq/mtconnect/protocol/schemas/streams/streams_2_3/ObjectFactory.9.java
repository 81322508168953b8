package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedratePerRevolutionTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathPosition");
    /**
     * The local part is the upper-case "PH". QName comparison is case-sensitive, so a differently
     * cased element in a document will not match this declaration.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleSpeedTimeSeries");

    /**
     * substitutionHeadName makes LengthTimeSeries a member of the TimeSeries substitution group.
     * It may appear wherever the schema allows TimeSeries. On unmarshal, JAXB returns it as a
     * JAXBElement carrying this QName in a property typed for the head. Every *TimeSeries
     * declaration in this class uses the TimeSeries head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        // A null scope is treated by JAXBElement as GlobalScope, which fits a top-level element
        // declaration. The declared type tells the marshaller what type to expect. If the value is
        // a subclass of it, an xsi:type attribute is written. If the value is null, isNil()
        // reports true. No check is made on the value; it is wrapped as given.
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Level belongs to the CommonSample substitution group, like the other non-time-series
     * quantities here. It can stand wherever the schema allows CommonSample. Moving it to another
     * head changes which documents validate and unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Most quantities come in pairs: a plain element under CommonSample and a *TimeSeries element
     * under TimeSeries. Adding a quantity means adding a static QName field and a factory method
     * for each element. Both the name and the head must match the schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition is the only element here whose head is ThreeSpaceSample rather than
     * CommonSample. It is accepted only where the schema allows ThreeSpaceSample. No
     * PathPositionTimeSeries element is declared here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position and PathPosition are separate elements with different heads and types. A
     * PositionType value wrapped by this method is written as a Position element, never as
     * PathPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * PowerFactor and PowerFactorTimeSeries follow the same CommonSample and TimeSeries pairing.
     * Only the QName and the declared type differ from the other pairs.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * ProcessTimer is declared under CommonSample like the measured quantities. Documents place it
     * wherever CommonSample is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        // The QName field used here must carry the local part "Strain" in the 2.3 streams
        // namespace. The annotation above declares exactly that name.
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        // The TimeSeries head is shared with every other *TimeSeries element. A property typed for
        // that head can therefore hold a StrainTimeSeries wrapped by this method.
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >>}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // Tension is declared under CommonSample with no *TimeSeries counterpart declared here. A
        // value wrapped by this method can only stand where CommonSample is allowed.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

}
