package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace URI. QName equality compares only the namespace URI and local
     * part and ignores the prefix, so a document may bind this URI to any prefix. A one-character
     * change to the URI here makes every name unequal to the elements in such a document.
     */
    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityEntry");
    /**
     * Names are declared in pairs with a common stem, one local part ending in "Entry" and one in
     * "DataSet". Each field name is the local part between a leading underscore and "_QNAME", so
     * searching for an element name finds its constant. Keeping that pattern when adding a type
     * preserves this.
     */
    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityDataSet");
    /**
     * Each constant is private, static and final and holds an immutable QName. It is built once
     * when the class initialises and can be read from any thread without locking.
     */
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricEntry");
    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricDataSet");
    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityEntry");
    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityDataSet");
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementDataSet");
    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowEntry");
    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyDataSet");
    /**
     * GlobalPositionEntry and PositionEntry are matched independently. An element carries exactly
     * one of these names, never both.
     */
    private final static QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthEntry");
    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LengthDataSet");
    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelEntry");
    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadEntry");
    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadDataSet");
    /**
     * MassEntry and DepositionMassEntry are likewise separate names. The "Deposition" prefix is
     * part of the local part, not a separate qualifier.
     */
    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassEntry");
    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MassDataSet");
    private final static QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateEntry");
    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateDataSet");
    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedratePerRevolutionDataSet");
    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionEntry");
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathPositionDataSet");
    /**
     * Local parts are case-sensitive XML names. "PHEntry" keeps both capitals, and "PhEntry" or
     * "phEntry" would be a different QName.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PHDataSet");
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionEntry");
    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionDataSet");
    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerFactorDataSet");
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityDataSet");
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereEntry");
    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereDataSet");
    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveEntry");
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WattageDataSet");
    /**
     * The AC and DC amperage and voltage names differ from VoltageEntry and VoltageDataSet above.
     * Each suffix yields a separate element, so renaming one pair leaves the others untouched.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageACDataSet");
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACEntry");
    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageACDataSet");
    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCEntry");
    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageDCDataSet");
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionEntry");
    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "XDimensionDataSet");
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionEntry");
    private final static QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "YDimensionDataSet");
    private final static QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionEntry");
    private final static QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ZDimensionDataSet");
    private final static QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OrientationDataSet");
    /**
     * The three humidity variants (Relative, Absolute, Specific) each have their own Entry and
     * DataSet pair. A value sent under one name never matches the constants of the others.
     */
    private final static QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HumiditySpecificDataSet");
    private final static QName _PressurizationRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DecelerationDataSet");
    /**
     * The static initialiser creates these in textual order, but no constant refers to another.
     * Moving a line therefore changes no value.
     */
    private final static QName _AssetUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ObservationUpdateRateDataSet");
    /**
     * PressureAbsoluteEntry is distinct from PressureEntry further up. The same holds for
     * GlobalPosition against Position and PathPosition, since a shared stem does not make names
     * equal.
     */
    private final static QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpennessDataSet");
    private final static QName _DewPointEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointEntry");
    private final static QName _DewPointDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointDataSet");
    private final static QName _GravitationalForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceEntry");
    private final static QName _GravitationalForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceDataSet");
    private final static QName _GravitationalAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationEntry");
    private final static QName _GravitationalAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationDataSet");
    private final static QName _BatteryCapacityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityEntry");
    private final static QName _BatteryCapacityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityDataSet");
    private final static QName _DischargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateEntry");
    private final static QName _DischargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateDataSet");
    private final static QName _ChargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateEntry");
    private final static QName _ChargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateDataSet");
    private final static QName _BatteryChargeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeEntry");
    private final static QName _BatteryChargeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeDataSet");
    private final static QName _SettlingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorEntry");
    private final static QName _SettlingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorDataSet");
    /**
     * SettlingErrorLinearEntry and SettlingErrorAngularEntry are their own local parts, not
     * qualifiers of SettlingErrorEntry. Matching is exact, so none of the three equals another.
     */
    private final static QName _SettlingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearEntry");
    private final static QName _SettlingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearDataSet");
    private final static QName _SettlingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularEntry");

}
