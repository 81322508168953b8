package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part, not the prefix. A single
     * wrong character in the URI of any constant gives a name that never matches elements in a
     * Streams 2.2 document. The "2.2" in the URI must also agree with the streams_2_2 package that
     * holds this class. QName is immutable, so one shared static instance per element is enough.
     */
    private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedEntry");

    /**
     * Each DataSet name is its Entry name with the trailing "Entry" replaced by "DataSet". For
     * example, "MaterialFeedEntry" becomes "MaterialFeedDataSet", and each pair in this file
     * follows that rule. A new pair has to keep the same spelling on both halves so the two names
     * stay consistent.
     */
    private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedDataSet");

    private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeEntry");

    private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeDataSet");

    private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractEntry");

    private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractDataSet");

    private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadEntry");

    private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadDataSet");

    private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadEntry");

    private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadDataSet");

    private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckEntry");

    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckDataSet");

    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorEntry");

    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorDataSet");

    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeEntry");

    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeDataSet");

    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorEntry");

    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorDataSet");

    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckEntry");

    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckDataSet");

    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateEntry");

    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateDataSet");

    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationEntry");

    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationDataSet");

    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeEntry");

    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeDataSet");

    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageEntry");

    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDataSet");

    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleEntry");

    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleDataSet");

    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationEntry");

    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationDataSet");

    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityEntry");

    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityDataSet");

    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateEntry");

    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateDataSet");

    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidEntry");

    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidDataSet");

    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialEntry");

    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialDataSet");

    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationEntry");

    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationDataSet");

    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityEntry");

    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityDataSet");

    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedEntry");

    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedDataSet");

    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityEntry");

    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityDataSet");

    /**
     * Long compound names like this one have to be copied letter for letter from the schema.
     * Matching is exact, so no prefix or shortened form of a name matches, and there is no partial
     * match either.
     */
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricEntry");

    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricDataSet");

    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityEntry");

    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityDataSet");

    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassEntry");

    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassDataSet");

    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricEntry");

    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricDataSet");

    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeEntry");

    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeDataSet");

    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementEntry");

    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementDataSet");

    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyEntry");

    private final static QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyDataSet");

    private final static QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerEntry");

    private final static QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerDataSet");

    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelEntry");

    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelDataSet");

    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowEntry");

    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowDataSet");

    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyEntry");

    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyDataSet");

    private final static QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionEntry");

    private final static QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionDataSet");

    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthEntry");

    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthDataSet");

    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelEntry");

    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelDataSet");

    private final static QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceEntry");

    private final static QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceDataSet");

    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadEntry");

    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadDataSet");

    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassEntry");

    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassDataSet");

    private final static QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateEntry");

    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateDataSet");

    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionEntry");

    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionDataSet");

    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionEntry");

    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionDataSet");

    /**
     * Local parts are case-sensitive, so "PHEntry" keeps both capitals. A change to "PhEntry"
     * would produce a different QName that matches no element in the stream.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHEntry");

    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHDataSet");

    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionEntry");

    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionDataSet");

    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorEntry");

    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorDataSet");

    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureEntry");

    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureDataSet");

    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerEntry");

    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerDataSet");

    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceEntry");

    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceDataSet");

    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityEntry");

    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityDataSet");

    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelEntry");

    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelDataSet");

    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedEntry");

    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedDataSet");

    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainEntry");

    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainDataSet");

    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureEntry");

    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureDataSet");

    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionEntry");

    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionDataSet");

    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltEntry");

    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltDataSet");

    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueEntry");

    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueDataSet");

    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityEntry");

    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityDataSet");

    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityEntry");

    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityDataSet");

    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageEntry");

    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDataSet");

    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereEntry");

    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereDataSet");

    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveEntry");

    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveDataSet");

    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidEntry");

    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidDataSet");

    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialEntry");

    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialDataSet");

    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageEntry");

    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageDataSet");

    /**
     * AmperageDC and AmperageAC are separate element names from the plain Amperage pair above.
     * Exact matching means none of the three stands in for another, so each has its own constant.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCEntry");

    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCDataSet");

    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACEntry");

    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACDataSet");

    /**
     * VoltageAC and VoltageDC are likewise separate from the plain Voltage pair. Their local parts
     * differ only in the suffix, so a mix-up between AC and DC here is easy to miss and gives a
     * silently wrong name.
     */
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACEntry");

    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACDataSet");

    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCEntry");

    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCDataSet");

    /**
     * The local part starts with a single capital letter followed directly by "Dimension". It is
     * kept exactly in that form because a change in case or spacing yields a name that no longer
     * matches.
     */
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionEntry");

    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionDataSet");

    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionEntry");

}
