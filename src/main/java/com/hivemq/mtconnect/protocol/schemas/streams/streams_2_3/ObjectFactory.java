package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified names in the MTConnect Streams 2.3 namespace, one for
 * each element the factory can produce.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses exactly the same namespace URI. QName equality compares only
     * the namespace URI and the local part, and ignores any prefix. A single differing character
     * in one URI would create a separate name that no longer matches elements of the 2.3 streams
     * document.
     */
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectStreams");
    /**
     * Sample, CommonSample, ThreeSpaceSample, AbsTimeSeries and TimeSeries come before the measure
     * names. They do not follow the pairing pattern used below.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ThreeSpaceSample");
    /**
     * AbsTimeSeries and TimeSeries are listed here as element names in their own right. They are
     * separate from the TimeSeries suffix that the later names carry.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TimeSeries");
    /**
     * From here on, most names come in pairs: a value element, then the same local part with the
     * suffix TimeSeries, such as Acceleration and AccelerationTimeSeries. When you add a measure,
     * add both constants and keep them next to each other so the pairing stays easy to check.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Length");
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
    /**
     * PathPosition has no TimeSeries partner in this list. It breaks the pairing that the entries
     * around it follow.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathPosition");
    /**
     * The local part is "PH" in capitals, so the field name becomes _PH_QNAME. A lookup with "Ph"
     * or "pH" would not match this name.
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
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WattageTimeSeries");
    /**
     * The AC and DC variants of Amperage and Voltage come after the general Amperage and Voltage
     * names, not in alphabetical order. Each constant is independent, so the order of declaration
     * has no effect on any name.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VoltageDCTimeSeries");
    /**
     * XDimension, YDimension and ZDimension are separate names, each with its own TimeSeries
     * partner. No single name covers all three.
     */
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DiameterTimeSeries");
    /**
     * Orientation stands alone, without a TimeSeries partner, like PathPosition above.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Orientation");
    /**
     * The three humidity names differ only in their suffix: Relative, Absolute and Specific. Each
     * keeps its own TimeSeries partner.
     */
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DecelerationTimeSeries");
    /**
     * AssetUpdateRate has a TimeSeries partner. ObservationUpdateRate at the end of the list does
     * not.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularDecelerationTimeSeries");
    /**
     * ObservationUpdateRate is the last name and has no TimeSeries partner. New names appended
     * after it should keep the same namespace URI as every entry above.
     */
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ObservationUpdateRate");

}
