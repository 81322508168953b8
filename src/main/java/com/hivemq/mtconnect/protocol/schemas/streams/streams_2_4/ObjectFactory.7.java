package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolutionTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathPosition");
    /**
     * Local names are case-sensitive. "PH" and "PHTimeSeries" must match the names in the
     * annotations on createPH and createPHTimeSeries character for character.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainTimeSeries");

    /**
     * Time-series elements substitute for the TimeSeries head. They are accepted only where the
     * content model allows TimeSeries, not where a single CommonSample is expected. Every sample
     * type below comes as such a pair, so a new sample type needs both a CommonSample method and a
     * TimeSeries method, each with its own QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        // The null scope makes this a global element, usable anywhere its substitution head is
        // allowed, rather than one tied to a single enclosing class. The declared type is the
        // exact class. If a subclass instance is passed as value, JAXB writes an xsi:type
        // attribute to record the actual type.
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Single-value samples substitute for the CommonSample head. A wrapper built here can go into
     * any content typed on that head element, and the element name written is the one in the
     * QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedratePerRevolution is an element distinct from PathFeedrate, with its own QName, type
     * and time-series counterpart. It is not a variant of the same element, so picking the wrong
     * factory method yields a different element name in the output.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition is the only element in this factory whose head is ThreeSpaceSample rather than
     * CommonSample. It is therefore accepted only where three-space samples are allowed. Unlike
     * the other sample elements, it has no matching TimeSeries method here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position and PathPosition are separate elements with different substitution heads. Choosing
     * the wrong factory method still gives a well-formed JAXBElement, but the enclosing content
     * model may reject its name on validation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Same pattern as every other TimeSeries method: a static QName, the exact declared class and
     * a null scope. Keep this uniform when adding types, since JAXB resolves the element purely
     * from the annotation and the QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

}
