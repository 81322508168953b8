package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names of the MTConnect 2.1 asset elements and their time series.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below uses this exact namespace string. QName equality compares the namespace URI
     * and the local part, so one changed character here means the element no longer matches what
     * arrives in an MTConnect 2.1 assets document. The prefix takes no part in that comparison.
     */
    private final static QName _AngularAcceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularAcceleration");
    /**
     * Most quantities come as a pair: the plain element and one whose local part adds the suffix
     * TimeSeries. The two are separate names and never match each other.
     */
    private final static QName _AngularAccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Density");
    private final static QName _DensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionAccelerationVolumetric");
    /**
     * The wrapped line is still one string literal with no concatenation. When reformatting, keep
     * it that way so no space or line break ends up inside the local part.
     */
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                      "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                      "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FillLevelTimeSeries");
    /**
     * Local parts are case-sensitive and must spell the element name exactly as it appears in the
     * XML.
     */
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                       "Flow");
    private final static QName _FlowTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FlowTimeSeries");
    private final static QName _Frequency_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Length");
    private final static QName _LengthTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                        "Level");
    private final static QName _LevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                       "Load");
    private final static QName _LoadTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                       "Mass");
    private final static QName _MassTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedrateTimeSeries");
    /**
     * PathFeedratePerRevolution is its own element, not a variant of PathFeedrate above. Lookup by
     * QName only ever matches the full local part.
     */
    private final static QName _PathFeedratePerRevolution_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                      "PathFeedratePerRevolutionTimeSeries");
    /**
     * Only the plain element is declared for PathPosition. No PathPositionTimeSeries name appears
     * in this list.
     */
    private final static QName _PathPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PathPosition");
    /**
     * The local part is all upper case. A document using "Ph" or "pH" will not match this name.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PH");
    private final static QName _PHTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PHTimeSeries");
    /**
     * Position, PathPosition and GlobalPosition are three distinct names. A reading for one is not
     * matched by the others.
     */
    private final static QName _Position_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Position");
    private final static QName _PositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PowerFactorTimeSeries");
    /**
     * Pressure, PressureAbsolute and PressurizationRate further down are separate elements.
     * Equality never treats one as a prefix of another.
     */
    private final static QName _Pressure_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Pressure");
    private final static QName _PressureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Strain");
    private final static QName _StrainTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "StrainTimeSeries");
    private final static QName _Temperature_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Tension");
    private final static QName _TensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                       "Tilt");
    private final static QName _TiltTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1",
                                                         "Torque");
    private final static QName _TorqueTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ViscosityTimeSeries");
    /**
     * Voltage, VoltageAC and VoltageDC further down are three different elements. Code that checks
     * for one must list every variant it accepts.
     */
    private final static QName _Voltage_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltageTimeSeries");
    /**
     * VoltAmpere and VoltAmpereReactive are distinct names despite the shared prefix.
     */
    private final static QName _VoltAmpere_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Wattage");
    private final static QName _WattageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "WattageTimeSeries");
    /**
     * The list has no plain Amperage name. Only the AC and DC forms and their time series are
     * declared.
     */
    private final static QName _AmperageDC_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "VoltageDCTimeSeries");
    /**
     * The X, Y and Z dimensions each have their own element and time series. The axis letter is
     * part of the local part, not an attribute.
     */
    private final static QName _XDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DiameterTimeSeries");
    /**
     * Like PathPosition, Orientation is declared without a TimeSeries partner.
     */
    private final static QName _Orientation_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Orientation");
    /**
     * The three humidity forms (relative, absolute, specific) are separate elements, each with its
     * own time series.
     */
    private final static QName _HumidityRelative_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressurizationRateTimeSeries");
    /**
     * Deceleration and AngularDeceleration are separate from the acceleration names above. A value
     * sent under one is not matched by the other.
     */
    private final static QName _Deceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DecelerationTimeSeries");
    /**
     * AssetUpdateRate and ObservationUpdateRate further down are separate names. Each has its own
     * time series.
     */
    private final static QName _AssetUpdateRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ObservationUpdateRateTimeSeries");
    /**
     * The order of the fields has no effect on matching, which depends only on the namespace and
     * local part. New names may go anywhere, but each pair should stay together.
     */
    private final static QName _PressureAbsolute_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "Openness");
    private final static QName _OpennessTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DewPointTimeSeries");
}
