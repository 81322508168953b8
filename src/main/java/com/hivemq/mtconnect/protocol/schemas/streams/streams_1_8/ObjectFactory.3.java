package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect 1.8 stream element types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PathFeedratePerRevolutionTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PathPosition");
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.8", "Tension");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(final LoadType value) {
        // Passing null as the scope makes JAXBElement use its global scope, so the element is
        // known document-wide rather than only inside one containing class. A null value is also
        // accepted, and JAXBElement then reports isNil() as true, so callers wanting a real sample
        // must pass a non-null value.
        return new JAXBElement<LoadType>(ObjectFactory._Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Each sample has a TimeSeries twin whose head is TimeSeries rather than CommonSample. The
     * same measurement therefore enters a stream through two separate substitution groups.
     * Choosing the wrong factory method puts the value under a head that the surrounding content
     * may not allow.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(final LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(ObjectFactory._LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(final MassType value) {
        return new JAXBElement<MassType>(ObjectFactory._Mass_QNAME, MassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(final MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(ObjectFactory._MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(final PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(ObjectFactory._PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(final PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(ObjectFactory._PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(final PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(ObjectFactory._PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(final PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(ObjectFactory._PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition is the one element here headed by ThreeSpaceSample instead of CommonSample. It
     * can only appear where a three-space sample is expected, and it has no TimeSeries counterpart
     * in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(final PathPositionType value) {
        return new JAXBElement<PathPositionType>(ObjectFactory._PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Element names are case-sensitive in XML, so "PH" must stay upper-case in both this
     * declaration and its QName. A document spelling it differently will not bind to PHType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(final PHType value) {
        return new JAXBElement<PHType>(ObjectFactory._PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(final PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(ObjectFactory._PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position is headed by CommonSample, unlike PathPosition, so the two position elements are
     * not interchangeable in a stream even though their names look alike.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(final PositionType value) {
        return new JAXBElement<PositionType>(ObjectFactory._Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Like every other TimeSeries declaration, this one is paired with the plain sample
     * declaration just before it. Adding a new measurement means adding both methods, each with
     * its own static QName, to keep the pairs symmetric.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(final PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(ObjectFactory._PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(final PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(ObjectFactory._PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(final PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(ObjectFactory._PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(final PressureType value) {
        return new JAXBElement<PressureType>(ObjectFactory._Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(final PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(ObjectFactory._PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * ProcessTimer follows the same CommonSample pattern. The element name, QName local part and
     * declared type class must all be changed together when it is renamed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(final ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(ObjectFactory._ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(final ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(ObjectFactory._ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(final ResistanceType value) {
        return new JAXBElement<ResistanceType>(ObjectFactory._Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(final ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(ObjectFactory._ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(final RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(ObjectFactory._RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(final RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(ObjectFactory._RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(final SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(ObjectFactory._SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(final SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(ObjectFactory._SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(final SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(ObjectFactory._SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(final SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(ObjectFactory._SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(final StrainType value) {
        return new JAXBElement<StrainType>(ObjectFactory._Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(final StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(ObjectFactory._StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(final TemperatureType value) {
        return new JAXBElement<TemperatureType>(ObjectFactory._Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(final TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(ObjectFactory._TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(final TensionType value) {
        return new JAXBElement<TensionType>(ObjectFactory._Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(final TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(ObjectFactory._TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is the concrete class, not the head type.
     * Marshalling therefore writes the element with this type's content model, and unmarshalling
     * yields this class rather than a generic sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(final TiltType value) {
        return new JAXBElement<TiltType>(ObjectFactory._Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(final TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(ObjectFactory._TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(final TorqueType value) {
        return new JAXBElement<TorqueType>(ObjectFactory._Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(final TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(ObjectFactory._TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * The type-safe parameter only checks the Java type at compile time. JAXB does not compare the
     * value against the element name when the wrapper is built, so the pairing of name and type in
     * each method is what keeps the output consistent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.8", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(final VelocityType value) {
        return new JAXBElement<VelocityType>(ObjectFactory._Velocity_QNAME, VelocityType.class, null, value);
    }

}
