package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB object factory for the MTConnect Streams 2.4 schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses the same namespace URI. QName equality compares the namespace
     * URI and the local part and ignores any prefix. An element whose namespace differs only in
     * the version segment, such as 2.3 instead of 2.4, is not equal to any of these names. The URI
     * here must stay in step with the streams_2_4 package it lives in.
     */
    private final static QName _MTConnectStreams_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectStreams"); //NOSONAR
    private final static QName _Sample_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Sample"); //NOSONAR
    private final static QName _CommonSample_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CommonSample"); //NOSONAR
    private final static QName _ThreeSpaceSample_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThreeSpaceSample"); //NOSONAR
    private final static QName _AbsTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AbsTimeSeries"); //NOSONAR
    private final static QName _TimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TimeSeries"); //NOSONAR
    /**
     * From here on, names mostly come in pairs: a measurement name, then the same name with
     * "TimeSeries" appended. For example, "Acceleration" is followed by "AccelerationTimeSeries".
     * Each constant name is the local part wrapped as "_" + local part + "_QNAME", so
     * "Acceleration" becomes _Acceleration_QNAME. Following that pattern for new entries keeps a
     * constant findable from its element name.
     */
    private final static QName _Acceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Acceleration"); //NOSONAR
    private final static QName _AccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccelerationTimeSeries"); //NOSONAR
    private final static QName _AccumulatedTime_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTime"); //NOSONAR
    private final static QName _AccumulatedTimeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AccumulatedTimeTimeSeries"); //NOSONAR
    private final static QName _Amperage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Amperage"); //NOSONAR
    private final static QName _AmperageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageTimeSeries"); //NOSONAR
    private final static QName _Angle_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Angle"); //NOSONAR
    private final static QName _AngleTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngleTimeSeries"); //NOSONAR
    private final static QName _AngularAcceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAcceleration"); //NOSONAR
    private final static QName _AngularAccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularAccelerationTimeSeries"); //NOSONAR
    private final static QName _AngularVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocity"); //NOSONAR
    private final static QName _AngularVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularVelocityTimeSeries"); //NOSONAR
    private final static QName _AxisFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrate"); //NOSONAR
    private final static QName _AxisFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateTimeSeries"); //NOSONAR
    private final static QName _CapacityFluid_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluid"); //NOSONAR
    private final static QName _CapacityFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacityFluidTimeSeries"); //NOSONAR
    private final static QName _CapacitySpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatial"); //NOSONAR
    private final static QName _CapacitySpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CapacitySpatialTimeSeries"); //NOSONAR
    private final static QName _Concentration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Concentration"); //NOSONAR
    private final static QName _ConcentrationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConcentrationTimeSeries"); //NOSONAR
    private final static QName _Conductivity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Conductivity"); //NOSONAR
    private final static QName _ConductivityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConductivityTimeSeries"); //NOSONAR
    private final static QName _CuttingSpeed_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeed"); //NOSONAR
    private final static QName _CuttingSpeedTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeedTimeSeries"); //NOSONAR
    private final static QName _Density_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Density"); //NOSONAR
    private final static QName _DensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DensityTimeSeries"); //NOSONAR
    private final static QName _DepositionAccelerationVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionAccelerationVolumetric"); //NOSONAR
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionAccelerationVolumetricTimeSeries"); //NOSONAR
    private final static QName _DepositionDensity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensity"); //NOSONAR
    private final static QName _DepositionDensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensityTimeSeries"); //NOSONAR
    private final static QName _DepositionMass_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMass"); //NOSONAR
    private final static QName _DepositionMassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMassTimeSeries"); //NOSONAR
    private final static QName _DepositionRateVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetric"); //NOSONAR
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetricTimeSeries"); //NOSONAR
    private final static QName _DepositionVolume_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolume"); //NOSONAR
    private final static QName _DepositionVolumeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolumeTimeSeries"); //NOSONAR
    private final static QName _Displacement_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Displacement"); //NOSONAR
    private final static QName _DisplacementTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementTimeSeries"); //NOSONAR
    private final static QName _ElectricalEnergy_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergy"); //NOSONAR
    private final static QName _ElectricalEnergyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergyTimeSeries"); //NOSONAR
    private final static QName _EquipmentTimer_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimer"); //NOSONAR
    private final static QName _EquipmentTimerTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimerTimeSeries"); //NOSONAR
    private final static QName _FillLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevel"); //NOSONAR
    private final static QName _FillLevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevelTimeSeries"); //NOSONAR
    private final static QName _Flow_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Flow"); //NOSONAR
    private final static QName _FlowTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FlowTimeSeries"); //NOSONAR
    private final static QName _Frequency_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Frequency"); //NOSONAR
    private final static QName _FrequencyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FrequencyTimeSeries"); //NOSONAR
    private final static QName _GlobalPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GlobalPosition"); //NOSONAR
    private final static QName _GlobalPositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GlobalPositionTimeSeries"); //NOSONAR
    private final static QName _Length_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Length"); //NOSONAR
    private final static QName _LengthTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LengthTimeSeries"); //NOSONAR
    private final static QName _Level_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Level"); //NOSONAR
    private final static QName _LevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LevelTimeSeries"); //NOSONAR
    private final static QName _LinearForce_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForce"); //NOSONAR
    private final static QName _LinearForceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LinearForceTimeSeries"); //NOSONAR
    private final static QName _Load_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Load"); //NOSONAR
    private final static QName _LoadTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadTimeSeries"); //NOSONAR
    private final static QName _Mass_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Mass"); //NOSONAR
    private final static QName _MassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MassTimeSeries"); //NOSONAR
    private final static QName _PathFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrate"); //NOSONAR
    private final static QName _PathFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateTimeSeries"); //NOSONAR
    private final static QName _PathFeedratePerRevolution_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolution"); //NOSONAR
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedratePerRevolutionTimeSeries"); //NOSONAR
    /**
     * PathPosition has no matching PathPositionTimeSeries name here, unlike most of its
     * neighbours. Code that builds a TimeSeries name by appending "TimeSeries" to a sample name
     * cannot rely on a constant existing for every sample.
     */
    private final static QName _PathPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathPosition"); //NOSONAR
    /**
     * Local parts are case-sensitive. "PH" is all capitals, and an element spelled "Ph" or "pH"
     * would not equal this name.
     */
    private final static QName _PH_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PH"); //NOSONAR
    private final static QName _PHTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PHTimeSeries"); //NOSONAR
    private final static QName _Position_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Position"); //NOSONAR
    private final static QName _PositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionTimeSeries"); //NOSONAR
    private final static QName _PowerFactor_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactor"); //NOSONAR
    private final static QName _PowerFactorTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerFactorTimeSeries"); //NOSONAR
    private final static QName _Pressure_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Pressure"); //NOSONAR
    private final static QName _PressureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureTimeSeries"); //NOSONAR
    private final static QName _ProcessTimer_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimer"); //NOSONAR
    private final static QName _ProcessTimerTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTimerTimeSeries"); //NOSONAR
    private final static QName _Resistance_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Resistance"); //NOSONAR
    private final static QName _ResistanceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ResistanceTimeSeries"); //NOSONAR
    private final static QName _RotaryVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocity"); //NOSONAR
    private final static QName _RotaryVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityTimeSeries"); //NOSONAR
    private final static QName _SoundLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevel"); //NOSONAR
    private final static QName _SoundLevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SoundLevelTimeSeries"); //NOSONAR
    private final static QName _SpindleSpeed_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeed"); //NOSONAR
    private final static QName _SpindleSpeedTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleSpeedTimeSeries"); //NOSONAR
    private final static QName _Strain_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Strain"); //NOSONAR
    private final static QName _StrainTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StrainTimeSeries"); //NOSONAR
    private final static QName _Temperature_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Temperature"); //NOSONAR
    private final static QName _TemperatureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TemperatureTimeSeries"); //NOSONAR
    private final static QName _Tension_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Tension"); //NOSONAR
    private final static QName _TensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TensionTimeSeries"); //NOSONAR
    private final static QName _Tilt_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Tilt"); //NOSONAR
    private final static QName _TiltTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TiltTimeSeries"); //NOSONAR
    private final static QName _Torque_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Torque"); //NOSONAR
    private final static QName _TorqueTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TorqueTimeSeries"); //NOSONAR
    private final static QName _Velocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Velocity"); //NOSONAR
    private final static QName _VelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VelocityTimeSeries"); //NOSONAR
    private final static QName _Viscosity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Viscosity"); //NOSONAR
    private final static QName _ViscosityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ViscosityTimeSeries"); //NOSONAR
    private final static QName _Voltage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Voltage"); //NOSONAR
    private final static QName _VoltageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageTimeSeries"); //NOSONAR
    private final static QName _VoltAmpere_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpere"); //NOSONAR
    private final static QName _VoltAmpereTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereTimeSeries"); //NOSONAR
    private final static QName _VoltAmpereReactive_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactive"); //NOSONAR
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltAmpereReactiveTimeSeries"); //NOSONAR
    private final static QName _VolumeFluid_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluid"); //NOSONAR
    private final static QName _VolumeFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeFluidTimeSeries"); //NOSONAR
    private final static QName _VolumeSpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatial"); //NOSONAR
    private final static QName _VolumeSpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VolumeSpatialTimeSeries"); //NOSONAR
    private final static QName _Wattage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Wattage"); //NOSONAR
    private final static QName _WattageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WattageTimeSeries"); //NOSONAR
    /**
     * AmperageDC, AmperageAC, VoltageAC and VoltageDC are declared as separate elements beside the
     * plain Amperage and Voltage names. Each spelling is a distinct QName. An element named
     * Amperage does not equal AmperageDC, and neither form stands in for the other.
     */
    private final static QName _AmperageDC_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDC"); //NOSONAR
    private final static QName _AmperageDCTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageDCTimeSeries"); //NOSONAR
    private final static QName _AmperageAC_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageAC"); //NOSONAR
    private final static QName _AmperageACTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AmperageACTimeSeries"); //NOSONAR
    private final static QName _VoltageAC_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageAC"); //NOSONAR
    private final static QName _VoltageACTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageACTimeSeries"); //NOSONAR
    private final static QName _VoltageDC_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDC"); //NOSONAR
    private final static QName _VoltageDCTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "VoltageDCTimeSeries"); //NOSONAR
    /**
     * XDimension, YDimension and ZDimension are three separate names, each with its own TimeSeries
     * partner. No single combined dimension name is declared.
     */
    private final static QName _XDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "XDimension"); //NOSONAR
    private final static QName _XDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "XDimensionTimeSeries"); //NOSONAR
    private final static QName _YDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimension"); //NOSONAR
    private final static QName _YDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionTimeSeries"); //NOSONAR
    private final static QName _ZDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimension"); //NOSONAR
    private final static QName _ZDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionTimeSeries"); //NOSONAR
    private final static QName _Diameter_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Diameter"); //NOSONAR
    private final static QName _DiameterTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterTimeSeries"); //NOSONAR
    /**
     * Orientation likewise has no TimeSeries partner, while GlobalPosition above does. Keep the
     * pairings exactly as listed rather than filling them in to make the list uniform.
     */
    private final static QName _Orientation_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Orientation"); //NOSONAR
    private final static QName _HumidityRelative_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelative"); //NOSONAR
    private final static QName _HumidityRelativeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeTimeSeries"); //NOSONAR
    private final static QName _HumidityAbsolute_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsolute"); //NOSONAR
    private final static QName _HumidityAbsoluteTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteTimeSeries"); //NOSONAR
    private final static QName _HumiditySpecific_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecific"); //NOSONAR
    private final static QName _HumiditySpecificTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificTimeSeries"); //NOSONAR
    private final static QName _PressurizationRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRate"); //NOSONAR
    private final static QName _PressurizationRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateTimeSeries"); //NOSONAR
    private final static QName _Deceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Deceleration"); //NOSONAR
    private final static QName _DecelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationTimeSeries"); //NOSONAR
    /**
     * The list stops being alphabetical from AmperageDC on, and position in the list carries no
     * meaning. A new name can go anywhere, but two constants with the same namespace and the same
     * local part would be equal QNames and could not be told apart.
     */
    private final static QName _AssetUpdateRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRate"); //NOSONAR
    private final static QName _AssetUpdateRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateTimeSeries"); //NOSONAR
    private final static QName _AngularDeceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDeceleration"); //NOSONAR
    private final static QName _AngularDecelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationTimeSeries"); //NOSONAR
    private final static QName _ObservationUpdateRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRate"); //NOSONAR
    private final static QName _ObservationUpdateRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateTimeSeries"); //NOSONAR
}
