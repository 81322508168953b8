package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// JAXB registry for the MTConnect Streams 2.1 schema; holds the qualified names
// of the schema's elements.
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs the same namespace URI with one local name. QName equality
     * compares only the namespace URI and the local part, never a prefix, so the URI string must
     * match the one in the XML exactly, character for character. A name built with any other URI
     * will not be equal to these, even when the local part is the same.
     */
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountEntry");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountEntry");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountEntry");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateEntry");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateEntry");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveStateEntry");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockStateEntry");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCountEntry");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCountEntry");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingModeEntry");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCountEntry");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceListEntry");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureIdEntry");
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountTypeEntry");
    private final static QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPortEntry");
    private final static QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostNameEntry");
    private final static QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetectEntry");
    private final static QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryStateEntry");
    private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeedEntry");
    private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChangeEntry");
    private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetractEntry");
    private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoadEntry");
    private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnloadEntry");
    private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenChuckEntry");
    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenDoorEntry");
    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartChangeEntry");
    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorEntry");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckEntry");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateEntry");
    /**
     * The names from here through CuttingSpeedEntry have no DataSet partner until the second block
     * near the end of the class. A search for a stem should not stop at the first match.
     */
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationEntry");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeEntry");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageEntry");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleEntry");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationEntry");
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityEntry");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateEntry");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidEntry");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialEntry");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationEntry");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityEntry");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedEntry");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireEntry");
    /**
     * From here the names come in Entry/DataSet pairs that share one stem, such as WireEntry and
     * WireDataSet. A new stem should get both names, so each kind of entry has a matching data-set
     * element.
     */
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdDataSet");
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetDataSet");
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkDataSet");
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusDataSet");
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdDataSet");
    /**
     * Local parts are case-sensitive. "AdapterURIEntry" keeps the upper-case URI, and a spelling
     * such as "AdapterUriEntry" would not match the element.
     */
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedDataSet");
    /**
     * The local part starts with the upper-case "MTConnect", and it must match the element name
     * exactly, case included.
     */
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueIdDataSet");
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCountDataSet");
    /**
     * These DataSet names belong to the Entry names declared at the top of the class, from
     * DeactivationCountEntry through CuttingSpeedEntry. They follow the same order, so an Entry
     * and its DataSet sit far apart in this file. When renaming or removing a stem, look in both
     * places. Lookups compare by value, so the declaration order itself carries no meaning.
     */
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCountDataSet");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCountDataSet");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCountDataSet");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingStateDataSet");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessStateDataSet");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveStateDataSet");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockStateDataSet");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCountDataSet");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCountDataSet");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingModeDataSet");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCountDataSet");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceListDataSet");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureIdDataSet");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountTypeDataSet");
    private final static QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPortDataSet");
    private final static QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostNameDataSet");
    private final static QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetectDataSet");
    private final static QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryStateDataSet");
    private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeedDataSet");
    private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChangeDataSet");
    private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetractDataSet");
    private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoadDataSet");
    private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnloadDataSet");
    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenChuckDataSet");
    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OpenDoorDataSet");
    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartChangeDataSet");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorDataSet");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckDataSet");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateDataSet");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationDataSet");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeDataSet");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDataSet");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleDataSet");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationDataSet");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialDataSet");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationDataSet");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityDataSet");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedDataSet");

}
