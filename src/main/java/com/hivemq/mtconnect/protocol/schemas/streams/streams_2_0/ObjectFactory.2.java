package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the stream entry and data set elements
 * in the MTConnect Streams 2.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs this one namespace URI with an element's local name, and a QName
     * matches another only when both parts are equal; the prefix never takes part. The URI is
     * repeated on every line, so changing it on one line alone moves that single element into a
     * different namespace, and it would then no longer match documents that use the shared Streams
     * 2.0 URI.
     */
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedEntry");
    /**
     * Each element comes as a pair, an Entry name followed by its DataSet name, both built from
     * the same stem. A new stem needs both lines, and the two local parts must differ only in that
     * suffix, so that, for example, "DeviceRemoved" gives exactly "DeviceRemovedEntry" and
     * "DeviceRemovedDataSet".
     */
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitDataSet");
    /**
     * Both values are immutable QName objects built once, when the class is initialised. They can
     * therefore be shared across threads and reused without copying.
     */
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedDataSet");
    /**
     * The local part keeps the upper-case "MTConnect" exactly as written. XML names are
     * case-sensitive, so a local part with different capitals would be a separate name and would
     * not match this one.
     */
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdDataSet");
    /**
     * The "Count" stems that start here each form their own Entry and DataSet pair, just as the
     * stems above do. A count name with no DataSet partner would break the pairing rule described
     * above.
     */
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountDataSet");
    /**
     * "LoadCountEntry" and the later "LoadEntry" are two separate local names with two separate
     * constants. Sharing the "Load" stem does not make one stand for the other, so neither may be
     * merged into the other or removed on the strength of the other.
     */
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateDataSet");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateEntry");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateDataSet");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateEntry");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateDataSet");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountEntry");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountDataSet");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdDataSet");
    /**
     * The "Type" in "PartCountTypeEntry" belongs to the stem itself and is not a suffix the class
     * adds. The DataSet partner therefore keeps it too, as "PartCountTypeDataSet".
     */
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeDataSet");
    private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedEntry");
    private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedDataSet");
    private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeEntry");
    private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeDataSet");
    private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractEntry");
    private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractDataSet");
    private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadEntry");
    private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadDataSet");
    private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadEntry");
    private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadDataSet");
    /**
     * "OpenChuck", "OpenDoor", "CloseDoor" and "CloseChuck" are four independent stems, each with
     * its own pair. An Open name does not imply its Close counterpart, so each one is listed
     * explicitly.
     */
    private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckEntry");
    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckDataSet");
    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorEntry");
    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorDataSet");
    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeEntry");
    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeDataSet");
    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorEntry");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorDataSet");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckEntry");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckDataSet");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateEntry");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateDataSet");
    /**
     * The position of a constant has no meaning. Each QName is looked up by its namespace and
     * local part, so pairs may be reordered freely as long as each Entry line and its DataSet
     * partner keep the same stem.
     */
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationEntry");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationDataSet");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeEntry");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeDataSet");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageEntry");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDataSet");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleEntry");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleDataSet");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationEntry");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationDataSet");
    /**
     * Angular names and their linear counterparts, such as "AngularAccelerationEntry" and
     * "AccelerationEntry", differ by a whole word in the local part. They therefore never compare
     * equal to each other.
     */
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityEntry");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationEntry");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationDataSet");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityEntry");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityDataSet");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedEntry");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedDataSet");
    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityEntry");
    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityDataSet");
    /**
     * Long stems such as this one must be copied character for character. A single dropped or
     * transposed letter still compiles and builds a valid QName, but that QName then names an
     * element the namespace does not contain.
     */
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricEntry");
    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricDataSet");
    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityEntry");
    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityDataSet");
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementDataSet");
    /**
     * "ElectricalEnergyEntry" is one local name. It is not built from an "Energy" element with a
     * qualifier attached, so the full stem has to appear in both the Entry and the DataSet line.
     */
    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowEntry");
    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyDataSet");
    private final static QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthEntry");
    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthDataSet");
    /**
     * "LevelEntry" and the earlier "FillLevelEntry" are distinct names. A QName compares the whole
     * local part, so a match on a name's ending is never enough.
     */
    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelEntry");
    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadEntry");
    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadDataSet");
    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassEntry");
    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassDataSet");
    private final static QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateEntry");
    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateDataSet");
    /**
     * "PathFeedratePerRevolution" and "PathFeedrate" share a prefix, but they are distinct local
     * names and each needs its own pair. Shortening this stem to the common prefix would make it
     * equal the pair just above and lose this element.
     */
    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionDataSet");

}
