package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the sample, time series and path
 * element types of the MTConnectStreams 2.2 schema as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name is qualified with the MTConnectStreams 2.2 namespace. A QName compares both the
     * namespace URI and the local part, so this string must match the namespace in each
     * XmlElementDecl character for character. A one-character difference yields an element that
     * JAXB treats as unrelated to the declared one.
     */
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Mass");
    /**
     * The TimeSeries constants pair one-to-one with the plain sample constants above them. Each
     * gets its own factory method below, so adding a sample kind usually means adding two
     * constants and two methods.
     */
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPosition");
    /**
     * XML local names are case-sensitive. "PH" must stay upper case to match the annotation on
     * createPH.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Tilt");

    /**
     * The XmlElementDecl annotation, not the method name, tells JAXB which element this method
     * builds. It also tells JAXB that the element may stand in for its substitution head. Name,
     * namespace and head must all agree with the schema for substitution to work in both
     * directions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // The scope argument is null, which makes each result a global element rather than one
        // local to a declaring class. The QName passed here must be the same name and namespace as
        // the annotation above. Otherwise the element written on marshal differs from the one JAXB
        // registered for unmarshal.
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Time series variants name TimeSeries as their substitution head, not CommonSample. They are
     * therefore accepted only where the schema allows a TimeSeries element. When adding a new
     * pair, keep the head in step with the element's kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition substitutes for ThreeSpaceSample instead of CommonSample. Unlike its
     * neighbours, it is valid only where a three-space sample may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

}
