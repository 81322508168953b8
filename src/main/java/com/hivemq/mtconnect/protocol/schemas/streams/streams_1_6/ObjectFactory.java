/*
 * Registers every element name of the MTConnectStreams 1.6 namespace with JAXB and builds the Java
 * objects bound to those elements. The no-argument methods each return a new, empty binding
 * object. The one-argument methods wrap a caller's value in a JAXBElement named by one of the
 * static QName constants, which tells a marshaller which tag to write. The @XmlElementDecl
 * annotations state which names may stand in for which head elements, forming chains such as
 * Acceleration to CommonSample to Sample. The class holds no instance state, and the constants are
 * built once when the class loads, so every factory instance hands out equal names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the MTConnectStreams 1.6 elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the root element. Only createMTConnectStreams uses it, and that declaration names no
     * substitution head, so this element stands by itself rather than in place of another.
     */
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MTConnectStreams");
    /**
     * Head of the sample family. CommonSample, ThreeSpaceSample and AbsTimeSeries each name Sample
     * as their substitution head, so a slot typed for Sample accepts those three names and,
     * through them, every measurement element below them.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Sample");
    /**
     * Intermediate head for the single-value measurements. Acceleration, Temperature,
     * GlobalPosition and the other plain measurement names declare CommonSample as their head, so
     * each one reaches Sample in two steps.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CommonSample");
    /**
     * Intermediate head for three-space samples. Among the declarations in this class, only
     * PathPosition names it as its head.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ThreeSpaceSample");
    /**
     * Middle link of the time-series chain. It substitutes for Sample, and TimeSeries substitutes
     * for it, so AmperageTimeSeries reaches Sample in three steps: first TimeSeries, then
     * AbsTimeSeries, then Sample.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AbsTimeSeries");
    /**
     * Every measurement whose name ends in TimeSeries declares this name as its head, never
     * CommonSample, so the plain and series forms of one quantity sit on separate branches below
     * Sample.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TimeSeries");
    /**
     * From here the constants come in pairs: a plain measurement declared under CommonSample and a
     * TimeSeries twin declared under TimeSeries. PathPosition is the one name in this run without
     * a twin.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisFeedrateTimeSeries");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ClockTime");
    private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ClockTimeTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ConductivityTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DisplacementTimeSeries");
    /**
     * QName equality compares the namespace URI and the local part. The prefix is left empty here,
     * so the marshaller chooses the prefix that is written.
     */
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "GlobalPositionTimeSeries");
    /**
     * Length and Level are separate local names with separate constants. A typo in either string
     * would register an element that no incoming document uses, and no error would surface in this
     * class.
     */
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedrateTimeSeries");
    /**
     * PathPosition has no TimeSeries partner. It is also the only constant whose element hangs
     * under ThreeSpaceSample rather than CommonSample.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathPosition");
    /**
     * The local name is exactly the two capitals PH. QName comparison is case-sensitive, so an
     * element written as Ph or pH would not match this declaration.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ViscosityTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltAmpereReactiveTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltageTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WattageTimeSeries");
    /**
     * The Spatial and Fluid variants of volume and capacity are distinct element names, each bound
     * to its own type (for example VolumeSpatialType versus VolumeFluidType). Each keeps the plain
     * and TimeSeries pair pattern.
     */
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VolumeSpatialTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VolumeFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CapacitySpatialTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CapacityFluidTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DensityTimeSeries");
    /**
     * The deposition measurements follow the same two-branch pair pattern as the older quantities:
     * each plain name goes under CommonSample and each series name under TimeSeries.
     */
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionVolumeTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionMassTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DepositionDensityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CuttingSpeedTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedratePerRevolutionTimeSeries");
    /**
     * The AC and DC forms of amperage and voltage are names distinct from the plain Amperage and
     * Voltage, so a reader matching on Amperage will not see AmperageAC elements by name alone.
     * They share the same heads, however.
     */
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AmperageACTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AmperageDCTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VoltageDCTimeSeries");
    /**
     * The X, Y and Z dimension names and Diameter continue the pair pattern. Each is an
     * independent element, with no head shared among the three axes other than CommonSample or
     * TimeSeries.
     */
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Orientation");
    private final static QName _OrientationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OrientationTimeSeries");
    /**
     * The relative, absolute and specific humidity names end the sample pairs. The constants after
     * these belong to the event and condition families.
     */
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "HumiditySpecificTimeSeries");
    /**
     * Head of the event family. Its declaration names no head, while StringEvent, StringListEvent,
     * IntegerEvent and FloatEvent name it, as do many concrete events directly, such as
     * Availability and Execution.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Event");
    /**
     * Event names have no TimeSeries twins. Most of their declarations pick one of Event,
     * StringEvent, StringListEvent, IntegerEvent or FloatEvent as the head, while the Discrete
     * names further down pick a concrete event instead.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FloatEvent");
    /**
     * ActiveAxes and CoupledAxes are the two names whose declarations use StringListEvent as the
     * head. Every other event picks a different head.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ActuatorState");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CoupledAxes");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Material");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PalletId");
    /**
     * The modifiers switch to static final from here on. This means the same as final static
     * above: both give one shared, unchangeable constant per name.
     */
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedrateOverride");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathMode");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerState");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerStatus");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Program");
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramComment");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramEditName");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramHeader");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolAssetId");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolId");
    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolNumber");
    private static final QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffset");
    private static final QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "User");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Wire");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffset");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkholdingId");
    /**
     * The asset names, the interface request names such as OpenDoor and CloseChuck, and the
     * material names that follow are all declared under StringEvent.
     */
    private static final QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AssetChanged");
    private static final QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "AssetRemoved");
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OpenDoor");
    private static final QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CloseDoor");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OpenChuck");
    private static final QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "CloseChuck");
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialFeed");
    private static final QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialChange");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialRetract");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartChange");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialLoad");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialUnload");
    /**
     * ProcessTime sits under StringEvent even though the ProcessTimer measurement sits under
     * CommonSample. The two are unrelated names with separate types.
     */
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProcessTime");
    private static final QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DateCode");
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DeviceUuid");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramNestLevel");
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramLocationType");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramLocation");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolGroup");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Variable");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Library");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Translation");
    /**
     * Each Discrete name substitutes for a concrete event, not a generic head. For example,
     * PartCountDiscrete stands for PartCount, and BlockDiscrete stands for Block, which itself
     * stands for StringEvent, which stands for Event.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "BlockDiscrete");
    /**
     * Entry is another standalone head. VariableEntry, TableEntry, WorkOffsetTableEntry and
     * ToolOffsetTableEntry all name it as their head.
     */
    private static final QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Entry");
    private static final QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VariableEntry");
    private static final QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VariableDataSet");
    /**
     * TableCell is a standalone head used by WorkOffsetCell and ToolOffsetCell. The table elements
     * that hold these cells sit under Event instead.
     */
    private static final QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TableCell");
    private static final QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TableEntry");
    private static final QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetTableEntry");
    private static final QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetCell");
    private static final QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetTable");
    private static final QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetTableEntry");
    private static final QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetCell");
    private static final QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetTable");
    /**
     * Condition is the standalone head named by Unavailable, Normal, Warning and Fault.
     */
    private static final QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Condition");
    private static final QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Unavailable");
    /**
     * PartCount, PartId and PartNumber appear late in the constant list, but their factory methods
     * sit among the other events. The order of these independent initializers has no effect,
     * because each method refers to its constant by field name.
     */
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartCount");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartId");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartNumber");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MaterialLayer");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WaitState");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartDetect");
    private static final QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Normal");
    private static final QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Warning");
    private static final QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Fault");
    private static final QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Alarm");
    /**
     * Last constant in the class. Its element substitutes directly for Event, like the state and
     * mode events near the top of the event list.
     */
    private static final QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "InterfaceEvent");

    /**
     * Create an instance of {@link ProcessTimerType }
     */
    public ProcessTimerType createProcessTimerType() {
        // Each call builds a new, empty ProcessTimerType and keeps no reference to it, so results
        // from separate calls never share state. Filled in and passed to createProcessTimer, it
        // becomes an element that may stand where CommonSample, and through it Sample, is
        // accepted.
        return new ProcessTimerType();
    }

    /**
     * Create an instance of {@link ProcessTimerTimeSeriesType }
     */
    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        // New object for the series variant. When wrapped by createProcessTimerTimeSeries, it
        // takes the other branch (TimeSeries, then AbsTimeSeries, then Sample) rather than going
        // through CommonSample.
        return new ProcessTimerTimeSeriesType();
    }

    /**
     * Create an instance of {@link ResistanceType }
     */
    public ResistanceType createResistanceType() {
        // Plain-value partner of the resistance pair. createResistance places this object under
        // CommonSample.
        return new ResistanceType();
    }

    /**
     * Create an instance of {@link ResistanceTimeSeriesType }
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        // Series partner of the resistance pair. createResistanceTimeSeries declares it under
        // TimeSeries, three steps below Sample.
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create an instance of {@link RotaryVelocityType }
     */
    public RotaryVelocityType createRotaryVelocityType() {
        // Returns a new RotaryVelocityType on every call. Nothing is pooled, so changing one
        // result cannot affect another caller's copy.
        return new RotaryVelocityType();
    }

    /**
     * Create an instance of {@link RotaryVelocityTimeSeriesType }
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        // Empty series object for rotary velocity. It pairs with createRotaryVelocityTimeSeries,
        // not with createRotaryVelocity, whose parameter is the plain type.
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link SoundLevelType }
     */
    public SoundLevelType createSoundLevelType() {
        // Empty sound-level value. Wrapped by createSoundLevel, it lands under CommonSample.
        return new SoundLevelType();
    }

    /**
     * Create an instance of {@link SoundLevelTimeSeriesType }
     */
    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        // Empty sound-level series object. Its element substitutes for TimeSeries.
        return new SoundLevelTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleSpeedType }
     */
    public SpindleSpeedType createSpindleSpeedType() {
        // Empty spindle-speed value for createSpindleSpeed, which declares the element under
        // CommonSample.
        return new SpindleSpeedType();
    }

    /**
     * Create an instance of {@link SpindleSpeedTimeSeriesType }
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        // Empty spindle-speed series object. The matching wrapper passes
        // SpindleSpeedTimeSeriesType as the declared type.
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link StrainType }
     */
    public StrainType createStrainType() {
        // New strain value. The element built from it by createStrain reaches Sample via
        // CommonSample.
        return new StrainType();
    }

    /**
     * Create an instance of {@link StrainTimeSeriesType }
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        // New strain series value, to be wrapped by createStrainTimeSeries under the TimeSeries
        // head.
        return new StrainTimeSeriesType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     */
    public TemperatureType createTemperatureType() {
        // New temperature value. Example: set its fields, call createTemperature, and marshal the
        // result; the tag written is Temperature in the 1.6 streams namespace.
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link TemperatureTimeSeriesType }
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        // New temperature series value. createTemperatureTimeSeries names the resulting element
        // TemperatureTimeSeries and declares it under TimeSeries.
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create an instance of {@link TensionType }
     */
    public TensionType createTensionType() {
        // Empty tension value for createTension, which declares the element under CommonSample.
        return new TensionType();
    }

    /**
     * Create an instance of {@link TensionTimeSeriesType }
     */
    public TensionTimeSeriesType createTensionTimeSeriesType() {
        // Empty tension series value for createTensionTimeSeries, which declares the element under
        // TimeSeries.
        return new TensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link TiltType }
     */
    public TiltType createTiltType() {
        // Empty tilt value. Its element, Tilt, substitutes for CommonSample.
        return new TiltType();
    }

    /**
     * Create an instance of {@link TiltTimeSeriesType }
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        // Empty tilt series value. Its element, TiltTimeSeries, substitutes for TimeSeries.
        return new TiltTimeSeriesType();
    }

    /**
     * Create an instance of {@link TorqueType }
     */
    public TorqueType createTorqueType() {
        // New torque value. createTorque gives it the Torque name and the CommonSample head.
        return new TorqueType();
    }

    /**
     * Create an instance of {@link TorqueTimeSeriesType }
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        // New torque series value. createTorqueTimeSeries gives it the TorqueTimeSeries name and
        // the TimeSeries head.
        return new TorqueTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityType }
     */
    public VelocityType createVelocityType() {
        // New velocity value. Velocity and RotaryVelocity are separate elements with separate
        // types, so a value built here cannot be wrapped by createRotaryVelocity.
        return new VelocityType();
    }

    /**
     * Create an instance of {@link VelocityTimeSeriesType }
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        // New velocity series value for createVelocityTimeSeries.
        return new VelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ViscosityType }
     */
    public ViscosityType createViscosityType() {
        // Empty viscosity value. The wrapper places it under CommonSample.
        return new ViscosityType();
    }

    /**
     * Create an instance of {@link ViscosityTimeSeriesType }
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        // Empty viscosity series value. The wrapper places it under TimeSeries.
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltAmpereType }
     */
    public VoltAmpereType createVoltAmpereType() {
        // New volt-ampere value. VoltAmpere and VoltAmpereReactive have distinct types, so each
        // needs its own creator and wrapper.
        return new VoltAmpereType();
    }

    /**
     * Create an instance of {@link VoltAmpereTimeSeriesType }
     */
    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        // New volt-ampere series value for createVoltAmpereTimeSeries.
        return new VoltAmpereTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveType }
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        // New reactive volt-ampere value for createVoltAmpereReactive.
        return new VoltAmpereReactiveType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveTimeSeriesType }
     */
    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        // New reactive volt-ampere series value for createVoltAmpereReactiveTimeSeries.
        return new VoltAmpereReactiveTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageType }
     */
    public VoltageType createVoltageType() {
        // New voltage value. The plain Voltage element is separate from VoltageAC and VoltageDC,
        // which have creators of their own further down.
        return new VoltageType();
    }

    /**
     * Create an instance of {@link VoltageTimeSeriesType }
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        // New voltage series value for the TimeSeries branch.
        return new VoltageTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattageType }
     */
    public WattageType createWattageType() {
        // New wattage value. Its element substitutes for CommonSample.
        return new WattageType();
    }

    /**
     * Create an instance of {@link WattageTimeSeriesType }
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        // New wattage series value. Its element substitutes for TimeSeries.
        return new WattageTimeSeriesType();
    }

    /**
     * Create an instance of {@link VolumeSpatialType }
     */
    public VolumeSpatialType createVolumeSpatialType() {
        // New spatial-volume value. Do not confuse it with the fluid form created next: the two
        // wrappers accept only their own type.
        return new VolumeSpatialType();
    }

    /**
     * Create an instance of {@link VolumeSpatialTimeSeriesType }
     */
    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        // New spatial-volume series value for createVolumeSpatialTimeSeries.
        return new VolumeSpatialTimeSeriesType();
    }

    /**
     * Create an instance of {@link VolumeFluidType }
     */
    public VolumeFluidType createVolumeFluidType() {
        // New fluid-volume value for createVolumeFluid.
        return new VolumeFluidType();
    }

    /**
     * Create an instance of {@link VolumeFluidTimeSeriesType }
     */
    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        // New fluid-volume series value for createVolumeFluidTimeSeries.
        return new VolumeFluidTimeSeriesType();
    }

    /**
     * Create an instance of {@link CapacitySpatialType }
     */
    public CapacitySpatialType createCapacitySpatialType() {
        // New spatial-capacity value. It follows the same Spatial and Fluid split as the volume
        // types above.
        return new CapacitySpatialType();
    }

    /**
     * Create an instance of {@link CapacitySpatialTimeSeriesType }
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        // New spatial-capacity series value for the TimeSeries branch.
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Create an instance of {@link CapacityFluidType }
     */
    public CapacityFluidType createCapacityFluidType() {
        // New fluid-capacity value for createCapacityFluid.
        return new CapacityFluidType();
    }

    /**
     * Create an instance of {@link CapacityFluidTimeSeriesType }
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        // New fluid-capacity series value for createCapacityFluidTimeSeries.
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Create an instance of {@link DensityType }
     */
    public DensityType createDensityType() {
        // New density value. Density and DepositionDensity are distinct elements; this one feeds
        // createDensity.
        return new DensityType();
    }

    /**
     * Create an instance of {@link DensityTimeSeriesType }
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        // New density series value for createDensityTimeSeries.
        return new DensityTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionVolumeType }
     */
    public DepositionVolumeType createDepositionVolumeType() {
        // New deposition-volume value, wrapped under CommonSample by createDepositionVolume.
        return new DepositionVolumeType();
    }

    /**
     * Create an instance of {@link DepositionVolumeTimeSeriesType }
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        // New deposition-volume series value, wrapped under TimeSeries.
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricType }
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        // New volumetric deposition-rate value for createDepositionRateVolumetric.
        return new DepositionRateVolumetricType();
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricTimeSeriesType }
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        // New volumetric deposition-rate series value for the matching TimeSeries wrapper.
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricType }
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        // New volumetric deposition-acceleration value for createDepositionAccelerationVolumetric.
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricTimeSeriesType }
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        // New volumetric deposition-acceleration series value for the matching series wrapper.
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionMassType }
     */
    public DepositionMassType createDepositionMassType() {
        // New deposition-mass value. Its element reaches Sample via CommonSample.
        return new DepositionMassType();
    }

    /**
     * Create an instance of {@link DepositionMassTimeSeriesType }
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        // New deposition-mass series value. Its element reaches Sample via TimeSeries and
        // AbsTimeSeries.
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Create an instance of {@link DepositionDensityType }
     */
    public DepositionDensityType createDepositionDensityType() {
        // New deposition-density value for createDepositionDensity.
        return new DepositionDensityType();
    }

    /**
     * Create an instance of {@link DepositionDensityTimeSeriesType }
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        // New deposition-density series value for createDepositionDensityTimeSeries.
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Create an instance of {@link CuttingSpeedType }
     */
    public CuttingSpeedType createCuttingSpeedType() {
        // New cutting-speed value. The wrapper declares it under CommonSample.
        return new CuttingSpeedType();
    }

    /**
     * Create an instance of {@link CuttingSpeedTimeSeriesType }
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        // New cutting-speed series value. The wrapper declares it under TimeSeries.
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathFeedratePerRevolutionType }
     */
    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        // New per-revolution path-feedrate value. It is separate from the plain PathFeedrate type
        // and element.
        return new PathFeedratePerRevolutionType();
    }

    /**
     * Create an instance of {@link PathFeedratePerRevolutionTimeSeriesType }
     */
    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        // New per-revolution path-feedrate series value for the matching series wrapper.
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * Create an instance of {@link AmperageACType }
     */
    public AmperageACType createAmperageACType() {
        // New AC amperage value. createAmperageAC gives it its own element name, distinct from
        // Amperage.
        return new AmperageACType();
    }

    /**
     * Create an instance of {@link AmperageACTimeSeriesType }
     */
    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        // New AC amperage series value for createAmperageACTimeSeries.
        return new AmperageACTimeSeriesType();
    }

    /**
     * Create an instance of {@link AmperageDCType }
     */
    public AmperageDCType createAmperageDCType() {
        // New DC amperage value for createAmperageDC.
        return new AmperageDCType();
    }

    /**
     * Create an instance of {@link AmperageDCTimeSeriesType }
     */
    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        // New DC amperage series value for createAmperageDCTimeSeries.
        return new AmperageDCTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageACType }
     */
    public VoltageACType createVoltageACType() {
        // New AC voltage value for createVoltageAC.
        return new VoltageACType();
    }

    /**
     * Create an instance of {@link VoltageACTimeSeriesType }
     */
    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        // New AC voltage series value for createVoltageACTimeSeries.
        return new VoltageACTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageDCType }
     */
    public VoltageDCType createVoltageDCType() {
        // New DC voltage value for createVoltageDC.
        return new VoltageDCType();
    }

    /**
     * Create an instance of {@link VoltageDCTimeSeriesType }
     */
    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        // New DC voltage series value for createVoltageDCTimeSeries.
        return new VoltageDCTimeSeriesType();
    }

    /**
     * Create an instance of {@link XDimensionType }
     */
    public XDimensionType createXDimensionType() {
        // New X-dimension value. Each axis has its own type, so an X value cannot be passed to the
        // Y or Z wrappers.
        return new XDimensionType();
    }

    /**
     * Create an instance of {@link XDimensionTimeSeriesType }
     */
    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        // New X-dimension series value for the TimeSeries branch.
        return new XDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link YDimensionType }
     */
    public YDimensionType createYDimensionType() {
        // New Y-dimension value for createYDimension.
        return new YDimensionType();
    }

    /**
     * Create an instance of {@link YDimensionTimeSeriesType }
     */
    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        // New Y-dimension series value for createYDimensionTimeSeries.
        return new YDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link ZDimensionType }
     */
    public ZDimensionType createZDimensionType() {
        // New Z-dimension value for createZDimension.
        return new ZDimensionType();
    }

    /**
     * Create an instance of {@link ZDimensionTimeSeriesType }
     */
    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        // New Z-dimension series value for createZDimensionTimeSeries.
        return new ZDimensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link DiameterType }
     */
    public DiameterType createDiameterType() {
        // New diameter value. Its element substitutes for CommonSample.
        return new DiameterType();
    }

    /**
     * Create an instance of {@link DiameterTimeSeriesType }
     */
    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        // New diameter series value. Its element substitutes for TimeSeries.
        return new DiameterTimeSeriesType();
    }

    /**
     * Create an instance of {@link OrientationType }
     */
    public OrientationType createOrientationType() {
        // New orientation value. Unlike PathPosition, Orientation is declared under CommonSample,
        // not ThreeSpaceSample.
        return new OrientationType();
    }

    /**
     * Create an instance of {@link OrientationTimeSeriesType }
     */
    public OrientationTimeSeriesType createOrientationTimeSeriesType() {
        // New orientation series value for createOrientationTimeSeries.
        return new OrientationTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumidityRelativeType }
     */
    public HumidityRelativeType createHumidityRelativeType() {
        // New relative-humidity value for createHumidityRelative.
        return new HumidityRelativeType();
    }

    /**
     * Create an instance of {@link HumidityRelativeTimeSeriesType }
     */
    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        // New relative-humidity series value for its TimeSeries wrapper.
        return new HumidityRelativeTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumidityAbsoluteType }
     */
    public HumidityAbsoluteType createHumidityAbsoluteType() {
        // New absolute-humidity value for createHumidityAbsolute.
        return new HumidityAbsoluteType();
    }

    /**
     * Create an instance of {@link HumidityAbsoluteTimeSeriesType }
     */
    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        // New absolute-humidity series value for its TimeSeries wrapper.
        return new HumidityAbsoluteTimeSeriesType();
    }

    /**
     * Create an instance of {@link HumiditySpecificType }
     */
    public HumiditySpecificType createHumiditySpecificType() {
        // New specific-humidity value. This is the last plain measurement type created in this
        // class.
        return new HumiditySpecificType();
    }

    /**
     * Create an instance of {@link HumiditySpecificTimeSeriesType }
     */
    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        // New specific-humidity series value. This is the last series type; the creators that
        // follow build event types.
        return new HumiditySpecificTimeSeriesType();
    }

    /**
     * Create an instance of {@link StringEventType }
     */
    public StringEventType createStringEventType() {
        // New generic string event. createStringEvent declares it directly under Event, and many
        // concrete events such as Block and Program name StringEvent as their head.
        return new StringEventType();
    }

    /**
     * Create an instance of {@link StringListEventType }
     */
    public StringListEventType createStringListEventType() {
        // New generic string-list event. ActiveAxes and CoupledAxes substitute for its element,
        // StringListEvent.
        return new StringListEventType();
    }

    /**
     * Create an instance of {@link IntegerEventType }
     */
    public IntegerEventType createIntegerEventType() {
        // New generic integer event. BlockCount and LineNumber name its element, IntegerEvent, as
        // their head.
        return new IntegerEventType();
    }

    /**
     * Create an instance of {@link FloatEventType }
     */
    public FloatEventType createFloatEventType() {
        // New generic float event. Overrides, offsets, Hardness and PartCount name FloatEvent as
        // their head.
        return new FloatEventType();
    }

    /**
     * Create an instance of {@link ActiveAxesType }
     */
    public ActiveAxesType createActiveAxesType() {
        // New ActiveAxes value. Its element reaches Event through StringListEvent.
        return new ActiveAxesType();
    }

    /**
     * Create an instance of {@link ActuatorStateType }
     */
    public ActuatorStateType createActuatorStateType() {
        // New actuator-state value. Its element substitutes directly for Event, with no
        // intermediate head.
        return new ActuatorStateType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     */
    public AvailabilityType createAvailabilityType() {
        // New availability value. Its element is declared directly under Event.
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link AxisCouplingType }
     */
    public AxisCouplingType createAxisCouplingType() {
        // New axis-coupling value for createAxisCoupling, under Event.
        return new AxisCouplingType();
    }

    /**
     * Create an instance of {@link AxisFeedrateOverrideType }
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        // New axis-feedrate-override value. Its element goes through FloatEvent to Event.
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link AxisInterlockType }
     */
    public AxisInterlockType createAxisInterlockType() {
        // New axis-interlock value for createAxisInterlock, under Event.
        return new AxisInterlockType();
    }

    /**
     * Create an instance of {@link AxisStateType }
     */
    public AxisStateType createAxisStateType() {
        // New axis-state value, under Event.
        return new AxisStateType();
    }

    /**
     * Create an instance of {@link BlockType }
     */
    public BlockType createBlockType() {
        // New Block value. BlockDiscrete names the Block element as its head, so a reader
        // expecting Block may receive either one.
        return new BlockType();
    }

    /**
     * Create an instance of {@link BlockCountType }
     */
    public BlockCountType createBlockCountType() {
        // New block-count value. Its element reaches Event through IntegerEvent.
        return new BlockCountType();
    }

    /**
     * Create an instance of {@link ChuckInterlockType }
     */
    public ChuckInterlockType createChuckInterlockType() {
        // New chuck-interlock value, under Event.
        return new ChuckInterlockType();
    }

    /**
     * Create an instance of {@link ChuckStateType }
     */
    public ChuckStateType createChuckStateType() {
        // New chuck-state value, under Event.
        return new ChuckStateType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        // New Code value. Its element reaches Event through StringEvent.
        return new CodeType();
    }

    /**
     * Create an instance of {@link CompositionStateType }
     */
    public CompositionStateType createCompositionStateType() {
        // New composition-state value. Its element is declared under StringEvent rather than
        // directly under Event.
        return new CompositionStateType();
    }

    /**
     * Create an instance of {@link ControllerModeType }
     */
    public ControllerModeType createControllerModeType() {
        // New controller-mode value, under Event.
        return new ControllerModeType();
    }

    /**
     * Create an instance of {@link ControllerModeOverrideType }
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        // New controller-mode-override value, under Event. It is a separate type from the float
        // override events.
        return new ControllerModeOverrideType();
    }

    /**
     * Create an instance of {@link CoupledAxesType }
     */
    public CoupledAxesType createCoupledAxesType() {
        // New coupled-axes value. Its element sits under StringListEvent, like ActiveAxes.
        return new CoupledAxesType();
    }

    /**
     * Create an instance of {@link DirectionType }
     */
    public DirectionType createDirectionType() {
        // New direction value. Its element is declared under StringEvent.
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DoorStateType }
     */
    public DoorStateType createDoorStateType() {
        // New door-state value, under Event. It is unrelated to the OpenDoor and CloseDoor
        // interface types created later.
        return new DoorStateType();
    }

    /**
     * Create an instance of {@link EmergencyStopType }
     */
    public EmergencyStopType createEmergencyStopType() {
        // New emergency-stop value, under Event.
        return new EmergencyStopType();
    }

    /**
     * Create an instance of {@link EndOfBarType }
     */
    public EndOfBarType createEndOfBarType() {
        // New end-of-bar value, under Event.
        return new EndOfBarType();
    }

    /**
     * Create an instance of {@link EquipmentModeType }
     */
    public EquipmentModeType createEquipmentModeType() {
        // New equipment-mode value, under Event.
        return new EquipmentModeType();
    }

    /**
     * Create an instance of {@link ExecutionType }
     */
    public ExecutionType createExecutionType() {
        // New execution value, under Event.
        return new ExecutionType();
    }

    /**
     * Create an instance of {@link FunctionalModeType }
     */
    public FunctionalModeType createFunctionalModeType() {
        // New functional-mode value, under Event.
        return new FunctionalModeType();
    }

    /**
     * Create an instance of {@link HardnessType }
     */
    public HardnessType createHardnessType() {
        // New hardness value. Its element goes through FloatEvent to Event.
        return new HardnessType();
    }

    /**
     * Create an instance of {@link InterfaceStateType }
     */
    public InterfaceStateType createInterfaceStateType() {
        // New interface-state value, under Event.
        return new InterfaceStateType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        // New Line value. Its element is declared under StringEvent, separately from LineLabel and
        // LineNumber.
        return new LineType();
    }

    /**
     * Create an instance of {@link LineLabelType }
     */
    public LineLabelType createLineLabelType() {
        // New line-label value, under StringEvent.
        return new LineLabelType();
    }

    /**
     * Create an instance of {@link LineNumberType }
     */
    public LineNumberType createLineNumberType() {
        // New line-number value. Unlike Line and LineLabel, its element sits under IntegerEvent.
        return new LineNumberType();
    }

    /**
     * Create an instance of {@link MaterialType }
     */
    public MaterialType createMaterialType() {
        // New material value, under StringEvent.
        return new MaterialType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        // New message value. MessageDiscrete names the Message element as its head.
        return new MessageType();
    }

    /**
     * Create an instance of {@link OperatorIdType }
     */
    public OperatorIdType createOperatorIdType() {
        // New operator-id value, under StringEvent.
        return new OperatorIdType();
    }

    /**
     * Create an instance of {@link PalletIdType }
     */
    public PalletIdType createPalletIdType() {
        // New pallet-id value. PalletIdDiscrete substitutes for its element.
        return new PalletIdType();
    }

    /**
     * Create an instance of {@link PartCountType }
     */
    public PartCountType createPartCountType() {
        // New part-count value. Its element sits under FloatEvent, and PartCountDiscrete
        // substitutes for it.
        return new PartCountType();
    }

    /**
     * Create an instance of {@link PartIdType }
     */
    public PartIdType createPartIdType() {
        // New part-id value, under StringEvent.
        return new PartIdType();
    }

    /**
     * Create an instance of {@link PartNumberType }
     */
    public PartNumberType createPartNumberType() {
        // New part-number value, under StringEvent.
        return new PartNumberType();
    }

    /**
     * Create an instance of {@link PathFeedrateOverrideType }
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        // New path-feedrate-override value. Its element goes through FloatEvent.
        return new PathFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link PathModeType }
     */
    public PathModeType createPathModeType() {
        // New path-mode value, under Event.
        return new PathModeType();
    }

    /**
     * Create an instance of {@link PowerStateType }
     */
    public PowerStateType createPowerStateType() {
        // New power-state value, under Event. PowerStatus, the next type, sits under StringEvent
        // instead.
        return new PowerStateType();
    }

    /**
     * Create an instance of {@link PowerStatusType }
     */
    public PowerStatusType createPowerStatusType() {
        // New power-status value, under StringEvent.
        return new PowerStatusType();
    }

    /**
     * Create an instance of {@link ProgramType }
     */
    public ProgramType createProgramType() {
        // New program value, under StringEvent.
        return new ProgramType();
    }

    /**
     * Create an instance of {@link ProgramCommentType }
     */
    public ProgramCommentType createProgramCommentType() {
        // New program-comment value, under StringEvent.
        return new ProgramCommentType();
    }

    /**
     * Create an instance of {@link ProgramEditType }
     */
    public ProgramEditType createProgramEditType() {
        // New program-edit value, declared directly under Event.
        return new ProgramEditType();
    }

    /**
     * Create an instance of {@link ProgramEditNameType }
     */
    public ProgramEditNameType createProgramEditNameType() {
        // New program-edit-name value, under StringEvent.
        return new ProgramEditNameType();
    }

    /**
     * Create an instance of {@link ProgramHeaderType }
     */
    public ProgramHeaderType createProgramHeaderType() {
        // New program-header value, under StringEvent.
        return new ProgramHeaderType();
    }

    /**
     * Create an instance of {@link RotaryModeType }
     */
    public RotaryModeType createRotaryModeType() {
        // New rotary-mode value, under Event.
        return new RotaryModeType();
    }

    /**
     * Create an instance of {@link RotaryVelocityOverrideType }
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        // New rotary-velocity-override value. Its element goes through FloatEvent.
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create an instance of {@link SerialNumberType }
     */
    public SerialNumberType createSerialNumberType() {
        // New serial-number value, under StringEvent.
        return new SerialNumberType();
    }

    /**
     * Create an instance of {@link SpindleInterlockType }
     */
    public SpindleInterlockType createSpindleInterlockType() {
        // New spindle-interlock value, under Event.
        return new SpindleInterlockType();
    }

    /**
     * Create an instance of {@link ToolAssetIdType }
     */
    public ToolAssetIdType createToolAssetIdType() {
        // New tool-asset-id value. ToolAssetIdDiscrete substitutes for its element.
        return new ToolAssetIdType();
    }

    /**
     * Create an instance of {@link ToolIdType }
     */
    public ToolIdType createToolIdType() {
        // New tool-id value. ToolIdDiscrete substitutes for its element.
        return new ToolIdType();
    }

    /**
     * Create an instance of {@link ToolNumberType }
     */
    public ToolNumberType createToolNumberType() {
        // New tool-number value. ToolNumberDiscrete substitutes for its element.
        return new ToolNumberType();
    }

    /**
     * Create an instance of {@link ToolOffsetType }
     */
    public ToolOffsetType createToolOffsetType() {
        // New tool-offset value. Its element sits under FloatEvent, and it is distinct from the
        // ToolOffsetTable types below.
        return new ToolOffsetType();
    }

    /**
     * Create an instance of {@link UserType }
     */
    public UserType createUserType() {
        // New user value, under StringEvent.
        return new UserType();
    }

    /**
     * Create an instance of {@link WireType }
     */
    public WireType createWireType() {
        // New wire value, under StringEvent.
        return new WireType();
    }

    /**
     * Create an instance of {@link WorkOffsetType }
     */
    public WorkOffsetType createWorkOffsetType() {
        // New work-offset value. Its element sits under FloatEvent and is separate from
        // WorkOffsetTable.
        return new WorkOffsetType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     */
    public WorkholdingIdType createWorkholdingIdType() {
        // New workholding-id value, under StringEvent.
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link AssetChangedType }
     */
    public AssetChangedType createAssetChangedType() {
        // New asset-changed value, under StringEvent.
        return new AssetChangedType();
    }

    /**
     * Create an instance of {@link AssetRemovedType }
     */
    public AssetRemovedType createAssetRemovedType() {
        // New asset-removed value, under StringEvent.
        return new AssetRemovedType();
    }

    /**
     * Create an instance of {@link OpenDoorType }
     */
    public OpenDoorType createOpenDoorType() {
        // New open-door interface value. Its element is declared under StringEvent.
        return new OpenDoorType();
    }

    /**
     * Create an instance of {@link CloseDoorType }
     */
    public CloseDoorType createCloseDoorType() {
        // New close-door interface value, under StringEvent.
        return new CloseDoorType();
    }

    /**
     * Create an instance of {@link OpenChuckType }
     */
    public OpenChuckType createOpenChuckType() {
        // New open-chuck interface value, under StringEvent.
        return new OpenChuckType();
    }

    /**
     * Create an instance of {@link CloseChuckType }
     */
    public CloseChuckType createCloseChuckType() {
        // New close-chuck interface value, under StringEvent.
        return new CloseChuckType();
    }

    /**
     * Create an instance of {@link MaterialFeedType }
     */
    public MaterialFeedType createMaterialFeedType() {
        // New material-feed value, under StringEvent.
        return new MaterialFeedType();
    }

    /**
     * Create an instance of {@link MaterialChangeType }
     */
    public MaterialChangeType createMaterialChangeType() {
        // New material-change value, under StringEvent.
        return new MaterialChangeType();
    }

    /**
     * Create an instance of {@link MaterialRetractType }
     */
    public MaterialRetractType createMaterialRetractType() {
        // New material-retract value, under StringEvent.
        return new MaterialRetractType();
    }

    /**
     * Create an instance of {@link PartChangeType }
     */
    public PartChangeType createPartChangeType() {
        // New part-change value, under StringEvent.
        return new PartChangeType();
    }

    /**
     * Create an instance of {@link MaterialLoadType }
     */
    public MaterialLoadType createMaterialLoadType() {
        // New material-load value, under StringEvent.
        return new MaterialLoadType();
    }

    /**
     * Create an instance of {@link MaterialUnloadType }
     */
    public MaterialUnloadType createMaterialUnloadType() {
        // New material-unload value, under StringEvent.
        return new MaterialUnloadType();
    }

    /**
     * Create an instance of {@link ProcessTimeType }
     */
    public ProcessTimeType createProcessTimeType() {
        // New process-time value. Its element is a StringEvent, unrelated to the ProcessTimer
        // sample at the top of this list.
        return new ProcessTimeType();
    }

    /**
     * Create an instance of {@link DateCodeType }
     */
    public DateCodeType createDateCodeType() {
        // New date-code value, under StringEvent.
        return new DateCodeType();
    }

    /**
     * Create an instance of {@link MaterialLayerType }
     */
    public MaterialLayerType createMaterialLayerType() {
        // New material-layer value, under StringEvent.
        return new MaterialLayerType();
    }

    /**
     * Create an instance of {@link WaitStateType }
     */
    public WaitStateType createWaitStateType() {
        // New wait-state value, under StringEvent.
        return new WaitStateType();
    }

    /**
     * Create an instance of {@link PartDetectType }
     */
    public PartDetectType createPartDetectType() {
        // New part-detect value, under StringEvent.
        return new PartDetectType();
    }

    /**
     * Create an instance of {@link DeviceUuidType }
     */
    public DeviceUuidType createDeviceUuidType() {
        // New device-uuid value, under StringEvent.
        return new DeviceUuidType();
    }

    /**
     * Create an instance of {@link ProgramNestLevelType }
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        // New program-nest-level value. Its element is declared under StringEvent, not
        // IntegerEvent.
        return new ProgramNestLevelType();
    }

    /**
     * Create an instance of {@link ProgramLocationTypeType }
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        // Returns a ProgramLocationTypeType, the value type for the element named
        // ProgramLocationType. That element's wrapper is the one-argument
        // createProgramLocationType further down.
        return new ProgramLocationTypeType();
    }

    /**
     * Create an instance of {@link ProgramLocationType }
     */
    public ProgramLocationType createProgramLocationType() {
        // Returns a ProgramLocationType object, the value type for the ProgramLocation element.
        // This no-argument method shares its name with the one-argument element wrapper, and Java
        // tells the two apart only by their parameter lists.
        return new ProgramLocationType();
    }

    /**
     * Create an instance of {@link ToolGroupType }
     */
    public ToolGroupType createToolGroupType() {
        // New tool-group value, under StringEvent.
        return new ToolGroupType();
    }

    /**
     * Create an instance of {@link VariableType }
     */
    public VariableType createVariableType() {
        // New variable value. Its element, Variable, is declared under StringEvent and is separate
        // from VariableEntry and VariableDataSet.
        return new VariableType();
    }

    /**
     * Create an instance of {@link OperatingSystemType }
     */
    public OperatingSystemType createOperatingSystemType() {
        // New operating-system value, under StringEvent.
        return new OperatingSystemType();
    }

    /**
     * Create an instance of {@link FirmwareType }
     */
    public FirmwareType createFirmwareType() {
        // New firmware value, under StringEvent.
        return new FirmwareType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     */
    public ApplicationType createApplicationType() {
        // New application value, under StringEvent.
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link LibraryType }
     */
    public LibraryType createLibraryType() {
        // New library value, under StringEvent.
        return new LibraryType();
    }

    /**
     * Create an instance of {@link NetworkType }
     */
    public NetworkType createNetworkType() {
        // New network value, under StringEvent.
        return new NetworkType();
    }

    /**
     * Create an instance of {@link RotationType }
     */
    public RotationType createRotationType() {
        // New rotation value, under StringEvent.
        return new RotationType();
    }

    /**
     * Create an instance of {@link TranslationType }
     */
    public TranslationType createTranslationType() {
        // New translation value, under StringEvent.
        return new TranslationType();
    }

    /**
     * Create an instance of {@link PartCountDiscreteType }
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        // New discrete part-count value. Its element substitutes for PartCount, so it reaches
        // Event through PartCount and then FloatEvent.
        return new PartCountDiscreteType();
    }

    /**
     * Create an instance of {@link ToolIdDiscreteType }
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        // New discrete tool-id value. Its path to Event is ToolId, then StringEvent.
        return new ToolIdDiscreteType();
    }

    /**
     * Create an instance of {@link ToolNumberDiscreteType }
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        // New discrete tool-number value. Its path to Event is ToolNumber, then StringEvent.
        return new ToolNumberDiscreteType();
    }

    /**
     * Create an instance of {@link ToolAssetIdDiscreteType }
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        // New discrete tool-asset-id value. Its path to Event is ToolAssetId, then StringEvent.
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        // New discrete pallet-id value. Its path to Event is PalletId, then StringEvent.
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link MessageDiscreteType }
     */
    public MessageDiscreteType createMessageDiscreteType() {
        // New discrete message value. Its path to Event is Message, then StringEvent.
        return new MessageDiscreteType();
    }

    /**
     * Create an instance of {@link BlockDiscreteType }
     */
    public BlockDiscreteType createBlockDiscreteType() {
        // New discrete block value. Its path to Event is Block, then StringEvent.
        return new BlockDiscreteType();
    }

    /**
     * Create an instance of {@link VariableEntryType }
     */
    public VariableEntryType createVariableEntryType() {
        // New variable-entry value. Its element substitutes for Entry, not for any event.
        return new VariableEntryType();
    }

    /**
     * Create an instance of {@link VariableDataSetType }
     */
    public VariableDataSetType createVariableDataSetType() {
        // New variable-data-set value. Its element sits directly under Event and is the event-side
        // counterpart of the Entry elements.
        return new VariableDataSetType();
    }

    /**
     * Create an instance of {@link TableEntryType }
     */
    public TableEntryType createTableEntryType() {
        // New table-entry value. Its element substitutes for Entry.
        return new TableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableEntryType }
     */
    public WorkOffsetTableEntryType createWorkOffsetTableEntryType() {
        // New work-offset table-entry value, under Entry.
        return new WorkOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetCellType }
     */
    public WorkOffsetCellType createWorkOffsetCellType() {
        // New work-offset cell value. Its element substitutes for TableCell.
        return new WorkOffsetCellType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableType }
     */
    public WorkOffsetTableType createWorkOffsetTableType() {
        // New work-offset table value. Its element sits directly under Event.
        return new WorkOffsetTableType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableEntryType }
     */
    public ToolOffsetTableEntryType createToolOffsetTableEntryType() {
        // New tool-offset table-entry value, under Entry.
        return new ToolOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link ToolOffsetCellType }
     */
    public ToolOffsetCellType createToolOffsetCellType() {
        // New tool-offset cell value, under TableCell.
        return new ToolOffsetCellType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableType }
     */
    public ToolOffsetTableType createToolOffsetTableType() {
        // New tool-offset table value, directly under Event.
        return new ToolOffsetTableType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     */
    public UnavailableType createUnavailableType() {
        // New Unavailable condition value. Its element substitutes for Condition.
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     */
    public NormalType createNormalType() {
        // New Normal condition value, under Condition.
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     */
    public WarningType createWarningType() {
        // New Warning condition value, under Condition.
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType() {
        // New Fault condition value, under Condition.
        return new FaultType();
    }

    /**
     * Create an instance of {@link AlarmType }
     */
    public AlarmType createAlarmType() {
        // New Alarm value. Its element is declared under StringEvent.
        return new AlarmType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // No JAXBElement method in this class takes a HeaderType, so callers hold this object as a
        // plain value.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link StreamsType }
     */
    public StreamsType createStreamsType() {
        // New streams container. Like the other container types that follow, it has a creator here
        // but no element wrapper.
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     */
    public DeviceStreamType createDeviceStreamType() {
        // New device-stream container, returned empty for the caller to fill.
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     */
    public ComponentStreamType createComponentStreamType() {
        // New component-stream container, returned empty.
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     */
    public SamplesType createSamplesType() {
        // New samples container, returned empty.
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     */
    public EventsType createEventsType() {
        // New events container, returned empty.
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     */
    public ConditionListType createConditionListType() {
        // New condition-list container. Last of the no-argument creators; the rest of the class
        // wraps values in JAXBElements.
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The third argument is the scope, and null makes JAXBElement treat the element as
        // globally declared. The value is stored as given, with no null check here, so a caller
        // may build a root element around an empty or null document.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample names no head, but three declarations name it. A reader of a Sample slot must
        // therefore expect CommonSample, ThreeSpaceSample or AbsTimeSeries elements and, beyond
        // them, every measurement in this class.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // The element reports CommonSampleType as its declared type whatever the runtime class of
        // value. For example, a subclass instance wrapped here is still written under the
        // CommonSample name, not under its own measurement name.
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // Among these declarations only PathPosition names ThreeSpaceSample as its head, so this
        // element family is much narrower than CommonSample's.
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // The diamond infers AbsTimeSeriesType from the return type, so this builds the same
        // element as the explicit type-argument form used above. AbsTimeSeries substitutes for
        // Sample and is in turn named as head by TimeSeries.
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // Every series measurement here names TimeSeries as its head. A slot declared for
        // AbsTimeSeries may therefore receive any of them; for example, TemperatureTimeSeries
        // arrives through TimeSeries and then AbsTimeSeries.
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Example chain: an Acceleration element may appear wherever CommonSample or Sample is
        // allowed, but not where TimeSeries is expected, because its declaration names
        // CommonSample.
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // Series twin of Acceleration. The QName constant and the annotation both use
        // AccelerationTimeSeries, and they must stay identical for the registry and the returned
        // element to agree.
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // Wraps an accumulated-time value under the CommonSample branch. The caller's object
        // becomes the element's value directly.
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // Wraps an accumulated-time series value under the TimeSeries branch.
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // The plain Amperage element. AmperageAC and AmperageDC have their own wrappers further
        // down and do not pass through this one.
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // Series form of Amperage. Its name differs from AmperageACTimeSeries, so the two never
        // collide during unmarshalling.
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Angle element under CommonSample. Its value type is AngleType, and nothing in this
        // method converts or validates it.
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // Angle series element under TimeSeries.
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // Angular-acceleration element. Its chain to Sample is CommonSample, then Sample.
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        // Angular-acceleration series element. Its chain to Sample is TimeSeries, then
        // AbsTimeSeries, then Sample.
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // Angular-velocity element. It is separate from RotaryVelocity, which has its own type and
        // constant.
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        // Angular-velocity series element under TimeSeries.
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        // Axis-feedrate sample under CommonSample. It is not the AxisFeedrateOverride event, which
        // sits under FloatEvent.
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        // Axis-feedrate series element under TimeSeries.
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // Clock-time sample under CommonSample.
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        // Clock-time series element under TimeSeries.
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Concentration sample under CommonSample.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // Concentration series element under TimeSeries.
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // Conductivity sample under CommonSample.
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        // Conductivity series element under TimeSeries.
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Displacement sample under CommonSample.
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        // Displacement series element under TimeSeries.
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // Electrical-energy sample under CommonSample.
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        // Electrical-energy series element under TimeSeries.
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // Equipment-timer sample under CommonSample.
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        // Equipment-timer series element under TimeSeries.
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // Fill-level sample under CommonSample. It is distinct from the Level element declared a
        // little further on.
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        // Fill-level series element under TimeSeries.
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        // Flow sample under CommonSample.
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        // Flow series element under TimeSeries.
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        // Frequency sample under CommonSample.
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        // Frequency series element under TimeSeries.
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

	/**
	 * Create a {@link JAXBElement } wrapping a {@link GlobalPositionType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The GlobalPosition element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value)
	{
		// Through CommonSample, this element also fits any slot declared for Sample. It does not
		// fit ThreeSpaceSample, even though both elements carry positions.
		return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link GlobalPositionTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The GlobalPositionTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value)
	{
		// Through TimeSeries, this element also fits slots for AbsTimeSeries and Sample.
		return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LengthType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Length element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LengthType> createLength(LengthType value)
	{
		// The declared type is LengthType, which the JAXBElement keeps as its declared type even
		// if a subclass instance is passed.
		return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LengthTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LengthTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value)
	{
		// The series element reaches Sample in three steps. A Length slot will not accept it,
		// because substitution follows heads, not shared base names.
		return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LevelType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Level element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LevelType> createLevel(LevelType value)
	{
		// Level and FillLevel are different names. A reader looking for one will not match the
		// other.
		return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LevelTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LevelTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value)
	{
		// Level series element. Its chain is TimeSeries, then AbsTimeSeries, then Sample.
		return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LinearForceType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The LinearForce element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LinearForceType> createLinearForce(LinearForceType value)
	{
		// Linear-force sample. It is unrelated to Torque or Tension apart from sharing
		// CommonSample.
		return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LinearForceTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LinearForceTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value)
	{
		// Linear-force series element under TimeSeries.
		return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LoadType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Load element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LoadType> createLoad(LoadType value)
	{
		// Load sample. No null check is done here, so a null value still yields an element named
		// Load.
		return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LoadTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LoadTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value)
	{
		// Load series element under TimeSeries.
		return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link MassType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Mass element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<MassType> createMass(MassType value)
	{
		// Mass sample. It is separate from DepositionMass, which has its own constant and wrapper.
		return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link MassTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The MassTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value)
	{
		// Mass series element under TimeSeries.
		return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathFeedrateType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PathFeedrate element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value)
	{
		// Path-feedrate sample. It is distinct from PathFeedratePerRevolution and from the
		// PathFeedrateOverride event.
		return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathFeedrateTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PathFeedrateTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value)
	{
		// Path-feedrate series element under TimeSeries.
		return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathPositionType } value
	 * 
	 * @param value The value of the element, which substitutes for ThreeSpaceSample.
	 * @return The PathPosition element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ThreeSpaceSample")
	public JAXBElement<PathPositionType> createPathPosition(PathPositionType value)
	{
		// ThreeSpaceSample itself substitutes for Sample, so this element can also appear wherever
		// Sample is allowed. It has no TimeSeries twin in this class.
		return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PHType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PH element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PHType> createPH(PHType value)
	{
		// The element name is the constant's exact string, PH, in the streams namespace.
		return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PHTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PHTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value)
	{
		// PH series element. Its chain runs through TimeSeries and AbsTimeSeries.
		return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PositionType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Position element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PositionType> createPosition(PositionType value)
	{
		// Position sample. It is separate from PathPosition, which sits under ThreeSpaceSample,
		// and from GlobalPosition.
		return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PositionTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PositionTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value)
	{
		// Position series element under TimeSeries.
		return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PowerFactorType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PowerFactor element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value)
	{
		// Power-factor sample, one step below CommonSample.
		return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PowerFactorTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PowerFactorTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value)
	{
		// Power-factor series element under TimeSeries.
		return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PressureType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Pressure element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PressureType> createPressure(PressureType value)
	{
		// Pressure sample. Its element name comes from the static constant, so every call returns
		// an equal QName.
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PressureTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PressureTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value)
	{
		// Pressure series element under TimeSeries.
		return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ProcessTimerType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The ProcessTimer element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value)
	{
		// Process-timer sample. It is unrelated to the ProcessTime string event declared later.
		return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ProcessTimerTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The ProcessTimerTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value)
	{
		// Process-timer series element under TimeSeries.
		return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ResistanceType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Resistance element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<ResistanceType> createResistance(ResistanceType value)
	{
		// Resistance sample, taking the value made by createResistanceType or any other
		// ResistanceType.
		return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ResistanceTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The ResistanceTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value)
	{
		// Resistance series element under TimeSeries.
		return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link RotaryVelocityType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The RotaryVelocity element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value)
	{
		// Rotary-velocity sample. The RotaryVelocityOverride event is a separate FloatEvent name.
		return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link RotaryVelocityTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The RotaryVelocityTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value)
	{
		// Rotary-velocity series element under TimeSeries.
		return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SoundLevelType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The SoundLevel element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value)
	{
		// Sound-level sample under CommonSample.
		return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SoundLevelTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The SoundLevelTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value)
	{
		// Sound-level series element under TimeSeries.
		return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SpindleSpeedType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The SpindleSpeed element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value)
	{
		// Spindle-speed sample under CommonSample.
		return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SpindleSpeedTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The SpindleSpeedTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value)
	{
		// Spindle-speed series element under TimeSeries.
		return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link StrainType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Strain element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<StrainType> createStrain(StrainType value)
	{
		// Strain sample under CommonSample.
		return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link StrainTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The StrainTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value)
	{
		// Strain series element under TimeSeries.
		return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link TemperatureType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Temperature element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<TemperatureType> createTemperature(TemperatureType value)
	{
		// Example: createTemperature(t) gives an element named Temperature with declared type
		// TemperatureType. It is accepted where CommonSample or Sample is expected.
		return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
	}

    /**
     * Wraps a temperature series under the TimeSeries head. The constant and the annotation both
     * spell TemperatureTimeSeries, and the element carries that name when marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a tension value as a Tension element whose head is CommonSample, with null scope for a
     * global declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Wraps a tension series as a TensionTimeSeries element under TimeSeries, so it reaches Sample
     * through AbsTimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a tilt value as a Tilt element under CommonSample. The value is passed through without
     * checks.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Wraps a tilt series as TiltTimeSeries under the TimeSeries head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a torque value as a Torque element under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Wraps a torque series as TorqueTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a velocity value as a Velocity element under CommonSample. It is separate from
     * AngularVelocity and RotaryVelocity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Wraps a velocity series as VelocityTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a viscosity value as a Viscosity element under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Wraps a viscosity series as ViscosityTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a volt-ampere value as a VoltAmpere element under CommonSample. VoltAmpereReactive is
     * a different name with its own wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Wraps a volt-ampere series as VoltAmpereTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a reactive volt-ampere value as VoltAmpereReactive under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Wraps a reactive volt-ampere series as VoltAmpereReactiveTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a voltage value as the plain Voltage element under CommonSample. The AC and DC forms
     * have separate names and wrappers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Wraps a voltage series as VoltageTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a wattage value as a Wattage element under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Wraps a wattage series as WattageTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a spatial-volume value as VolumeSpatial under CommonSample. A VolumeFluidType cannot
     * be passed here, because the parameter type differs.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Wraps a spatial-volume series as VolumeSpatialTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a fluid-volume value as VolumeFluid under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Wraps a fluid-volume series as VolumeFluidTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a spatial-capacity value as CapacitySpatial under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Wraps a spatial-capacity series as CapacitySpatialTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a fluid-capacity value as CapacityFluid under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Wraps a fluid-capacity series as CapacityFluidTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a density value as a Density element under CommonSample. It is separate from
     * DepositionDensity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        return new JAXBElement(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Wraps a density series as DensityTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a deposition-volume value as DepositionVolume under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Wraps a deposition-volume series as DepositionVolumeTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a volumetric deposition-rate value as DepositionRateVolumetric under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Wraps a volumetric deposition-rate series as DepositionRateVolumetricTimeSeries under
     * TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a volumetric deposition-acceleration value as DepositionAccelerationVolumetric under
     * CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Wraps the matching series under TimeSeries. The explicit type argument gives the same
     * element as the diamond or untyped forms elsewhere in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a deposition-mass value as DepositionMass under CommonSample, separate from the plain
     * Mass element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Wraps a deposition-mass series as DepositionMassTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a deposition-density value as DepositionDensity under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Wraps a deposition-density series as DepositionDensityTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a cutting-speed value as CuttingSpeed under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Wraps a cutting-speed series as CuttingSpeedTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a per-revolution path-feedrate value as PathFeedratePerRevolution under CommonSample.
     * It does not replace or match the plain PathFeedrate element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * Wraps the per-revolution path-feedrate series under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * Wraps an AC amperage value as AmperageAC under CommonSample. A consumer matching only the
     * Amperage name will not see it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    /**
     * Wraps an AC amperage series as AmperageACTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a DC amperage value as AmperageDC under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * Wraps a DC amperage series as AmperageDCTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    /**
     * Wraps an AC voltage value as VoltageAC under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    /**
     * Wraps an AC voltage series as VoltageACTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a DC voltage value as VoltageDC under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    /**
     * Wraps a DC voltage series as VoltageDCTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * Wraps an X-dimension value as XDimension under CommonSample. Each axis has its own name, so
     * the axes are told apart by tag, not by an attribute set here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    /**
     * Wraps an X-dimension series as XDimensionTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a Y-dimension value as YDimension under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    /**
     * Wraps a Y-dimension series as YDimensionTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a Z-dimension value as ZDimension under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * Wraps a Z-dimension series as ZDimensionTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a diameter value as Diameter under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    /**
     * Wraps a diameter series as DiameterTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Wraps an orientation value as Orientation. Its head is CommonSample, even though
     * PathPosition uses ThreeSpaceSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * Wraps an orientation series as OrientationTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OrientationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<OrientationTimeSeriesType> createOrientationTimeSeries(OrientationTimeSeriesType value) {
        return new JAXBElement<OrientationTimeSeriesType>(_OrientationTimeSeries_QNAME, OrientationTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a relative-humidity value as HumidityRelative under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    /**
     * Wraps a relative-humidity series as HumidityRelativeTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * Wraps an absolute-humidity value as HumidityAbsolute under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * Wraps an absolute-humidity series as HumidityAbsoluteTimeSeries under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Wraps a specific-humidity value as HumiditySpecific under CommonSample. This is the last
     * plain measurement wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Wraps a specific-humidity series as HumiditySpecificTimeSeries. This is the last series
     * wrapper; event wrappers follow.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Declares Event with no head, making it the root of the event tree. Every event wrapper after
     * this one reaches it directly, through one of the typed event heads, or through a concrete
     * event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent substitutes for Event and serves as the head of most text-valued events below,
     * such as Program, Message and the asset and interface names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent substitutes for Event. Among these declarations, only ActiveAxes and
     * CoupledAxes name it as their head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * IntegerEvent substitutes for Event. BlockCount and LineNumber name it as their head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent substitutes for Event. The override events, ToolOffset, WorkOffset, Hardness and
     * PartCount name it as their head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Wraps an active-axes value. Its chain is ActiveAxes, then StringListEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Wraps an actuator-state value directly under Event, with no typed event head between.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Wraps an availability value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Wraps an axis-coupling value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Wraps an axis-feedrate-override value. Its chain is FloatEvent, then Event. It differs from
     * the AxisFeedrate sample, which sits under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Wraps an axis-interlock value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Wraps an axis-state value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Wraps a Block value under StringEvent. BlockDiscrete in turn substitutes for Block, so a
     * Block slot also accepts BlockDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Wraps a block-count value under IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Wraps a chuck-interlock value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Wraps a chuck-state value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Wraps a Code value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Wraps a composition-state value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Wraps a controller-mode value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Wraps a controller-mode-override value directly under Event, not under FloatEvent like the
     * feedrate overrides.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Wraps a coupled-axes value. Its chain is StringListEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Wraps a direction value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Wraps a door-state value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Wraps an emergency-stop value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Wraps an end-of-bar value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Wraps an equipment-mode value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Wraps an execution value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Wraps a functional-mode value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Wraps a hardness value under FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Wraps an interface-state value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Wraps a Line value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Wraps a line-label value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Wraps a line-number value under IntegerEvent. Of the three line names, only this one is an
     * IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Wraps a material value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Wraps a Message value under StringEvent. MessageDiscrete substitutes for this element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Wraps an operator-id value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Wraps a pallet-id value under StringEvent. PalletIdDiscrete substitutes for this element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Wraps a part-count value under FloatEvent. PartCountDiscrete substitutes for this element,
     * giving the chain PartCountDiscrete, PartCount, FloatEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Wraps a part-id value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Wraps a part-number value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Wraps a path-feedrate-override value under FloatEvent. The diamond infers the type argument
     * from the return type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Wraps a path-mode value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Wraps a power-state value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Wraps a power-status value under StringEvent, unlike PowerState, which sits directly under
     * Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Wraps a program value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Wraps a program-comment value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Wraps a program-edit value directly under Event, while ProgramEditName goes under
     * StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Wraps a program-edit-name value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Wraps a program-header value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Wraps a rotary-mode value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Wraps a rotary-velocity-override value under FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Wraps a serial-number value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Wraps a spindle-interlock value directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Wraps a tool-asset-id value under StringEvent. ToolAssetIdDiscrete substitutes for this
     * element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Wraps a tool-id value under StringEvent. ToolIdDiscrete substitutes for this element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Wraps a tool-number value under StringEvent. ToolNumberDiscrete substitutes for this
     * element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Wraps a tool-offset value under FloatEvent. It is separate from the ToolOffsetTable event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Wraps a user value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Wraps a wire value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Wraps a work-offset value under FloatEvent. It is separate from WorkOffsetTable.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Wraps a workholding-id value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Wraps an asset-changed value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Wraps an asset-removed value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Wraps an open-door interface value under StringEvent. It is unrelated to DoorState, which
     * sits directly under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Wraps a close-door interface value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Wraps an open-chuck interface value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Wraps a close-chuck interface value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Wraps a material-feed value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Wraps a material-change value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Wraps a material-retract value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Wraps a part-change value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Wraps a material-load value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Wraps a material-unload value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Wraps a process-time value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Wraps a date-code value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Wraps a material-layer value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Wraps a wait-state value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Wraps a part-detect value under StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // The element reaches Event through StringEvent, and the value is stored without
        // conversion or checks.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // The element reaches Event through StringEvent rather than IntegerEvent, so the
        // declaration imposes no integer form on it.
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // This one-argument overload takes a ProgramLocationTypeType and produces the element
        // named ProgramLocationType. The no-argument createProgramLocationType above returns a
        // ProgramLocationType instead, so the shared method name does not mean a shared type.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // Produces the ProgramLocation element from a ProgramLocationType value. Note that the
        // parameter type's name ends in Type while the element's name does not.
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // Variable is a StringEvent, whereas VariableDataSet sits directly under Event and
        // VariableEntry under Entry, so the three names share no head.
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // The element reaches Event through StringEvent.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        // The element reaches Event through StringEvent. This is the last of the software and
        // transform names before the Discrete variants.
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // The chain is PartCountDiscrete, then PartCount, FloatEvent and Event, so a slot for any
        // of those four names accepts this element.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // The chain is ToolIdDiscrete, then ToolId, StringEvent and Event.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        // The chain is ToolNumberDiscrete, then ToolNumber, StringEvent and Event.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // The chain is ToolAssetIdDiscrete, then ToolAssetId, StringEvent and Event.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // The chain is PalletIdDiscrete, then PalletId, StringEvent and Event.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // The chain is MessageDiscrete, then Message, StringEvent and Event.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // The chain is BlockDiscrete, then Block, StringEvent and Event.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        // Entry names no head, so it stands outside both the sample and the event trees. The four
        // entry elements below substitute for it.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        // Substitutes for Entry, so a slot typed for Entry may hold a VariableEntry element.
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        // Substitutes directly for Event, not for Entry. The data set is an event, while its
        // entries use the Entry head.
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        // TableCell names no head. WorkOffsetCell and ToolOffsetCell substitute for it.
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        // Substitutes for Entry, like VariableEntry.
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        // Work-offset table entries also substitute for Entry, so a generic Entry reader sees them
        // as well.
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        // Substitutes for TableCell. Its neighbouring table entry uses Entry instead, so cells and
        // entries belong to different heads.
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        // The table element substitutes directly for Event. It is distinct from the FloatEvent
        // named WorkOffset.
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        // Tool-offset table entries substitute for Entry.
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        // Tool-offset cells substitute for TableCell.
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        // The table element substitutes directly for Event. It is distinct from the FloatEvent
        // named ToolOffset.
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition names no head, so condition elements form a third tree beside Sample and
        // Event.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable substitutes for Condition, so a Condition slot accepts it.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal substitutes for Condition.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning substitutes for Condition.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // This declaration names StringEvent as the head, so the element reaches Event through
        // StringEvent.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        // The element substitutes directly for Event. It is the last declaration in this registry
        // and uses the same null scope as every other wrapper here.
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}
