/*
 * Describes to JAXB the XML elements of the urn:mtconnect.org:MTConnectStreams:1.7 namespace, and
 * builds Java objects for them. Each element creator pairs a shared, immutable QName with the
 * value's class and a null scope, so the tag name travels in the returned JAXBElement and not in
 * the value object. The @XmlElementDecl on each creator maps a tag name to its Java type. Its
 * substitutionHeadName files the tag under a head element, and six heads stand alone:
 * MTConnectStreams, Sample, Event, Entry, TableCell and Condition. The class holds no mutable
 * state, so its methods can be called in any order.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MTConnectStreams");

    /**
     * Head of the sample substitution tree. CommonSample, ThreeSpaceSample and AbsTimeSeries name
     * it directly, and every typed sample element below reaches it through one of those three.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Sample");

    /**
     * Intermediate head: every scalar sample creator below names CommonSample, so those elements
     * may appear wherever CommonSample is allowed and, one step further, wherever Sample is
     * allowed.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CommonSample");

    /**
     * Intermediate head with two members in this factory, PathPosition and Orientation. Neither of
     * them has a TimeSeries counterpart here.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ThreeSpaceSample");

    /**
     * Sits between TimeSeries and Sample, so each typed time-series element is three substitution
     * steps from Sample. For example: AccelerationTimeSeries, then TimeSeries, then AbsTimeSeries,
     * then Sample.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AbsTimeSeries");

    /**
     * Direct head of every typed element whose name ends in TimeSeries, and itself a member of
     * AbsTimeSeries.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TimeSeries");

    /**
     * From here on the constants come in pairs. The plain name is filed under CommonSample by its
     * creator, and the name ending in TimeSeries is filed under TimeSeries. PathPosition and
     * Orientation are the two single names that break the pattern.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Acceleration");

    /**
     * Partner of the Acceleration constant above; createAccelerationTimeSeries uses it, and the
     * element it names is filed under TimeSeries.
     */
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AccelerationTimeSeries");

    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AccumulatedTime");

    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AccumulatedTimeTimeSeries");

    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Amperage");

    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageTimeSeries");

    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Angle");

    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngleTimeSeries");

    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularAcceleration");

    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularAccelerationTimeSeries");

    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularVelocity");

    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularVelocityTimeSeries");

    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisFeedrate");

    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisFeedrateTimeSeries");

    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CapacityFluid");

    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CapacityFluidTimeSeries");

    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CapacitySpatial");

    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CapacitySpatialTimeSeries");

    /**
     * ClockTime and its TimeSeries partner follow the same CommonSample and TimeSeries split as
     * the quantities around them.
     */
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ClockTime");

    private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ClockTimeTimeSeries");

    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Concentration");

    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ConcentrationTimeSeries");

    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Conductivity");

    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ConductivityTimeSeries");

    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CuttingSpeed");

    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CuttingSpeedTimeSeries");

    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Density");

    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DensityTimeSeries");

    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionAccelerationVolumetric");

    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionAccelerationVolumetricTimeSeries");

    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionDensity");

    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionDensityTimeSeries");

    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionMass");

    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionMassTimeSeries");

    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionRateVolumetric");

    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionRateVolumetricTimeSeries");

    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionVolume");

    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DepositionVolumeTimeSeries");

    /**
     * Displacement and its partner are filed the same way as the quantity pairs above:
     * CommonSample for the plain name, TimeSeries for the other.
     */
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Displacement");

    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DisplacementTimeSeries");

    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ElectricalEnergy");

    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ElectricalEnergyTimeSeries");

    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "EquipmentTimer");

    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "EquipmentTimerTimeSeries");

    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FillLevel");

    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FillLevelTimeSeries");

    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Flow");

    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FlowTimeSeries");

    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Frequency");

    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FrequencyTimeSeries");

    /**
     * GlobalPosition is filed under CommonSample, not under ThreeSpaceSample, by its creator, and
     * it has a TimeSeries partner.
     */
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "GlobalPosition");

    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "GlobalPositionTimeSeries");

    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Length");

    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LengthTimeSeries");

    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Level");

    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LevelTimeSeries");

    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LinearForce");

    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LinearForceTimeSeries");

    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Load");

    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LoadTimeSeries");

    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Mass");

    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MassTimeSeries");

    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathFeedrate");

    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathFeedrateTimeSeries");

    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathFeedratePerRevolution");

    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathFeedratePerRevolutionTimeSeries");

    /**
     * PathPosition has no TimeSeries partner, and its creator files it under ThreeSpaceSample
     * instead of CommonSample.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathPosition");

    /**
     * XML local names are case-sensitive. PH must keep its upper-case letters to match both the
     * annotation on createPH and incoming tags.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PH");

    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PHTimeSeries");

    /**
     * Position is filed under CommonSample by its creator, unlike PathPosition, and it has a
     * TimeSeries partner.
     */
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Position");

    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PositionTimeSeries");

    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PowerFactor");

    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PowerFactorTimeSeries");

    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Pressure");

    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressureTimeSeries");

    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessTimer");

    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessTimerTimeSeries");

    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Resistance");

    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ResistanceTimeSeries");

    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "RotaryVelocity");

    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "RotaryVelocityTimeSeries");

    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SoundLevel");

    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SoundLevelTimeSeries");

    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SpindleSpeed");

    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SpindleSpeedTimeSeries");

    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Strain");

    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "StrainTimeSeries");

    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Temperature");

    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TemperatureTimeSeries");

    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Tension");

    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TensionTimeSeries");

    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Tilt");

    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TiltTimeSeries");

    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Torque");

    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TorqueTimeSeries");

    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Velocity");

    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VelocityTimeSeries");

    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Viscosity");

    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ViscosityTimeSeries");

    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Voltage");

    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageTimeSeries");

    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltAmpere");

    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltAmpereTimeSeries");

    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltAmpereReactive");

    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltAmpereReactiveTimeSeries");

    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VolumeFluid");

    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VolumeFluidTimeSeries");

    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VolumeSpatial");

    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VolumeSpatialTimeSeries");

    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Wattage");

    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WattageTimeSeries");

    /**
     * The electrical AC and DC variants below are separate elements with their own constants. An
     * AmperageDC tag is not read as Amperage, even though both are filed under CommonSample.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageDCTimeSeries");
    /**
     * Modifier order and field order have no effect here. Each constant is built once, in textual
     * order, when the class is first initialised, and no constant depends on another.
     */
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageAC");

    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageACTimeSeries");

    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageAC");

    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageACTimeSeries");

    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageDC");

    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageDCTimeSeries");

    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "XDimension");

    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "XDimensionTimeSeries");

    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "YDimension");

    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "YDimensionTimeSeries");

    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ZDimension");

    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ZDimensionTimeSeries");

    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Diameter");

    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DiameterTimeSeries");

    /**
     * Like PathPosition, Orientation has no TimeSeries partner and is filed under
     * ThreeSpaceSample.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Orientation");

    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityRelative");

    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityRelativeTimeSeries");

    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsolute");

    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsoluteTimeSeries");

    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecific");

    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecificTimeSeries");

    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRate");

    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRateTimeSeries");

    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Deceleration");

    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DecelerationTimeSeries");

    /**
     * The last sample pairs begin here. From Event onward, the constants name event, entry, cell
     * and condition elements.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressureAbsoluteTimeSeries");
    /**
     * Root of the event substitution tree. StringEvent, StringListEvent, IntegerEvent and
     * FloatEvent hang off it, and many typed events name Event directly instead of one of those
     * four.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Event");
    /**
     * Intermediate head under Event. It collects most text-valued events below, and also Alarm,
     * which is not filed under Condition.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "StringEvent");
    /**
     * Intermediate head under Event with two members in this factory, ActiveAxes and CoupledAxes.
     */
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "StringListEvent");
    /**
     * Intermediate head under Event. Its members here are BlockCount, LineNumber, MaterialLayer
     * and ProgramNestLevel.
     */
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "IntegerEvent");
    /**
     * Intermediate head under Event. Its members here are AxisFeedrateOverride, Hardness,
     * PartCount, PathFeedrateOverride, RotaryVelocityOverride, ToolOffset and WorkOffset;
     * PartCountDiscrete reaches it through PartCount.
     */
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AxisState");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CloseDoor");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Material");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialChange");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialFeed");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialLayer");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialLoad");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialRetract");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MaterialUnload");
    /**
     * Message is itself a StringEvent member and also the head of MessageDiscrete. A
     * MessageDiscrete tag may therefore stand where Message, StringEvent or Event is allowed.
     */
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Message");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "OpenDoor");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "OperatorId");
    /**
     * PalletId is a StringEvent member and the head of PalletIdDiscrete.
     */
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PalletId");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartChange");
    /**
     * PartCount is a FloatEvent member and the head of PartCountDiscrete, so the discrete form
     * sits three steps below Event.
     */
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartId");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramLocation");
    /**
     * The local name itself ends in Type, so its value class is ProgramLocationTypeType. Keep the
     * doubled suffix when searching for or renaming it.
     */
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SpindleInterlock");
    /**
     * ToolAssetId, ToolId and ToolNumber are StringEvent members, and each is also the head of its
     * own Discrete variant.
     */
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartStatus");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartUniqueId");
    /**
     * The names ending in Discrete are filed under the element they refine, not under an event
     * base. PartCountDiscrete goes under PartCount, ToolIdDiscrete under ToolId, BlockDiscrete
     * under Block, and so on.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "BlockDiscrete");
    /**
     * Entry is a standalone head. VariableEntry, TableEntry, WorkOffsetTableEntry and
     * ToolOffsetTableEntry are its members.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Entry");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VariableEntry");
    /**
     * VariableDataSet is filed directly under Event, not under Entry, so it appears among events
     * while its entries use the Entry group.
     */
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VariableDataSet");
    /**
     * TableCell is a standalone head, with WorkOffsetCell and ToolOffsetCell as its members.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TableCell");
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TableEntry");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetCell");
    /**
     * WorkOffsetTable and ToolOffsetTable are both filed directly under Event, as VariableDataSet
     * is.
     */
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "WorkOffsetTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ToolOffsetTable");
    /**
     * Condition is a standalone head. Unavailable, Normal, Warning and Fault are its members,
     * while Alarm is filed under StringEvent.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Unavailable");
    /**
     * These constants use static final instead of final static. The modifier order makes no
     * difference in Java.
     */
    private static final QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Block");
    private static final QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "BlockCount");
    private static final QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ChuckInterlock");
    private static final QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ChuckState");
    private static final QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CloseChuck");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartNumber");
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathFeedrateOverride");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathMode");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PowerState");
    private static final QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AlarmLimit");
    private static final QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ProcessAggregateId");
    private static final QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PartKindId");
    private static final QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AdapterURI");
    private static final QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Normal");
    private static final QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Warning");
    private static final QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Fault");
    /**
     * Alarm's creator files it under StringEvent, so an Alarm tag is matched where events are
     * allowed, not where Condition members go.
     */
    private static final QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Alarm");
    /**
     * InterfaceEvent is filed directly under Event.
     */
    private static final QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "InterfaceEvent");

    /**
     * Create an instance of {@link ProcessAggregateIdType }
     * 
     */
    public ProcessAggregateIdType createProcessAggregateIdType() {
        // Each plain creator calls the type's no-argument constructor and sets nothing. Every call
        // returns a distinct object, so two callers never share one. When the type is an element
        // value, the caller fills it and then wraps it with the matching element creator, here
        // createProcessAggregateId.
        return new ProcessAggregateIdType();
    }

    /**
     * Create an instance of {@link PartKindIdType }
     * 
     */
    public PartKindIdType createPartKindIdType() {
        // New PartKindIdType; to place it in a document as a PartKindId tag, pass it to
        // createPartKindId.
        return new PartKindIdType();
    }

    /**
     * Create an instance of {@link AdapterURIType }
     * 
     */
    public AdapterURIType createAdapterURIType() {
        // New AdapterURIType; createAdapterURI wraps it under the AdapterURI name, which is filed
        // under StringEvent.
        return new AdapterURIType();
    }

    /**
     * Create an instance of {@link DeviceRemovedType }
     * 
     */
    public DeviceRemovedType createDeviceRemovedType() {
        // New DeviceRemovedType; createDeviceRemoved gives it the DeviceRemoved tag name.
        return new DeviceRemovedType();
    }

    /**
     * Create an instance of {@link DeviceChangedType }
     * 
     */
    public DeviceChangedType createDeviceChangedType() {
        return new DeviceChangedType();
    }

    /**
     * Create an instance of {@link SpecificationLimitType }
     * 
     */
    public SpecificationLimitType createSpecificationLimitType() {
        // New SpecificationLimitType; createSpecificationLimit names it and files it under
        // StringEvent.
        return new SpecificationLimitType();
    }

    /**
     * Create an instance of {@link ConnectionStatusType }
     * 
     */
    public ConnectionStatusType createConnectionStatusType() {
        // New ConnectionStatusType; its element creator files it directly under Event, unlike most
        // neighbouring types, which are filed under StringEvent.
        return new ConnectionStatusType();
    }

    /**
     * Create an instance of {@link AdapterSoftwareVersionType }
     * 
     */
    public AdapterSoftwareVersionType createAdapterSoftwareVersionType() {
        return new AdapterSoftwareVersionType();
    }

    /**
     * Create an instance of {@link SensorAttachmentType }
     * 
     */
    public SensorAttachmentType createSensorAttachmentType() {
        return new SensorAttachmentType();
    }

    /**
     * Create an instance of {@link ControlLimitType }
     * 
     */
    public ControlLimitType createControlLimitType() {
        return new ControlLimitType();
    }

    /**
     * Create an instance of {@link DeviceAddedType }
     * 
     */
    public DeviceAddedType createDeviceAddedType() {
        return new DeviceAddedType();
    }

    /**
     * Create an instance of {@link MTConnectVersionType }
     * 
     */
    public MTConnectVersionType createMTConnectVersionType() {
        // New MTConnectVersionType; createMTConnectVersion wraps it as a StringEvent member.
        return new MTConnectVersionType();
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdType }
     * 
     */
    public ProcessOccurrenceIdType createProcessOccurrenceIdType() {
        return new ProcessOccurrenceIdType();
    }

    /**
     * Create an instance of {@link PartGroupIdType }
     * 
     */
    public PartGroupIdType createPartGroupIdType() {
        return new PartGroupIdType();
    }

    /**
     * Create an instance of {@link PartUniqueIdType }
     * 
     */
    public PartUniqueIdType createPartUniqueIdType() {
        return new PartUniqueIdType();
    }

    /**
     * Create an instance of {@link PartCountDiscreteType }
     * 
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        // New PartCountDiscreteType. Its element creator files it under PartCount, not under an
        // event base, so it nests deeper in the substitution tree.
        return new PartCountDiscreteType();
    }

    /**
     * Create an instance of {@link ToolIdDiscreteType }
     * 
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        // New ToolIdDiscreteType; wrapped by createToolIdDiscrete, it stands where ToolId,
        // StringEvent or Event is allowed.
        return new ToolIdDiscreteType();
    }

    /**
     * Create an instance of {@link ToolNumberDiscreteType }
     * 
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Create an instance of {@link ToolAssetIdDiscreteType }
     * 
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     * 
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link MessageDiscreteType }
     * 
     */
    public MessageDiscreteType createMessageDiscreteType() {
        // New MessageDiscreteType; its element name is filed under Message.
        return new MessageDiscreteType();
    }

    /**
     * Create an instance of {@link BlockDiscreteType }
     * 
     */
    public BlockDiscreteType createBlockDiscreteType() {
        // New BlockDiscreteType; its element name is filed under Block, which is itself a
        // StringEvent member.
        return new BlockDiscreteType();
    }

    /**
     * Create an instance of {@link VariableEntryType }
     * 
     */
    public VariableEntryType createVariableEntryType() {
        // New VariableEntryType; createVariableEntry gives it a tag in the Entry group.
        return new VariableEntryType();
    }

    /**
     * Create an instance of {@link VariableDataSetType }
     * 
     */
    public VariableDataSetType createVariableDataSetType() {
        // New VariableDataSetType, whose element is filed directly under Event.
        return new VariableDataSetType();
    }

    /**
     * Create an instance of {@link TableEntryType }
     * 
     */
    public TableEntryType createTableEntryType() {
        // New TableEntryType; createTableEntry gives it a tag in the Entry group.
        return new TableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableEntryType }
     * 
     */
    public WorkOffsetTableEntryType createWorkOffsetTableEntryType() {
        return new WorkOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link WorkOffsetCellType }
     * 
     */
    public WorkOffsetCellType createWorkOffsetCellType() {
        // New WorkOffsetCellType; createWorkOffsetCell gives it a tag in the TableCell group.
        return new WorkOffsetCellType();
    }

    /**
     * Create an instance of {@link WorkOffsetTableType }
     * 
     */
    public WorkOffsetTableType createWorkOffsetTableType() {
        // New WorkOffsetTableType, whose element is filed under Event.
        return new WorkOffsetTableType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableEntryType }
     * 
     */
    public ToolOffsetTableEntryType createToolOffsetTableEntryType() {
        return new ToolOffsetTableEntryType();
    }

    /**
     * Create an instance of {@link ToolOffsetCellType }
     * 
     */
    public ToolOffsetCellType createToolOffsetCellType() {
        // New ToolOffsetCellType; its element name is a TableCell member.
        return new ToolOffsetCellType();
    }

    /**
     * Create an instance of {@link ToolOffsetTableType }
     * 
     */
    public ToolOffsetTableType createToolOffsetTableType() {
        return new ToolOffsetTableType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     * 
     */
    public UnavailableType createUnavailableType() {
        // New UnavailableType; createUnavailable gives it a tag in the Condition group.
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     * 
     */
    public NormalType createNormalType() {
        // New NormalType; wrapped by createNormal as a Condition member.
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        // New WarningType; wrapped by createWarning as a Condition member.
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        // New FaultType; wrapped by createFault as a Condition member.
        return new FaultType();
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        // New AlarmType. Unlike the four Condition types above it, its element creator files it
        // under StringEvent.
        return new AlarmType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // New HeaderType. It has no element creator in this factory, so it only appears nested
        // inside other types, never as a tag of its own.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link StreamsType }
     * 
     */
    public StreamsType createStreamsType() {
        // New StreamsType. It has no element creator here, so no global tag maps to it.
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     * 
     */
    public DeviceStreamType createDeviceStreamType() {
        // New DeviceStreamType, a container type with no element creator in this factory.
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     * 
     */
    public ComponentStreamType createComponentStreamType() {
        // New ComponentStreamType, a container type with no element creator here.
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     * 
     */
    public SamplesType createSamplesType() {
        // New SamplesType; it has no global tag in this factory.
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     * 
     */
    public EventsType createEventsType() {
        // New EventsType; it has no global tag in this factory.
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     * 
     */
    public ConditionListType createConditionListType() {
        // New ConditionListType; it has no global tag in this factory.
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // Root element with no substitution head, so no other tag can replace it. A marshaller can
        // write this as the document root, and a top-level MTConnectStreams tag maps back to
        // MTConnectStreamsType. The value is passed through unchanged, without a null check.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample has no head, so it is a group root. Every sample creator below reaches it through
        // CommonSample, ThreeSpaceSample or AbsTimeSeries. Where the schema allows Sample, any of
        // those members may appear instead.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // CommonSample is filed one step under Sample. getName() on the result returns the
        // CommonSample QName, and getDeclaredType() returns CommonSampleType.class.
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // ThreeSpaceSample is filed one step under Sample. PathPosition and Orientation are the
        // only creators here that name it as their head.
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries is filed one step under Sample and is itself the head of TimeSeries.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries is filed under AbsTimeSeries, so it is two steps from Sample. Every typed
        // time-series creator names it as its head.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Acceleration is filed under CommonSample, two steps from Sample. Marshalled, the result
        // writes an Acceleration tag in the streams namespace, not a Sample tag.
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // AccelerationTimeSeries reaches Sample in three steps: TimeSeries, AbsTimeSeries, Sample.
        // A list that allows Sample accepts it.
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // AccumulatedTime is a CommonSample member; the tag name comes from the shared constant,
        // not from the value object.
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // AccumulatedTimeTimeSeries is a TimeSeries member and three steps below Sample.
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // Amperage is filed under CommonSample. It is distinct from AmperageAC and AmperageDC,
        // which have their own creators below.
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // AmperageTimeSeries is a TimeSeries member; null scope makes the element global.
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Angle is a CommonSample member. getDeclaredType() returns AngleType.class, which JAXB
        // uses to pick the mapping when writing.
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // AngleTimeSeries is a TimeSeries member, three substitution steps from Sample.
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // AngularAcceleration is a CommonSample member. Its decrease counterpart,
        // AngularDeceleration, is declared separately further down.
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        // AngularAccelerationTimeSeries is a TimeSeries member.
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // AngularVelocity is a CommonSample member; the value object is wrapped as given, without
        // a null check.
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        // AngularVelocityTimeSeries is a TimeSeries member.
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        // AxisFeedrate is a CommonSample member. It is not the same element as
        // AxisFeedrateOverride, which is a FloatEvent member.
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        // AxisFeedrateTimeSeries is a TimeSeries member.
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        // CapacityFluid is a CommonSample member.
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        // CapacityFluidTimeSeries is a TimeSeries member.
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        // CapacitySpatial is a CommonSample member.
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        // CapacitySpatialTimeSeries is a TimeSeries member.
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime is filed under CommonSample, so it counts as a sample here, not as an event.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        // ClockTimeTimeSeries is a TimeSeries member.
        return new JAXBElement<ClockTimeTimeSeriesType>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Concentration is a CommonSample member.
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // ConcentrationTimeSeries is a TimeSeries member.
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(final ConductivityType value) {
        // From here the creators use the diamond operator and final parameters. Type erasure makes
        // the returned object identical to the explicit form above, so mixing the two styles
        // changes nothing at run time. Conductivity is a CommonSample member.
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(final ConductivityTimeSeriesType value) {
        // ConductivityTimeSeries is a TimeSeries member; the diamond infers
        // ConductivityTimeSeriesType from the declared return type.
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(final CuttingSpeedType value) {
        // CuttingSpeed is a CommonSample member.
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(final CuttingSpeedTimeSeriesType value) {
        // CuttingSpeedTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(final DensityType value) {
        // Density is a CommonSample member. DepositionDensity is a separate element with its own
        // creator.
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(final DensityTimeSeriesType value) {
        // DensityTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(final DepositionAccelerationVolumetricType value) {
        // DepositionAccelerationVolumetric is a CommonSample member; its long local name must
        // match the annotation character for character.
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(final DepositionAccelerationVolumetricTimeSeriesType value) {
        // DepositionAccelerationVolumetricTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(final DepositionDensityType value) {
        // DepositionDensity is a CommonSample member.
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(final DepositionDensityTimeSeriesType value) {
        // DepositionDensityTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(final DepositionMassType value) {
        // DepositionMass is a CommonSample member.
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(final DepositionMassTimeSeriesType value) {
        // DepositionMassTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(final DepositionRateVolumetricType value) {
        // DepositionRateVolumetric is a CommonSample member.
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(final DepositionRateVolumetricTimeSeriesType value) {
        // DepositionRateVolumetricTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(final DepositionVolumeType value) {
        // DepositionVolume is a CommonSample member.
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(final DepositionVolumeTimeSeriesType value) {
        // DepositionVolumeTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(final DisplacementType value) {
        // Displacement is a CommonSample member.
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(final DisplacementTimeSeriesType value) {
        // DisplacementTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(final ElectricalEnergyType value) {
        // ElectricalEnergy is a CommonSample member.
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(final ElectricalEnergyTimeSeriesType value) {
        // ElectricalEnergyTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(final EquipmentTimerType value) {
        // EquipmentTimer is filed under CommonSample, the same as ProcessTimer.
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(final EquipmentTimerTimeSeriesType value) {
        // EquipmentTimerTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(final FillLevelType value) {
        // FillLevel is a CommonSample member, separate from Level.
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(final FillLevelTimeSeriesType value) {
        // FillLevelTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(final FlowType value) {
        // Flow is a CommonSample member.
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(final FlowTimeSeriesType value) {
        // FlowTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(final FrequencyType value) {
        // Frequency is a CommonSample member.
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(final FrequencyTimeSeriesType value) {
        // FrequencyTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(final GlobalPositionType value) {
        // GlobalPosition is filed under CommonSample, not ThreeSpaceSample, so it is two steps
        // from Sample.
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(final GlobalPositionTimeSeriesType value) {
        // GlobalPositionTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(final LengthType value) {
        // Length is a CommonSample member.
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(final LengthTimeSeriesType value) {
        // LengthTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(final LevelType value) {
        // Level is a CommonSample member.
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(final LevelTimeSeriesType value) {
        // LevelTimeSeries is a TimeSeries member.
        return new JAXBElement<>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(final LinearForceType value) {
        // LinearForce is a CommonSample member.
        return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * LinearForceTimeSeries is a TimeSeries member. From here the creators return to explicit type
     * arguments and non-final parameters, which produce the same objects as the diamond form.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Load is a CommonSample member; the result's getName() returns the Load QName, which is how a
     * reader tells it apart from other samples sharing a list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * LoadTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Mass is a CommonSample member. DepositionMass is a separate element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * MassTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedrate is a CommonSample member. PathFeedrateOverride is a FloatEvent member, not a
     * sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * PathFeedrateTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedratePerRevolution is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * PathFeedratePerRevolutionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition is filed under ThreeSpaceSample, not CommonSample, and no time-series creator
     * exists for it in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * PH is a CommonSample member; the upper-case local name must match incoming tags exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * PHTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position is a CommonSample member, unlike PathPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * PositionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * PowerFactor is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * PowerFactorTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Pressure is a CommonSample member. PressureAbsolute and PressurizationRate have their own
     * creators.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * PressureTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * ProcessTimer is a CommonSample member, while ProcessTime is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * ProcessTimerTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Resistance is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * ResistanceTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * RotaryVelocity is a CommonSample member. RotaryVelocityOverride is a FloatEvent member
     * instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * RotaryVelocityTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * SoundLevel is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * SoundLevelTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * SpindleSpeed is a CommonSample member, separate from RotaryVelocity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * SpindleSpeedTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Strain is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * StrainTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Temperature is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * TemperatureTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Tension is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * TensionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Tilt is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * TiltTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Torque is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * TorqueTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Velocity is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * VelocityTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Viscosity is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * ViscosityTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Voltage is a CommonSample member, distinct from VoltageAC and VoltageDC below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * VoltageTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpere is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * VoltAmpereTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpereReactive is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * VoltAmpereReactiveTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * VolumeFluid is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * VolumeFluidTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * VolumeSpatial is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * VolumeSpatialTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Wattage is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * WattageTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * AmperageDC is a CommonSample member; a reader sees the DC variant by its QName, not by any
     * field on the value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * AmperageDCTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    /**
     * AmperageAC is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    /**
     * AmperageACTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageAC is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    /**
     * VoltageACTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageDC is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    /**
     * VoltageDCTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * XDimension is a CommonSample member; YDimension and ZDimension follow the same pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    /**
     * XDimensionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    /**
     * YDimension is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    /**
     * YDimensionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    /**
     * ZDimension is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * ZDimensionTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Diameter is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    /**
     * DiameterTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Orientation is filed under ThreeSpaceSample, like PathPosition, and has no time-series
     * creator here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * HumidityRelative is a CommonSample member; the diamond style resumes with the next creator.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    /**
     * HumidityRelativeTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(final HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * HumidityAbsolute is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(final HumidityAbsoluteType value) {
        return new JAXBElement<>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * HumidityAbsoluteTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(final HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * HumiditySpecific is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(final HumiditySpecificType value) {
        return new JAXBElement<>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * HumiditySpecificTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(final HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * PressurizationRate is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(final PressurizationRateType value) {
        return new JAXBElement<>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * PressurizationRateTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(final PressurizationRateTimeSeriesType value) {
        return new JAXBElement<>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Deceleration is a CommonSample member, separate from Acceleration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(final DecelerationType value) {
        return new JAXBElement<>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * DecelerationTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(final DecelerationTimeSeriesType value) {
        return new JAXBElement<>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * AssetUpdateRate is filed under CommonSample, so it is read as a sample, not an event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(final AssetUpdateRateType value) {
        return new JAXBElement<>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * AssetUpdateRateTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(final AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * AngularDeceleration is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(final AngularDecelerationType value) {
        return new JAXBElement<>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * AngularDecelerationTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(final AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * ObservationUpdateRate is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(final ObservationUpdateRateType value) {
        return new JAXBElement<>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * ObservationUpdateRateTimeSeries is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(final ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * PressureAbsolute is a CommonSample member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(final PressureAbsoluteType value) {
        return new JAXBElement<>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * PressureAbsoluteTimeSeries is the last time-series creator; it is a TimeSeries member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(final PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Event has no head, so it is a group root like Sample. Every event creator below reaches it
     * either directly or through StringEvent, StringListEvent, IntegerEvent or FloatEvent. For
     * example, BlockDiscrete goes to Block, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Event")
    public JAXBElement<EventType> createEvent(final EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent is one step under Event and is the most common head among the creators below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(final StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent is one step under Event; only ActiveAxes and CoupledAxes name it here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(final StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * IntegerEvent is one step under Event, with four members in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(final IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent is one step under Event, with seven direct members here and PartCountDiscrete
     * below PartCount.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(final FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes is filed under StringListEvent, two steps from Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(final ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState names Event directly, skipping the four typed event heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(final ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * AssetChanged is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(final AssetChangedType value) {
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * AssetRemoved is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(final AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Availability names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(final AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * AxisCoupling names Event directly, while CoupledAxes is a StringListEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(final AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride is a FloatEvent member, unlike the AxisFeedrate sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(final AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * AxisInterlock names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(final AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * AxisState names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(final AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block is a StringEvent member and also the head of BlockDiscrete, so a BlockDiscrete tag can
     * stand where Block is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(final BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount is an IntegerEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(final BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * ChuckInterlock names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(final ChuckInterlockType value) {
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * ChuckState names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(final ChuckStateType value) {
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * CloseChuck is a StringEvent member, like OpenChuck.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        // CloseDoor is filed under StringEvent. DoorState names Event instead, so the two land in
        // different substitution branches.
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code is a StringEvent member.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState is a StringEvent member.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode names Event directly.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // ControllerModeOverride names Event directly.
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes is filed under StringListEvent, the second of its two members here.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode is a StringEvent member.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid is a StringEvent member.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Direction is a StringEvent member.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // DoorState names Event directly.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop names Event directly.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // EndOfBar names Event directly.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // EquipmentMode names Event directly.
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution names Event directly.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // FunctionalMode names Event directly.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness is a FloatEvent member.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // InterfaceState names Event directly.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line is a StringEvent member; LineNumber is an IntegerEvent member instead.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        // LineLabel is a StringEvent member.
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber is an IntegerEvent member, two steps from Event.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material is a StringEvent member.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        // MaterialChange is a StringEvent member.
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // MaterialFeed is a StringEvent member.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        // MaterialLayer is an IntegerEvent member.
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        // MaterialLoad is a StringEvent member.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        // MaterialRetract is a StringEvent member.
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        // MaterialUnload is a StringEvent member.
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message is a StringEvent member and the head of MessageDiscrete.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        // OpenChuck is a StringEvent member.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        // OpenDoor is a StringEvent member.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        // OperatorId is a StringEvent member.
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // PalletId is a StringEvent member and the head of PalletIdDiscrete.
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        // PartChange is a StringEvent member.
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // PartCount is a FloatEvent member and the head of PartCountDiscrete, so that tag sits
        // three steps from Event.
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        // PartDetect names Event directly.
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        // PartId is a StringEvent member.
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        // PartNumber is a StringEvent member.
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        // PathFeedrateOverride is a FloatEvent member.
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        // PathMode names Event directly.
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // PowerState names Event directly, while PowerStatus below is a StringEvent member.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // PowerStatus is a StringEvent member; the diamond style resumes here.
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        // ProcessTime is a StringEvent member, unlike the ProcessTimer sample.
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        // Program is a StringEvent member.
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        // ProgramComment is a StringEvent member.
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        // ProgramEdit names Event directly, while ProgramEditName is a StringEvent member.
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        // ProgramEditName is a StringEvent member.
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        // ProgramHeader is a StringEvent member.
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // ProgramLocation is a StringEvent member.
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // The element is named ProgramLocationType and its value class is ProgramLocationTypeType;
        // it is a StringEvent member.
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // ProgramNestLevel is an IntegerEvent member.
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // RotaryMode names Event directly.
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // RotaryVelocityOverride is a FloatEvent member.
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        // SerialNumber is a StringEvent member.
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // SpindleInterlock names Event directly.
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        // ToolAssetId is a StringEvent member and the head of ToolAssetIdDiscrete.
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        // ToolGroup is a StringEvent member.
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        // ToolId is a StringEvent member and the head of ToolIdDiscrete.
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        // ToolNumber is a StringEvent member and the head of ToolNumberDiscrete.
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset is a FloatEvent member; ToolOffsetTable is a separate element filed under
        // Event.
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        // User is a StringEvent member.
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // Variable is a StringEvent member, separate from VariableDataSet and VariableEntry.
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // WaitState names Event directly.
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        // Wire is a StringEvent member.
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        // WorkholdingId is a StringEvent member.
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset is a FloatEvent member; WorkOffsetTable is filed under Event.
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        // OperatingSystem is a StringEvent member.
        return new JAXBElement<>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        // Firmware is a StringEvent member.
        return new JAXBElement<>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // Application is a StringEvent member.
        return new JAXBElement<>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        // Library is a StringEvent member.
        return new JAXBElement<>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        // Hardware is a StringEvent member.
        return new JAXBElement<>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        // Network is a StringEvent member.
        return new JAXBElement<>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation is filed under StringEvent, not under a sample head.
        return new JAXBElement<>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        // Translation is filed under StringEvent, as Rotation is.
        return new JAXBElement<>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        // ProcessKindId is a StringEvent member.
        return new JAXBElement<>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus names Event directly.
        return new JAXBElement<>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit is a StringEvent member, like ControlLimit and SpecificationLimit.
        return new JAXBElement<>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        // ProcessAggregateId is a StringEvent member; createProcessAggregateIdType supplies a
        // fresh value to wrap.
        return new JAXBElement<>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        // PartKindId is a StringEvent member.
        return new JAXBElement<>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        // AdapterURI is a StringEvent member.
        return new JAXBElement<>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * DeviceRemoved is a StringEvent member, as are DeviceChanged and DeviceAdded.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * DeviceChanged is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * SpecificationLimit is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus names Event directly, unlike the adapter-related StringEvent members around
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * AdapterSoftwareVersion is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * SensorAttachment is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * ControlLimit is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * DeviceAdded is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * MTConnectVersion is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * ProcessOccurrenceId is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * PartGroupId is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * PartUniqueId is a StringEvent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * PartCountDiscrete is filed under PartCount, which is under FloatEvent, which is under Event.
     * A list that allows any of those three accepts it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete is filed under ToolId, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete is filed under ToolNumber, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * ToolAssetIdDiscrete is filed under ToolAssetId, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * PalletIdDiscrete is filed under PalletId, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete is filed under Message, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * BlockDiscrete is filed under Block, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry has no head and starts its own group. Entries stand only where the schema allows
     * Entry, not where events go.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * VariableEntry is an Entry member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * VariableDataSet names Event directly, so the data set appears among events while its entries
     * belong to the Entry group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * TableCell has no head and starts its own group, whose members are WorkOffsetCell and
     * ToolOffsetCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * TableEntry is an Entry member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * WorkOffsetTableEntry is an Entry member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * WorkOffsetCell is a TableCell member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * WorkOffsetTable names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * ToolOffsetTableEntry is an Entry member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    /**
     * ToolOffsetCell is a TableCell member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    /**
     * ToolOffsetTable names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Condition has no head and starts its own group. Unavailable, Normal, Warning and Fault are
     * its members, and none of them can stand where Event is required.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Unavailable is a Condition member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Normal is a Condition member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Warning is a Condition member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Fault is a Condition member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Alarm is filed under StringEvent, not Condition, so an Alarm tag is matched in event lists.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent names Event directly; it is the last creator and adds no new head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.7", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.7", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}
