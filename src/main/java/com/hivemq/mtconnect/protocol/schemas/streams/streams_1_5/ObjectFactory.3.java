package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry()
public class ObjectFactory {



    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrateTimeSeries");
    /**
     * PathPosition is declared below under the ThreeSpaceSample head, while Position is under
     * CommonSample. The two cannot stand in for each other where the schema accepts only one of
     * those substitution groups.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathPosition");
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PHTimeSeries");
    /**
     * Position and PositionTimeSeries share a stem but belong to different substitution heads,
     * CommonSample and TimeSeries. Picking the wrong constant or factory changes which group the
     * element joins.
     */
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Torque");



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        // The third argument is the scope. With null, JAXBElement uses its global scope, which
        // fits these top-level declarations that set no scope. The class argument is needed
        // because the generic type is erased at runtime, and JAXB selects the mapping from this
        // class.
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // Mass belongs to the CommonSample substitution group. It may appear wherever the schema
        // expects CommonSample, and when reading, the element name Mass is what selects MassType.
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        // A null value is passed through unchanged. The resulting JAXBElement reports isNil() as
        // true, so callers that need real content must check the value themselves.
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // The element name comes only from the QName constant, never from the value's runtime
        // class. A value wrapped here is always written as PathFeedrate, whatever subclass it is.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        // Every TimeSeries factory here uses the TimeSeries head. Keep a new series element in
        // this group, or it will not be accepted where the schema expects TimeSeries.
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // This is the only factory in this registry that uses the ThreeSpaceSample head.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        // Each call builds a new JAXBElement. Calling setValue or setNil on one returned wrapper
        // does not affect wrappers from other calls, even when they wrap the same value.
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        // ProcessTimer is a CommonSample member like the other plain sample elements here. Its
        // series form is declared separately below under the TimeSeries head.
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        // The declared type passed here must be the same class as the method's generic parameter.
        // A different class would make the wrapper's declared type disagree with the registered
        // mapping for ProcessTimerTimeSeries.
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        // The constant, the annotation name and the declared type class must all name the same
        // element. Copying a factory for a new element type means changing all three.
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        // Torque is registered only as a CommonSample member. No TimeSeries element for it is
        // declared in this registry.
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

}
