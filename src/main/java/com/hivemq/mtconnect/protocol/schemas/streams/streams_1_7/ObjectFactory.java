package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package or class scans it
 * for element factories. All element names below share one namespace URI. Documents whose elements
 * carry a different namespace, such as another MTConnect Streams version, will not match these
 * names.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Root element of an MTConnect Streams document. QName equality compares the namespace URI and
     * the local part and ignores any prefix. A document may therefore use any prefix, or a default
     * namespace, as long as the URI is exactly this string.
     */
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "MTConnectStreams");

    /**
     * The generic names from Sample through TimeSeries are distinct element names of their own. An
     * element is matched by its exact local name, so a specific measurement such as Acceleration
     * never compares equal to _Sample_QNAME or _TimeSeries_QNAME.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Sample");

    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "CommonSample");

    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ThreeSpaceSample");

    /**
     * AbsTimeSeries and TimeSeries are separate local names. Renaming either one changes which
     * elements match, even though the two differ only by a prefix in the name.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AbsTimeSeries");

    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "TimeSeries");

    /**
     * From here on, most measurement types are declared in pairs. The plain name comes first,
     * followed by the same name with a TimeSeries suffix. Each half of a pair is its own element
     * name, and neither one matches the other. Keep the namespace string identical to the other
     * constants whenever adding a pair. A single differing character makes that one element
     * unrecognised while every other element still matches.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Acceleration");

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
     * PathPosition is declared without a TimeSeries partner. An element named
     * PathPositionTimeSeries has no constant in this class.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PathPosition");

    /**
     * The local part is all upper case. Local-name comparison is case-sensitive, so "Ph" or "pH"
     * would not equal this name.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PH");

    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PHTimeSeries");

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
     * The DC and AC variants are element names separate from plain Amperage and Voltage. An
     * AmperageDC element matches only _AmperageDC_QNAME and never _Amperage_QNAME. The same holds
     * for AmperageAC, VoltageAC and VoltageDC.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageAC");

    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AmperageACTimeSeries");

    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageAC");

    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageACTimeSeries");

    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageDC");

    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "VoltageDCTimeSeries");

    /**
     * XDimension, YDimension and ZDimension are three independent names, each paired with its own
     * TimeSeries form. No constant here covers all three axes at once.
     */
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "XDimension");

    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "XDimensionTimeSeries");

    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "YDimension");

    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "YDimensionTimeSeries");

    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ZDimension");

    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "ZDimensionTimeSeries");

    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Diameter");

    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DiameterTimeSeries");

    /**
     * Orientation is declared only in its plain form. An element named OrientationTimeSeries has
     * no constant in this class.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Orientation");

    /**
     * The three humidity kinds are distinct names with distinct TimeSeries partners. A Relative
     * reading and an Absolute reading never share a QName.
     */
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityRelative");

    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityRelativeTimeSeries");

    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsolute");

    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumidityAbsoluteTimeSeries");

    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecific");

    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "HumiditySpecificTimeSeries");

    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRate");

    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "PressurizationRateTimeSeries");

    /**
     * Deceleration has its own name and is not matched by _Acceleration_QNAME or
     * _AngularAcceleration_QNAME.
     */
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "Deceleration");

    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "DecelerationTimeSeries");

    /**
     * AssetUpdateRate is declared only in its plain form, with no TimeSeries partner in this list.
     * QName instances are immutable, so these static constants can be shared across threads
     * without copying.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.7", "AssetUpdateRate");


}
