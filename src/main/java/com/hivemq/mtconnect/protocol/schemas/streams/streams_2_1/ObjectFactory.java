package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Qualified name constants for the MTConnect streams 2.1 elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class shares one namespace URI. QName equality compares only the
     * namespace URI and the local part and ignores any prefix. A single differing character in the
     * URI therefore yields a name that never equals the element read from a document, even when
     * the local part matches. The "2.1" inside the URI ties these names to this streams_2_1
     * package. A document that declares another streams version uses a different URI, so its
     * elements do not equal these constants. QName instances are immutable, so these shared static
     * fields need no locking when several threads read them.
     */
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectStreams");

    /**
     * The generic names come first: Sample, CommonSample, ThreeSpaceSample, AbsTimeSeries and
     * TimeSeries. Each is its own local part, so comparing against Sample never matches a specific
     * element such as Temperature. Any code that accepts every sample has to check each specific
     * name as well.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Sample");

    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CommonSample");

    /**
     * ThreeSpaceSample has no "ThreeSpaceSampleTimeSeries" partner in this list.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ThreeSpaceSample");

    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AbsTimeSeries");

    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TimeSeries");

    /**
     * From here on, most observation names appear as a pair: the plain name, then the same name
     * with "TimeSeries" appended. For example, Acceleration and AccelerationTimeSeries are two
     * distinct QNames. A new observation needs both entries, each with the same namespace URI as
     * above, or one of its two forms will have no constant.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Acceleration");

    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationTimeSeries");

    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTime");

    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeTimeSeries");

    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Amperage");

    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageTimeSeries");

    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Angle");

    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleTimeSeries");

    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAcceleration");

    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationTimeSeries");

    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocity");

    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityTimeSeries");

    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrate");

    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateTimeSeries");

    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluid");

    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidTimeSeries");

    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatial");

    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialTimeSeries");

    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Concentration");

    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationTimeSeries");

    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Conductivity");

    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityTimeSeries");

    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeed");

    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedTimeSeries");

    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Density");

    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityTimeSeries");

    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetric");

    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricTimeSeries");

    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensity");

    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityTimeSeries");

    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMass");

    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassTimeSeries");

    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetric");

    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricTimeSeries");

    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolume");

    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeTimeSeries");

    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Displacement");

    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementTimeSeries");

    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergy");

    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyTimeSeries");

    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimer");

    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerTimeSeries");

    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevel");

    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelTimeSeries");

    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Flow");

    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowTimeSeries");

    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Frequency");

    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyTimeSeries");

    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPosition");

    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionTimeSeries");

    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Length");

    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthTimeSeries");

    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Level");

    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelTimeSeries");

    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForce");

    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceTimeSeries");

    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Load");

    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadTimeSeries");

    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Mass");

    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassTimeSeries");

    /**
     * PathFeedrate and PathFeedratePerRevolution are separate local parts. Sharing a prefix in the
     * local part means nothing for equality, so neither name matches the other element.
     */
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrate");

    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateTimeSeries");

    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolution");

    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionTimeSeries");

    /**
     * PathPosition has no "PathPositionTimeSeries" constant here, unlike its neighbours. A lookup
     * that derives the series name by appending "TimeSeries" finds nothing for it.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPosition");

    /**
     * The local part is "PH" in capitals. XML names are case-sensitive, so "Ph" or "pH" in a
     * document would not equal this constant. Its series partner keeps the same capitals:
     * "PHTimeSeries".
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PH");

    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHTimeSeries");

    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Position");

    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionTimeSeries");

    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactor");

    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorTimeSeries");

    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Pressure");

    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureTimeSeries");

    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimer");

    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerTimeSeries");

    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Resistance");

    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceTimeSeries");

    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocity");

    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityTimeSeries");

    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevel");

    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelTimeSeries");

    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeed");

    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedTimeSeries");

    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Strain");

    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainTimeSeries");

    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Temperature");

    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureTimeSeries");

    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Tension");

    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionTimeSeries");

    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Tilt");

    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltTimeSeries");

    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Torque");

    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueTimeSeries");

    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Velocity");

    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityTimeSeries");

    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Viscosity");

    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityTimeSeries");

    /**
     * Voltage, VoltAmpere and VoltAmpereReactive are three unrelated local parts despite the
     * shared start. Each has its own TimeSeries partner.
     */
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Voltage");

    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageTimeSeries");

    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpere");

    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereTimeSeries");

    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactive");

    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveTimeSeries");

    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluid");

    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidTimeSeries");

    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatial");

    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialTimeSeries");

    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Wattage");

    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageTimeSeries");

    /**
     * The AC and DC variants of Amperage and Voltage are names of their own. "AmperageAC" does not
     * equal "Amperage", so code that handles Amperage does not pick up the AC or DC forms unless
     * it checks them too.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDC");

    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCTimeSeries");

    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageAC");

    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACTimeSeries");

    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageAC");

    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACTimeSeries");

    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDC");

    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCTimeSeries");

    /**
     * XDimension, YDimension and ZDimension begin with a capital axis letter. Because of case
     * sensitivity, "xDimension" in a document would not match.
     */
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimension");

    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionTimeSeries");

    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimension");

    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionTimeSeries");

    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimension");

    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionTimeSeries");

    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Diameter");

    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterTimeSeries");

    /**
     * Orientation has no "OrientationTimeSeries" constant here, like PathPosition and
     * ThreeSpaceSample.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Orientation");

    /**
     * The three humidity names differ only in their last word: Relative, Absolute and Specific.
     * Each is compared in full, so none stands in for another.
     */
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelative");

    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeTimeSeries");

    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsolute");

    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteTimeSeries");

    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecific");

    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificTimeSeries");

    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRate");

    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateTimeSeries");

    /**
     * Deceleration is its own local part, not a negative Acceleration. Elements named Deceleration
     * match only this constant and its TimeSeries partner. The same holds for AngularDeceleration
     * below.
     */
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Deceleration");

    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationTimeSeries");

    /**
     * AssetUpdateRate and ObservationUpdateRate follow the usual pair pattern: plain name, then
     * the TimeSeries form.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRate");

    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateTimeSeries");

    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDeceleration");

    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationTimeSeries");

    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRate");

    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateTimeSeries");

}
