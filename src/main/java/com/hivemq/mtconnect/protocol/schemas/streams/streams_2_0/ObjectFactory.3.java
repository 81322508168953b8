package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names for the MTConnect Streams 2.0 entry, data set,
 * table and cell elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here pairs the same namespace URI with a local part, and QName equality compares
     * only those two, never the prefix. The URI must stay character for character identical across
     * all fields; a single changed character makes that name stop matching elements of the 2.0
     * streams namespace.
     */
    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionEntry");
    /**
     * Names come in pairs, one ending in "Entry" and one in "DataSet", sharing a stem. When adding
     * or renaming an observation type, change both members of the pair together, or one element
     * form will resolve and the other will not.
     */
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionDataSet");
    /**
     * The local part is case-sensitive and is kept exactly as written, so the stem must not be
     * respelled or expanded.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHDataSet");
    /**
     * Position and PathPosition are separate local names. A name is matched as a whole string, so
     * one stem being the tail of another never makes them interchangeable.
     */
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionEntry");
    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionDataSet");
    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorDataSet");
    /**
     * Pressure, PressureAbsolute and PressurizationRate each have their own pair further down.
     * Each needs its own constant, because there is no prefix or wildcard matching between them.
     */
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityDataSet");
    /**
     * Voltage, VoltageAC and VoltageDC are three distinct local names, and the same holds for the
     * amperage and volt-ampere families. Removing the plain form would stop the unsuffixed element
     * from matching, even though the suffixed ones still would.
     */
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereEntry");
    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereDataSet");
    /**
     * VoltAmpereReactive is a separate local name from VoltAmpere, not a variant of it, so both
     * pairs must be kept.
     */
    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveEntry");
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageDataSet");
    /**
     * The AC and DC suffixes are upper case in the local part. Writing "Dc" or "Ac" would produce
     * a name that compares unequal.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACDataSet");
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACEntry");
    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACDataSet");
    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCEntry");
    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCDataSet");
    /**
     * The X, Y and Z dimension names differ only in their first letter, so a copy-paste slip here
     * still compiles but yields a duplicate of a neighbouring name.
     */
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionEntry");
    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionDataSet");
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionEntry");
    private final static QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionDataSet");
    private final static QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionEntry");
    private final static QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionDataSet");
    private final static QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationDataSet");
    /**
     * The relative, absolute and specific humidity names share the "Humidity" stem and differ only
     * in the suffix. Each suffix is part of the element name itself.
     */
    private final static QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificDataSet");
    private final static QName _PressurizationRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationDataSet");
    /**
     * AssetUpdateRate and ObservationUpdateRate end in the same words but are unrelated local
     * names, and each keeps its own Entry and DataSet pair.
     */
    private final static QName _AssetUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessDataSet");
    /**
     * TableCell and TableEntry are the only names without a type stem. They are listed here, apart
     * from the per-type table names that follow.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableCell");
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableEntry");
    /**
     * From this point, each type has three names instead of two: a TableEntry, a Cell and a Table.
     * The Cell name has no "Table" in it, so it is built as stem plus "Cell", not stem plus
     * "TableCell".
     */
    private final static QName _ActiveAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesCell");
    private final static QName _ActiveAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTable");
    /**
     * AssetChanged and AssetRemoved follow the same three-name pattern as the other table types.
     * Their stems differ only after "Asset", so they must be checked separately when edited.
     */
    private final static QName _AssetChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideCell");
    private final static QName _AxisFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideTable");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTableEntry");
    private final static QName _AxisInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockCell");
    private final static QName _AxisInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTable");
    private final static QName _AxisStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTableEntry");
    private final static QName _AxisStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateCell");
    private final static QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTable");
    /**
     * Block and BlockCount are different stems, each with its own TableEntry, Cell and Table. A
     * rename of one must not touch the other.
     */
    private final static QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTableEntry");
    private final static QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCell");
    private final static QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTable");
    private final static QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTableEntry");
    private final static QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountCell");
    private final static QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTable");
    private final static QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTableEntry");
    private final static QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockCell");
    private final static QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTable");
    private final static QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTableEntry");
    private final static QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateCell");
    private final static QName _ChuckStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTable");
    private final static QName _CodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTableEntry");
    private final static QName _CodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeCell");
    private final static QName _CodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTable");
    private final static QName _CompositionStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTableEntry");
    private final static QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateCell");
    private final static QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTable");
    private final static QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTableEntry");
    private final static QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTable");
    /**
     * ControllerMode and ControllerModeOverride are also separate stems. The longer one must stay
     * distinct, or the two types' table names would collide.
     */
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesTable");
    /**
     * DateCode is a stem of its own, separate from Code above. Its three names are built the same
     * way as every other table type.
     */
    private final static QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeTable");

}
