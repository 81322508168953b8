package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB treats a class with this annotation as a registry and reads element declarations from it,
 * either when the class is passed to a JAXBContext or when the context is built from this package
 * name. Every constant below is private, so only code inside this class can refer to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part and ignores any prefix. An
     * element whose namespace differs by a single character, including the trailing 2.2, matches
     * none of these names. Local parts are case-sensitive, so ToolAssetIdEntry and
     * toolAssetIdEntry are two different names.
     */
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdEntry");
    /**
     * Names come in pairs for the same stem: one ending in Entry and one ending in DataSet. Adding
     * a stem means adding both constants with the same namespace string. Field order has no effect
     * on matching, so a new pair can go anywhere in the list.
     */
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDataSet");
    /**
     * ToolOffset and ToolOffsets, further down, are separate local parts. QName does not treat one
     * as the plural of the other, so each keeps its own Entry and DataSet pair, and deleting
     * either pair does not fold it into the other.
     */
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireEntry");
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdDataSet");
    /**
     * WorkOffset and WorkOffsets, further down, are distinct local parts in the same way. A name
     * built from one never equals a name built from the other.
     */
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetDataSet");
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkDataSet");
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusDataSet");
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdDataSet");
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdDataSet");
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountDataSet");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateDataSet");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateEntry");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateDataSet");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateEntry");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateDataSet");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountEntry");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountDataSet");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdDataSet");
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeDataSet");
    private final static QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeEntry");
    private final static QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeDataSet");
    private final static QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortEntry");
    private final static QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortDataSet");
    private final static QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameEntry");
    private final static QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameDataSet");
    private final static QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectEntry");
    private final static QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectDataSet");
    private final static QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateEntry");
    private final static QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateDataSet");
    private final static QName _FeaturePersisitentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdEntry");
    private final static QName _FeaturePersisitentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdDataSet");
    private final static QName _SensorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateEntry");
    private final static QName _SensorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateDataSet");
    private final static QName _ComponentDataEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataEntry");
    /**
     * This local part is the stem ComponentData followed by DataSet, so Data appears twice. It
     * follows the same stem-plus-suffix rule as every other pair, and shortening it would give a
     * different name.
     */
    private final static QName _ComponentDataDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataDataSet");
    /**
     * This pair sits beside the singular WorkOffset pair and is not an alias for it, because a
     * lookup by QName finds only an exact match.
     */
    private final static QName _WorkOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsEntry");
    private final static QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsDataSet");
    /**
     * This pair is likewise separate from the singular ToolOffset pair. Both have to stay if
     * elements of either name are to be recognized.
     */
    private final static QName _ToolOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsEntry");
    private final static QName _ToolOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsDataSet");
    private final static QName _FeatureMeasurementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementEntry");
    private final static QName _FeatureMeasurementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementDataSet");
    private final static QName _CharacteristicPersistentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdEntry");
    private final static QName _CharacteristicPersistentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdDataSet");
    private final static QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeEntry");
    private final static QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeDataSet");
    private final static QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueEntry");
    private final static QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueDataSet");
    private final static QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsEntry");
    private final static QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsDataSet");
    private final static QName _CharacteristicStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusEntry");
    private final static QName _CharacteristicStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusDataSet");
    private final static QName _UncertaintyTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeEntry");
    private final static QName _UncertaintyTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeDataSet");
    private final static QName _UncertaintyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyEntry");
    private final static QName _UncertaintyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyDataSet");

}
