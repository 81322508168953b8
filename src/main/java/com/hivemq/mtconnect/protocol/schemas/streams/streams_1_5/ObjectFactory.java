/*
 * Registers the element declarations of the MTConnectStreams 1.5 namespace with JAXB and builds
 * the objects that go into those elements. Two kinds of factory method share the class:
 * no-argument methods that return a fresh instance of a schema type, and one-argument methods that
 * wrap a given instance in a JAXBElement whose element name is one of the static QName constants.
 * Each wrapping method's @XmlElementDecl repeats that name and, for most elements, names a
 * substitution head, so elements form chains such as Acceleration to CommonSample to Sample, or
 * PartCountDiscrete to PartCount to FloatEvent to Event. The class holds no instance state, and
 * every QName is a static constant shared by all calls.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that create the schema's type instances and the JAXB element wrappers
 * for the MTConnectStreams 1.5 elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MTConnectStreams");
    /**
     * Name of the Sample element, the top of the sample hierarchy: CommonSample, ThreeSpaceSample
     * and AbsTimeSeries each declare Sample as their substitution head, so any element below them
     * can stand in for Sample.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Sample");
    /**
     * Read by createCommonSample; CommonSample is in turn the substitution head of the plain
     * measurement elements such as Acceleration, Temperature and Voltage declared further down.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CommonSample");
    /**
     * Read by createThreeSpaceSample; among the declarations in this class, only PathPosition
     * names ThreeSpaceSample as its head.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ThreeSpaceSample");
    /**
     * Read by createAbsTimeSeries, whose head is Sample; TimeSeries is the one element that names
     * AbsTimeSeries as head.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AbsTimeSeries");
    /**
     * Read by createTimeSeries; apart from AbsTimeSeries, every other element whose local name
     * ends in TimeSeries names this one as head, so those elements chain through TimeSeries and
     * AbsTimeSeries up to Sample.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "TimeSeries");
    /**
     * From here the measurement names mostly come in pairs: the plain name, such as Acceleration,
     * is declared under head CommonSample, and its TimeSeries partner, such as
     * AccelerationTimeSeries, under head TimeSeries. That gives chains of two hops and three hops
     * up to Sample respectively.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccelerationTimeSeries");
    /**
     * Read by createAccumulatedTime; the next constant serves its TimeSeries partner,
     * createAccumulatedTimeTimeSeries.
     */
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AccumulatedTimeTimeSeries");
    /**
     * Amperage pair; the plain name joins CommonSample and the next one joins TimeSeries.
     */
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisFeedrateTimeSeries");
    /**
     * ClockTime and ClockTimeTimeSeries follow the same pairing: CommonSample head for the first,
     * TimeSeries head for the second.
     */
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ClockTime");
    private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ClockTimeTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ConductivityTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ElectricalEnergyTimeSeries");
    /**
     * EquipmentTimer pair; the element factories below wrap EquipmentTimerType and
     * EquipmentTimerTimeSeriesType values under these two names.
     */
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FrequencyTimeSeries");
    /**
     * GlobalPosition is declared under CommonSample, not ThreeSpaceSample, so it stays on the
     * CommonSample branch even though PathPosition uses the three-space branch.
     */
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LinearForceTimeSeries");
    /**
     * Load pair; createLoadTimeSeries reads _LoadTimeSeries_QNAME on the next line.
     */
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrateTimeSeries");
    /**
     * PathPosition has no TimeSeries partner in this class and is the one element declared under
     * ThreeSpaceSample.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathPosition");
    /**
     * The local name is PH in capitals; QName equality compares namespace URI and local part
     * case-sensitively, so an element spelled any other way would not match this declaration.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PHTimeSeries");
    /**
     * Position pair, read by createPosition under CommonSample and createPositionTimeSeries under
     * TimeSeries.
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
    /**
     * SpindleSpeed pair, declared like the other measurements; its element wrapper takes a
     * SpindleSpeedType.
     */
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
     * Split over two lines but the same kind of constant: static final and final static are
     * equivalent modifier orders in Java.
     */
    private static final QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "TorqueTimeSeries");
    /**
     * Velocity pair; the constants in this run use the static final order and mean exactly what
     * the earlier final static ones do.
     */
    private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Velocity");
    private static final QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VelocityTimeSeries");
    private static final QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Viscosity");
    private static final QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "ViscosityTimeSeries");
    /**
     * VoltAmpere and VoltAmpereReactive are distinct local names, so each gets its own pair of
     * constants and wrappers.
     */
    private static final QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VoltAmpere");
    private static final QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VoltAmpereTimeSeries");
    private static final QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VoltAmpereReactive");
    private static final QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VoltAmpereReactiveTimeSeries");
    private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Voltage");
    private static final QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VoltageTimeSeries");
    private static final QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Wattage");
    private static final QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "WattageTimeSeries");
    /**
     * VolumeSpatial pair, followed by the VolumeFluid pair; both plain names are CommonSample
     * members.
     */
    private static final QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VolumeSpatial");
    private static final QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VolumeSpatialTimeSeries");
    private static final QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VolumeFluid");
    private static final QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "VolumeFluidTimeSeries");
    /**
     * CapacitySpatial pair, then CapacityFluid, following the same plain-and-TimeSeries pattern.
     */
    private static final QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "CapacitySpatial");
    private static final QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "CapacitySpatialTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "CapacityFluidTimeSeries");
    /**
     * Density pair; DepositionDensity further down is a separate element with its own constants.
     */
    private static final QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Density");
    private static final QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DensityTimeSeries");
    /**
     * DepositionVolume pair; the Deposition names continue through rate, acceleration, mass and
     * density.
     */
    private static final QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionVolume");
    private static final QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionVolumeTimeSeries");
    /**
     * Read by createDepositionRateVolumetric and, on the next constant, by
     * createDepositionRateVolumetricTimeSeries.
     */
    private static final QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionRateVolumetric");
    private static final QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionRateVolumetricTimeSeries");
    /**
     * Read by createDepositionAccelerationVolumetric and its TimeSeries partner on the next
     * constant.
     */
    private static final QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionAccelerationVolumetric");
    private static final QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionAccelerationVolumetricTimeSeries");
    /**
     * DepositionMass; its TimeSeries partner constant is declared further down, after the
     * Condition names. Declaration order among these constants has no effect, because every
     * initializer depends only on string literals.
     */
    private static final QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5",
            "DepositionMass");
    /**
     * EndOfBar, EquipmentMode, Execution and FunctionalMode are event names declared directly
     * under the Event head.
     */
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FunctionalMode");
    /**
     * DepositionDensity, CuttingSpeed and PathFeedratePerRevolution sit among event names here,
     * but their factories place them under CommonSample and TimeSeries like the other
     * measurements.
     */
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DepositionDensityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CuttingSpeedTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedratePerRevolutionTimeSeries");
    /**
     * Event has no substitution head and is the top of the event hierarchy; StringEvent,
     * StringListEvent, IntegerEvent and FloatEvent each name it as head.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Event");
    /**
     * StringEvent heads the largest group of event elements in this class, from Block and Code
     * through the Variable and Alarm names.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "StringEvent");
    /**
     * StringListEvent is the head that ActiveAxes and CoupledAxes name.
     */
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "StringListEvent");
    /**
     * IntegerEvent is the head that BlockCount and LineNumber name.
     */
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "IntegerEvent");
    /**
     * FloatEvent is the head that AxisFeedrateOverride, Hardness, PartCount, PathFeedrateOverride
     * and RotaryVelocityOverride name.
     */
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "FloatEvent");
    /**
     * Each event name from here on is read by the create method whose name matches its local name,
     * for example createActiveAxes for ActiveAxes.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ActuatorState");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ChuckState");
    /**
     * Code is declared under StringEvent, two hops from Event.
     */
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CoupledAxes");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "EmergencyStop");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LineLabel");
    /**
     * LineNumber, unlike Line and LineLabel just above, is an IntegerEvent member.
     */
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Material");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PalletId");
    /**
     * PartCount is a FloatEvent member and also the head that PartCountDiscrete names.
     */
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartCount");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PathMode");
    /**
     * PowerState sits directly under Event, while PowerStatus on the next line sits under
     * StringEvent.
     */
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PowerStatus");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramHeader");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "SpindleInterlock");
    /**
     * ToolAssetId, ToolId and ToolNumber each act as heads for the matching Discrete names
     * declared below.
     */
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolAssetId");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "User");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Wire");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WorkOffset");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WorkholdingId");
    /**
     * AssetChanged and AssetRemoved are StringEvent members.
     */
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "AssetRemoved");
    /**
     * The door, chuck, material and part action names from here through MaterialUnload are all
     * declared under StringEvent.
     */
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OpenDoor");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CloseDoor");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "OpenChuck");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "CloseChuck");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialRetract");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartChange");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialUnload");
    /**
     * ProcessTime through Variable are StringEvent members as well.
     */
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProcessTime");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DateCode");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MaterialLayer");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "WaitState");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartDetect");
    /**
     * DeviceUuid is wrapped by createDeviceUuid under the StringEvent head.
     */
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DeviceUuid");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramNestLevel");
    /**
     * The local name is ProgramLocationType, but the value class wrapped under it is
     * ProgramLocationTypeType; ProgramLocationType is the value class of the ProgramLocation
     * element named on the next line.
     */
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramLocationType");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ProgramLocation");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolGroup");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Variable");
    /**
     * Discrete names: each names as head the element without the suffix, for example
     * PartCountDiscrete under PartCount, so it reaches Event in three hops via PartCount and
     * FloatEvent.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "BlockDiscrete");
    /**
     * Entry has no head and is the top of its own chain; VariableEntry is its one member in this
     * class.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Entry");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VariableEntry");
    /**
     * VariableDataSet sits directly under Event, not under Entry.
     */
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "VariableDataSet");
    /**
     * Condition has no head; Unavailable, Normal, Warning and Fault below each name it as head.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Fault");
    /**
     * Partner of _DepositionMass_QNAME, read by createDepositionMassTimeSeries under the
     * TimeSeries head.
     */
    private static final QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "DepositionMassTimeSeries");
    /**
     * Hardness is a FloatEvent member even though its name is declared after the Condition names.
     */
    private static final QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Hardness");
    /**
     * Alarm sits under StringEvent.
     */
    private static final QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "Alarm");
    /**
     * InterfaceEvent sits directly under Event, apart from InterfaceState, which is also an Event
     * member.
     */
    private static final QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.5", "InterfaceEvent");

    /**
     * Each no-argument method returns a distinct, freshly constructed object, so two elements
     * never share state through this factory; this one supplies the value for
     * createVolumeFluidTimeSeries.
     */
    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    /**
     * Value object for createCapacitySpatial, which places the element under the CommonSample
     * head.
     */
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    /**
     * Value object for createCapacitySpatialTimeSeries, which places the element under the
     * TimeSeries head.
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Value object for createCapacityFluid; the element joins CommonSample.
     */
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    /**
     * Value object for createCapacityFluidTimeSeries; the element joins TimeSeries.
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Paired with createDensity, a CommonSample member.
     */
    public DensityType createDensityType() {
        return new DensityType();
    }

    /**
     * Paired with createDensityTimeSeries, a TimeSeries member.
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * Paired with createDepositionVolume under CommonSample.
     */
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    /**
     * Paired with createDepositionVolumeTimeSeries under TimeSeries.
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Paired with createDepositionRateVolumetric under CommonSample.
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    /**
     * Paired with createDepositionRateVolumetricTimeSeries under TimeSeries.
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Paired with createDepositionAccelerationVolumetric under CommonSample.
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Paired with createDepositionAccelerationVolumetricTimeSeries under TimeSeries.
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Paired with createDepositionMass under CommonSample.
     */
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    /**
     * Paired with createDepositionMassTimeSeries under TimeSeries.
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Paired with createDepositionDensity under CommonSample.
     */
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    /**
     * Paired with createDepositionDensityTimeSeries under TimeSeries.
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Paired with createCuttingSpeed under CommonSample.
     */
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    /**
     * Paired with createCuttingSpeedTimeSeries under TimeSeries.
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Paired with createPathFeedratePerRevolution under CommonSample.
     */
    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    /**
     * Paired with createPathFeedratePerRevolutionTimeSeries under TimeSeries.
     */
    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * Returns an empty StringEventType; createStringEvent wraps one as a direct member of the
     * Event group.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    /**
     * Returns an empty StringListEventType for createStringListEvent, another direct Event member.
     */
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    /**
     * Returns an empty IntegerEventType for createIntegerEvent, a direct Event member.
     */
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    /**
     * Returns an empty FloatEventType for createFloatEvent, a direct Event member.
     */
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Value for createActiveAxes, whose element is in the StringListEvent group.
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Value for createActuatorState, a direct Event member.
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Value for createAvailability, a direct Event member.
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Value for createAxisCoupling, a direct Event member.
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Value for createAxisFeedrateOverride, a FloatEvent member.
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Value for createAxisInterlock, a direct Event member.
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Value for createAxisState, a direct Event member.
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Value for createBlock, a StringEvent member that also heads BlockDiscrete.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Value for createBlockCount, an IntegerEvent member.
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Value for createChuckInterlock, a direct Event member.
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * Value for createChuckState, a direct Event member.
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Value for createCode, a StringEvent member.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Value for createCompositionState, a StringEvent member.
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Value for createControllerMode, a direct Event member.
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Value for createControllerModeOverride, a direct Event member.
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Value for createCoupledAxes, a StringListEvent member.
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Value for createDirection, a StringEvent member.
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Value for createDoorState, a direct Event member.
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Value for createEmergencyStop, a direct Event member.
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Value for createEndOfBar, a direct Event member.
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Value for createEquipmentMode, a direct Event member.
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Value for createExecution, a direct Event member.
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Value for createFunctionalMode, a direct Event member.
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Value for createHardness, a FloatEvent member.
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Value for createInterfaceState, a direct Event member.
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * Value for createLine, a StringEvent member.
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Value for createLineLabel, a StringEvent member.
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Value for createLineNumber, an IntegerEvent member.
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Value for createMaterial, a StringEvent member.
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Value for createMessage, a StringEvent member that also heads MessageDiscrete.
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Value for createOperatorId, a StringEvent member.
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Value for createPalletId, a StringEvent member that heads PalletIdDiscrete.
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Value for createPartCount, a FloatEvent member that heads PartCountDiscrete.
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Value for createPartId, a StringEvent member.
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Value for createPartNumber, a StringEvent member.
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Value for createPathFeedrateOverride, a FloatEvent member.
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Value for createPathMode, a direct Event member.
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Value for createPowerState, a direct Event member.
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Value for createPowerStatus, a StringEvent member.
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Value for createProgram, a StringEvent member.
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Value for createProgramComment, a StringEvent member.
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Value for createProgramEdit, a direct Event member.
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Value for createProgramEditName, a StringEvent member.
     */
    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    /**
     * Value for createProgramHeader, a StringEvent member.
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Value for createRotaryMode, a direct Event member.
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Value for createRotaryVelocityOverride, a FloatEvent member.
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Value for createSerialNumber, a StringEvent member.
     */
    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    /**
     * Value for createSpindleInterlock, a direct Event member.
     */
    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    /**
     * Value for createToolAssetId, a StringEvent member that heads ToolAssetIdDiscrete.
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    /**
     * Value for createToolId, a StringEvent member that heads ToolIdDiscrete.
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Value for createToolNumber, a StringEvent member that heads ToolNumberDiscrete.
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Value for createToolOffset, a StringEvent member.
     */
    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    /**
     * Value for createUser, a StringEvent member.
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Value for createWire, a StringEvent member.
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Value for createWorkOffset, a StringEvent member.
     */
    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    /**
     * Value for createWorkholdingId, a StringEvent member.
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Value for createAssetChanged, a StringEvent member.
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Value for createAssetRemoved, a StringEvent member.
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Value for createOpenDoor, a StringEvent member.
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    /**
     * Value for createCloseDoor, a StringEvent member.
     */
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    /**
     * Value for createOpenChuck, a StringEvent member.
     */
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    /**
     * Value for createCloseChuck, a StringEvent member.
     */
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * Value for createMaterialFeed, a StringEvent member.
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    /**
     * Value for createMaterialChange, a StringEvent member.
     */
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    /**
     * Value for createMaterialRetract, a StringEvent member.
     */
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * Value for createPartChange, a StringEvent member.
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    /**
     * Value for createMaterialLoad, a StringEvent member.
     */
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    /**
     * Value for createMaterialUnload, a StringEvent member.
     */
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * Value for createProcessTime, a StringEvent member.
     */
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    /**
     * Value for createDateCode, a StringEvent member.
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    /**
     * Value for createMaterialLayer, a StringEvent member.
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    /**
     * Value for createWaitState, a StringEvent member.
     */
    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    /**
     * Value for createPartDetect, a StringEvent member.
     */
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    /**
     * Value for createDeviceUuid, a StringEvent member.
     */
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    /**
     * Value for createProgramNestLevel, a StringEvent member.
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * Returns the class that createProgramLocationType(ProgramLocationTypeType) wraps under the
     * ProgramLocationType element name; the type name carries Type twice.
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

    /**
     * Shares its name with the element factory createProgramLocationType(ProgramLocationTypeType)
     * below, and Java tells the two apart by parameter list. This no-argument form returns a
     * ProgramLocationType, the value class of the ProgramLocation element, not of the
     * ProgramLocationType element.
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Value for createToolGroup, a StringEvent member.
     */
    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    /**
     * Value for createVariable, a StringEvent member.
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Value for createPartCountDiscrete, three hops below Event via PartCount and FloatEvent.
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    /**
     * Value for createToolIdDiscrete, three hops below Event via ToolId and StringEvent.
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    /**
     * Value for createToolNumberDiscrete, three hops below Event via ToolNumber and StringEvent.
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Value for createToolAssetIdDiscrete, three hops below Event via ToolAssetId and StringEvent.
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Value for createPalletIdDiscrete, three hops below Event via PalletId and StringEvent.
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Value for createMessageDiscrete, three hops below Event via Message and StringEvent.
     */
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * Value for createBlockDiscrete, three hops below Event via Block and StringEvent.
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * Value for createVariableEntry, the member of the Entry group.
     */
    public VariableEntryType createVariableEntryType() {
        return new VariableEntryType();
    }

    /**
     * Value for createVariableDataSet, a direct Event member.
     */
    public VariableDataSetType createVariableDataSetType() {
        return new VariableDataSetType();
    }

    /**
     * Value for createUnavailable, a Condition member.
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    /**
     * Value for createNormal, a Condition member.
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Value for createWarning, a Condition member.
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Value for createFault, a Condition member.
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Value for createAlarm, a StringEvent member.
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Like HeaderType, StreamsType has no element wrapper in this class.
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    /**
     * DeviceStreamType likewise has no element wrapper in this class.
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * ComponentStreamType likewise has no element wrapper in this class.
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * SamplesType has no element wrapper here, although the Sample element family is declared
     * below.
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * EventsType has no element wrapper here, although the Event element family is declared below.
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * ConditionListType has no element wrapper here, although the Condition element family is
     * declared below.
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Wraps the root document object. The third constructor argument, the scope, is null
     * throughout this class, which JAXBElement turns into global scope, matching a top-level
     * element declaration. The declared type tells the marshaller which class the element expects,
     * so a value of a subclass is written with an xsi:type attribute. A null value yields an
     * element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        return new JAXBElement<>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample has no substitution head, so it is the top of its chain; for example a Temperature
     * wrapper qualifies for a Sample position through Temperature, CommonSample, Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample sits one level under Sample; each plain measurement wrapper further down names
     * it as head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample also sits one level under Sample, and only createPathPosition's declaration
     * points at it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries sits under Sample and serves as head only for TimeSeries, adding a level that
     * the measurement time-series elements pass through.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries is two levels below Sample. Tracing AmperageTimeSeries gives AmperageTimeSeries,
     * TimeSeries, AbsTimeSeries, Sample, so, since XML Schema substitution groups are transitive,
     * such an element may appear wherever any of those four names is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration is a CommonSample member. Because the wrapper records AccelerationType.class as
     * its declared type, a subclass instance still yields an Acceleration element, with its
     * runtime type written as xsi:type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Time-series partner of Acceleration, declared under TimeSeries rather than CommonSample, so
     * the two elements sit on different branches below Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AccumulatedTime joins CommonSample; the wrapper takes its name from _AccumulatedTime_QNAME,
     * which must keep the local name the annotation declares.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * AccumulatedTimeTimeSeries joins TimeSeries, three hops from Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Amperage joins CommonSample, two hops from Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * AmperageTimeSeries joins TimeSeries; its chain is the worked example given for TimeSeries
     * above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Angle joins CommonSample; a null value still produces an Angle element, marked nil.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * AngleTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * AngularAcceleration joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * AngularAccelerationTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AngularVelocity joins CommonSample; it is a separate element from RotaryVelocity further
     * down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * AngularVelocityTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * AxisFeedrate joins CommonSample; the similarly named AxisFeedrateOverride is an event under
     * FloatEvent, on the Event side.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * AxisFeedrateTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * ClockTime joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * ClockTimeTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Concentration joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * ConcentrationTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Conductivity joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * ConductivityTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Displacement joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * DisplacementTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * ElectricalEnergy joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * ElectricalEnergyTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * EquipmentTimer joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * EquipmentTimerTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * FillLevel joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * FillLevelTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Flow joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * FlowTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Frequency joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * FrequencyTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * GlobalPosition joins CommonSample, not ThreeSpaceSample, unlike PathPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * GlobalPositionTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Length joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * LengthTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Level joins CommonSample; FillLevel and SoundLevel are separate elements with their own
     * wrappers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * LevelTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * LinearForce joins CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * LinearForceTimeSeries joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Load joins CommonSample, two hops from Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        // LoadTimeSeries chains through TimeSeries and AbsTimeSeries to Sample. The explicit type
        // argument written here and the diamond form used elsewhere in this class build the same
        // JAXBElement.
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // Mass joins CommonSample.
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        // MassTimeSeries joins TimeSeries.
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // PathFeedrate joins CommonSample; PathFeedratePerRevolution further down is a separate
        // element with its own pair.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        // PathFeedrateTimeSeries joins TimeSeries.
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // PathPosition is the one element under ThreeSpaceSample, so its chain is PathPosition,
        // ThreeSpaceSample, Sample, and it never qualifies for a CommonSample position.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        // PH joins CommonSample; the element name comes from _PH_QNAME in capitals.
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        // PHTimeSeries joins TimeSeries.
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        // Position joins CommonSample, on the CommonSample branch rather than the ThreeSpaceSample
        // one.
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        // PositionTimeSeries joins TimeSeries.
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        // PowerFactor joins CommonSample.
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        // PowerFactorTimeSeries joins TimeSeries.
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure joins CommonSample.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        // PressureTimeSeries joins TimeSeries.
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        // ProcessTimer joins CommonSample; ProcessTime, declared on the event side, is a different
        // element under StringEvent.
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        // ProcessTimerTimeSeries joins TimeSeries.
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        // Resistance joins CommonSample.
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        // ResistanceTimeSeries joins TimeSeries.
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        // RotaryVelocity joins CommonSample; RotaryVelocityOverride is an event under FloatEvent
        // instead.
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        // RotaryVelocityTimeSeries joins TimeSeries.
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        // SoundLevel joins CommonSample.
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        // SoundLevelTimeSeries joins TimeSeries.
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        // SpindleSpeed joins CommonSample.
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        // SpindleSpeedTimeSeries joins TimeSeries.
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        // Strain joins CommonSample.
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        // StrainTimeSeries joins TimeSeries.
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        // Temperature joins CommonSample; its chain Temperature, CommonSample, Sample is the
        // example used for the Sample head.
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        // TemperatureTimeSeries joins TimeSeries.
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // Tension joins CommonSample.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        // TensionTimeSeries joins TimeSeries.
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        // Tilt joins CommonSample.
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        // TiltTimeSeries joins TimeSeries.
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        // Torque joins CommonSample.
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        // TorqueTimeSeries joins TimeSeries; its QName constant is the one split over two lines.
        return new JAXBElement<>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        // Velocity joins CommonSample.
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        // VelocityTimeSeries joins TimeSeries.
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // Viscosity joins CommonSample.
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        // ViscosityTimeSeries joins TimeSeries.
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // VoltAmpere joins CommonSample.
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        // VoltAmpereTimeSeries joins TimeSeries.
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        // VoltAmpereReactive joins CommonSample as an element distinct from VoltAmpere.
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        // VoltAmpereReactiveTimeSeries joins TimeSeries.
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        // Voltage joins CommonSample.
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        // VoltageTimeSeries joins TimeSeries.
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        // Wattage joins CommonSample.
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        // WattageTimeSeries joins TimeSeries.
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        // VolumeSpatial joins CommonSample.
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        // VolumeSpatialTimeSeries joins TimeSeries.
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        // VolumeFluid joins CommonSample.
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        // VolumeFluidTimeSeries joins TimeSeries; createVolumeFluidTimeSeriesType supplies an
        // empty value for it.
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // CapacitySpatial joins CommonSample.
        return new JAXBElement<>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // CapacitySpatialTimeSeries joins TimeSeries.
        return new JAXBElement<>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        // CapacityFluid joins CommonSample.
        return new JAXBElement<>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        // CapacityFluidTimeSeries joins TimeSeries.
        return new JAXBElement<>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density joins CommonSample.
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        // DensityTimeSeries joins TimeSeries.
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        // DepositionVolume joins CommonSample.
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        // DepositionVolumeTimeSeries joins TimeSeries.
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        // DepositionRateVolumetric joins CommonSample.
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        // DepositionRateVolumetricTimeSeries joins TimeSeries.
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // DepositionAccelerationVolumetric joins CommonSample.
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        // DepositionAccelerationVolumetricTimeSeries joins TimeSeries.
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        // DepositionMass joins CommonSample.
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        // DepositionMassTimeSeries joins TimeSeries; its constant is declared near the end of the
        // field list, which does not affect the result.
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        // DepositionDensity joins CommonSample like the other Deposition measurements.
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        // DepositionDensityTimeSeries joins TimeSeries.
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // CuttingSpeed joins CommonSample.
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // CuttingSpeedTimeSeries joins TimeSeries.
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        // PathFeedratePerRevolution joins CommonSample.
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTimeSeriesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        // PathFeedratePerRevolutionTimeSeries joins TimeSeries, the last time-series wrapper in
        // this class.
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event carries no substitution head, so it tops the event hierarchy. Every event wrapper
        // below reaches it in one, two or three hops; for example BlockDiscrete goes through Block
        // and StringEvent.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // StringEvent is one hop below Event and heads most of the event elements that follow.
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent is one hop below Event; ActiveAxes and CoupledAxes name it as head.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent is one hop below Event; BlockCount and LineNumber name it as head.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent is one hop below Event; five elements in this class name it as head.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes chains ActiveAxes, StringListEvent, Event.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState names Event directly, one hop.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability names Event directly.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling names Event directly.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride chains through FloatEvent to Event.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock names Event directly.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState names Event directly.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block chains through StringEvent to Event and is itself the head of BlockDiscrete.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // BlockCount chains through IntegerEvent to Event.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // ChuckInterlock names Event directly.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // ChuckState names Event directly.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code chains through StringEvent to Event.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState chains through StringEvent to Event.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode names Event directly.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // ControllerModeOverride names Event directly.
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes chains through StringListEvent to Event.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Direction chains through StringEvent to Event.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // DoorState names Event directly; OpenDoor and CloseDoor are StringEvent members instead.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop names Event directly.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // EndOfBar names Event directly.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // EquipmentMode names Event directly.
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution names Event directly.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // FunctionalMode names Event directly.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness chains through FloatEvent to Event.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType > createInterfaceState(final InterfaceStateType  value) {
        // InterfaceState names Event directly; the final modifier on the parameter only stops
        // reassignment inside this method.
        return new JAXBElement<InterfaceStateType >(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType > createLine(final LineType  value) {
        // Line chains through StringEvent to Event.
        return new JAXBElement<LineType >(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType > createLineLabel(final LineLabelType  value) {
        // LineLabel chains through StringEvent to Event.
        return new JAXBElement<LineLabelType >(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType > createLineNumber(final LineNumberType  value) {
        // LineNumber chains through IntegerEvent to Event, unlike Line and LineLabel.
        return new JAXBElement<LineNumberType >(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType > createMaterial(final MaterialType  value) {
        // Material chains through StringEvent to Event.
        return new JAXBElement<MaterialType >(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType > createMessage(final MessageType  value) {
        // Message chains through StringEvent to Event and heads MessageDiscrete.
        return new JAXBElement<MessageType >(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType > createOperatorId(final OperatorIdType  value) {
        // OperatorId chains through StringEvent to Event.
        return new JAXBElement<OperatorIdType >(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType > createPalletId(final PalletIdType  value) {
        // PalletId chains through StringEvent to Event and heads PalletIdDiscrete.
        return new JAXBElement<PalletIdType >(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType > createPartCount(final PartCountType  value) {
        // PartCount chains through FloatEvent to Event and heads PartCountDiscrete, giving that
        // element a three-hop chain.
        return new JAXBElement<PartCountType >(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType > createPartId(final PartIdType  value) {
        // PartId chains through StringEvent to Event.
        return new JAXBElement<PartIdType >(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType > createPartNumber(final PartNumberType  value) {
        // PartNumber chains through StringEvent to Event.
        return new JAXBElement<PartNumberType >(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType > createPathFeedrateOverride(final PathFeedrateOverrideType  value) {
        // PathFeedrateOverride chains through FloatEvent to Event.
        return new JAXBElement<PathFeedrateOverrideType >(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<PathModeType > createPathMode(final PathModeType  value) {
        // PathMode names Event directly.
        return new JAXBElement<PathModeType >(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType > createPowerState(final PowerStateType  value) {
        // PowerState names Event directly.
        return new JAXBElement<PowerStateType >(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType > createPowerStatus(final PowerStatusType  value) {
        // PowerStatus chains through StringEvent to Event.
        return new JAXBElement<PowerStatusType >(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType > createProgram(final ProgramType  value) {
        // Program chains through StringEvent to Event.
        return new JAXBElement<ProgramType >(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType > createProgramComment(final ProgramCommentType  value) {
        // ProgramComment chains through StringEvent to Event.
        return new JAXBElement<ProgramCommentType >(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType > createProgramEdit(final ProgramEditType  value) {
        // ProgramEdit names Event directly, while ProgramEditName goes through StringEvent.
        return new JAXBElement<ProgramEditType >(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType > createProgramEditName(final ProgramEditNameType  value) {
        // ProgramEditName chains through StringEvent to Event.
        return new JAXBElement<ProgramEditNameType >(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType > createProgramHeader(final ProgramHeaderType  value) {
        // ProgramHeader chains through StringEvent to Event.
        return new JAXBElement<ProgramHeaderType >(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType > createRotaryMode(final RotaryModeType  value) {
        // RotaryMode names Event directly.
        return new JAXBElement<RotaryModeType >(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType > createRotaryVelocityOverride(final RotaryVelocityOverrideType  value) {
        // RotaryVelocityOverride chains through FloatEvent to Event.
        return new JAXBElement<RotaryVelocityOverrideType >(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType > createSerialNumber(final SerialNumberType  value) {
        // SerialNumber chains through StringEvent to Event.
        return new JAXBElement<SerialNumberType >(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType > createSpindleInterlock(final SpindleInterlockType  value) {
        // SpindleInterlock names Event directly.
        return new JAXBElement<SpindleInterlockType >(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType > createToolAssetId(final ToolAssetIdType  value) {
        // ToolAssetId chains through StringEvent to Event and heads ToolAssetIdDiscrete.
        return new JAXBElement<ToolAssetIdType >(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType > createToolId(final ToolIdType  value) {
        // ToolId chains through StringEvent to Event and heads ToolIdDiscrete.
        return new JAXBElement<ToolIdType >(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType > createToolNumber(final ToolNumberType  value) {
        // ToolNumber chains through StringEvent to Event and heads ToolNumberDiscrete.
        return new JAXBElement<ToolNumberType >(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetType > createToolOffset(final ToolOffsetType  value) {
        // ToolOffset chains through StringEvent to Event.
        return new JAXBElement<ToolOffsetType >(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType > createUser(final UserType  value) {
        // User chains through StringEvent to Event.
        return new JAXBElement<UserType >(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType > createWire(final WireType  value) {
        // Wire chains through StringEvent to Event.
        return new JAXBElement<WireType >(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType > createWorkOffset(final WorkOffsetType  value) {
        // WorkOffset chains through StringEvent to Event.
        return new JAXBElement<WorkOffsetType >(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType > createWorkholdingId(final WorkholdingIdType  value) {
        // WorkholdingId chains through StringEvent to Event.
        return new JAXBElement<WorkholdingIdType >(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType > createAssetChanged(final AssetChangedType  value) {
        // AssetChanged chains through StringEvent to Event.
        return new JAXBElement<AssetChangedType >(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType > createAssetRemoved(final AssetRemovedType  value) {
        // AssetRemoved chains through StringEvent to Event.
        return new JAXBElement<AssetRemovedType >(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType > createOpenDoor(final OpenDoorType  value) {
        // OpenDoor chains through StringEvent to Event.
        return new JAXBElement<OpenDoorType >(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType > createCloseDoor(final CloseDoorType  value) {
        // CloseDoor chains through StringEvent to Event.
        return new JAXBElement<CloseDoorType >(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * OpenChuck is a StringEvent member, two hops from Event, separate from the Event-level
     * ChuckState.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * CloseChuck is a StringEvent member, two hops from Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * MaterialFeed is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * MaterialChange is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * MaterialRetract is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * PartChange is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * MaterialLoad is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * MaterialUnload is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * ProcessTime is a StringEvent member, unrelated to the ProcessTimer sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * DateCode is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * MaterialLayer is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * WaitState is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * PartDetect is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * DeviceUuid is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * ProgramNestLevel is declared under StringEvent, not IntegerEvent, so it chains
     * ProgramNestLevel, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Element named ProgramLocationType whose value class is ProgramLocationTypeType; it overloads
     * the no-argument createProgramLocationType, which returns a different class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * ProgramLocation takes a ProgramLocationType value, the class returned by the no-argument
     * createProgramLocationType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * ToolGroup is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Variable is a StringEvent member; VariableEntry and VariableDataSet below are separate
     * elements on other branches.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * PartCountDiscrete names PartCount as head, so its chain is PartCountDiscrete, PartCount,
     * FloatEvent, Event, and it may stand in for any of those four.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete chains ToolIdDiscrete, ToolId, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete chains ToolNumberDiscrete, ToolNumber, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * ToolAssetIdDiscrete chains ToolAssetIdDiscrete, ToolAssetId, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * PalletIdDiscrete chains PalletIdDiscrete, PalletId, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete chains MessageDiscrete, Message, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * BlockDiscrete chains BlockDiscrete, Block, StringEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry declares no head, so it starts a chain of its own outside the Event hierarchy.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * VariableEntry names Entry as head, one hop.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * VariableDataSet names Event as head directly, so it sits on the Event side rather than under
     * Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * Condition declares no head and starts the condition hierarchy.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Unavailable names Condition as head, one hop.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Normal names Condition as head, one hop.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Warning names Condition as head, one hop.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Fault names Condition as head, one hop.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Alarm chains through StringEvent to Event, not through Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent names Event directly and has its own QName constant at the end of the field
     * list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.5", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.5", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}
