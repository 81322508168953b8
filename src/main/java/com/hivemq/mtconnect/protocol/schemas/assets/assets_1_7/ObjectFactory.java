package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. When a context is built from this package, JAXB looks for a
 * class named exactly ObjectFactory in the package, so renaming or moving it breaks that lookup.
 * The implicit public no-argument constructor is the only constructor here. Declaring one with
 * parameters would remove it, and JAXB creates the registry through a no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI. QName equality compares only the namespace
     * URI and the local part, never the prefix. The URI must therefore match the assets schema
     * namespace character for character, including the trailing ":1.7". An element read with
     * ":1.6", or with an added trailing slash, is not equal to any of these names. The version in
     * the URI and the package suffix assets_1_7 belong together and change together. QName is
     * immutable, so one static instance per name serves every use.
     */
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingSpeed");
    /**
     * Constants follow the pattern _<LocalPart>_QNAME. The text between the first underscore and
     * _QNAME is exactly the local part passed in; for example, _CuttingSpeedTimeSeries_QNAME holds
     * "CuttingSpeedTimeSeries". Most names come in pairs: a plain element and one with the suffix
     * TimeSeries. Keeping the pattern lets a missing partner be spotted by its constant name.
     */
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PathFeedratePerRevolutionTimeSeries");
    /**
     * PathPosition has no TimeSeries partner here, unlike the names around it, so the pairing
     * cannot be assumed for every name.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "PathPosition");
    /**
     * Local parts are case sensitive. "PH" matches only an element spelled PH, not Ph or ph, and
     * the constant name keeps the same capitals.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "WattageTimeSeries");
    /**
     * Field order has no effect on matching, since each QName is compared on its own. The AC and
     * DC current and voltage names sit after Wattage rather than beside Voltage, and new names can
     * be added anywhere in the list.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DiameterTimeSeries");
    /**
     * Orientation, like PathPosition, is declared without a TimeSeries partner.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "DecelerationTimeSeries");
    /**
     * AssetUpdateRate and ObservationUpdateRate each have a TimeSeries partner as well, following
     * the same pairing as the physical quantities above.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "PressureAbsoluteTimeSeries");
    /**
     * From here on the names are not TimeSeries pairs. Condition is followed by Unavailable,
     * Normal, Warning and Fault, none of which has a TimeSeries form.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Fault");
    /**
     * CuttingTool and CuttingToolArchetype are separate names. An element using one is not matched
     * by the other's QName, even though one name is a prefix of the other.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "CuttingToolArchetype");
    /**
     * Measurement and its three qualified forms, CommonMeasurement, AssemblyMeasurement and
     * CuttingItemMeasurement, are four distinct element names. Matching one never matches another.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "CuttingItemMeasurement");
    /**
     * The remaining names, from ProtrudingLength to FlangeDiameterMax, have no TimeSeries
     * partners. BodyDiameterMax and CuttingDiameterMax differ in local part from Diameter above,
     * so none of them matches the others.
     */
    private final static QName _ProtrudingLength_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.7",
            "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName(
            "urn:mtconnect.org:MTConnectAssets:1.7",
            "FlangeDiameterMax");

}
