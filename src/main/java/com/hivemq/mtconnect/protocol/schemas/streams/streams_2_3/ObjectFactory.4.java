package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the MTConnect Streams 2.3 schema. Among other things it holds the
 * constant QName values for the schema's data set and entry elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses the same namespace URI, and QName equality compares only the
     * namespace URI and the local part. A single differing character in either one gives a name
     * that matches no element of the 2.3 streams schema. The two-argument constructor leaves the
     * prefix empty, and the prefix plays no part in equality, so any prefix a document uses for
     * this namespace still matches.
     */
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideEntry");
    /**
     * Names come in pairs that share one stem. For example, "RotaryVelocityOverride" gives
     * "RotaryVelocityOverrideEntry" and "RotaryVelocityOverrideDataSet". When a stem is added or
     * removed, the Entry and DataSet names should change together so that no stem is left with
     * only one of the two.
     */
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideDataSet");
    /**
     * Field names follow an underscore, then the local part, then "_QNAME". For example,
     * "SerialNumberEntry" becomes _SerialNumberEntry_QNAME, so the field for any element name can
     * be found without searching.
     */
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockEntry");
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockDataSet");
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdEntry");
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberDataSet");
    /**
     * ToolOffset here and ToolOffsets further down are separate element names. Because local parts
     * are compared exactly, renaming or merging either one leaves documents that use the other
     * without a matching name.
     */
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireEntry");
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdDataSet");
    /**
     * The same holds here: WorkOffset and WorkOffsets are two separate names, and each needs its
     * own pair of constants.
     */
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetDataSet");
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkDataSet");
    /**
     * Rotation and Translation follow the same pairing as the other stems, giving
     * RotationEntry/RotationDataSet and TranslationEntry/TranslationDataSet.
     */
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartStatusDataSet");
    /**
     * AlarmLimit here, SpecificationLimit and ControlLimit further down are three separate stems
     * with their own pairs. An element carrying one of these names is matched only by the constant
     * with that exact local part.
     */
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindIdDataSet");
    /**
     * Local parts are case-sensitive, so the capitalised "URI" in "AdapterURIEntry" is
     * significant. "AdapterUriEntry" would be a different QName and would not match this element.
     */
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURIDataSet");
    /**
     * DeviceRemoved, DeviceChanged and DeviceAdded are likewise separate stems, each with its own
     * Entry and DataSet names, even though they sit in different places in this list.
     */
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAddedDataSet");
    /**
     * The stem starts with "MTConnect" in exactly this capitalisation. Any change in case yields a
     * different local part and therefore a name that does not match.
     */
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueIdDataSet");
    /**
     * Each count stem here and below (ActivationCount, DeactivationCount, TransferCount,
     * LoadCount, UnloadCount, CycleCount, AssetCount) has its own pair of names. No shared "Count"
     * name stands in for them.
     */
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCountDataSet");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessStateDataSet");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveStateEntry");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveStateDataSet");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockStateEntry");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockStateDataSet");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCountEntry");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCountDataSet");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureIdDataSet");
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTypeDataSet");
    private final static QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTimeEntry");
    private final static QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTimeDataSet");
    /**
     * NetworkPort and HostName are separate from the Network stem above. Each local part is
     * matched as a whole string, never by its leading part.
     */
    private final static QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPortEntry");
    private final static QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPortDataSet");
    private final static QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostNameEntry");
    private final static QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostNameDataSet");
    private final static QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetectEntry");
    private final static QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetectDataSet");
    private final static QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryStateEntry");
    private final static QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryStateDataSet");
    private final static QName _FeaturePersisitentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdEntry");
    private final static QName _FeaturePersisitentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentIdDataSet");
    private final static QName _SensorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateEntry");
    private final static QName _SensorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorStateDataSet");
    /**
     * The stem here is "ComponentData", so appending "DataSet" yields "ComponentDataDataSet" with
     * the word repeated. The repetition comes from the naming pattern and must stay, since local
     * parts are compared exactly.
     */
    private final static QName _ComponentDataEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataEntry");
    private final static QName _ComponentDataDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ComponentDataDataSet");
    private final static QName _WorkOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsEntry");
    private final static QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetsDataSet");
    private final static QName _ToolOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsEntry");
    private final static QName _ToolOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetsDataSet");
    private final static QName _FeatureMeasurementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementEntry");
    private final static QName _FeatureMeasurementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeatureMeasurementDataSet");
    /**
     * CharacteristicPersistentId is a stem in its own right, separate from the
     * FeaturePersisitentId stem above. Each local part has to be written exactly as the schema
     * element name, letter for letter.
     */
    private final static QName _CharacteristicPersistentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdEntry");
    private final static QName _CharacteristicPersistentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CharacteristicPersistentIdDataSet");
    /**
     * MeasurementType, MeasurementValue and MeasurementUnits are three separate stems, and each
     * has its own Entry and DataSet names.
     */
    private final static QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeEntry");
    private final static QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementTypeDataSet");
    private final static QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueEntry");
    private final static QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementValueDataSet");
    private final static QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsEntry");
    /**
     * Like every other constant here, this one is static and final, so it is built once when the
     * class is initialised. QName is immutable, so the instance can be shared across threads as it
     * is.
     */
    private final static QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MeasurementUnitsDataSet");
}
