package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Qualified names of table, table entry and cell elements in the MTConnect Streams 2.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs one namespace URI with a local part. QName.equals compares exactly
     * those two strings, case-sensitively, and ignores any prefix. So a constant matches an
     * element whatever prefix a document binds to the Streams 2.0 namespace, but one changed
     * character in either string stops the match. The URI literal is repeated on every line, so a
     * namespace change has to be made on all of them.
     */
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetCell");
    /**
     * Field names copy the local part exactly, with a leading underscore and a trailing _QNAME,
     * e.g. "WorkOffsetTable" is held by _WorkOffsetTable_QNAME. The compiler checks none of this,
     * so renaming one side means renaming the other by hand to keep constants findable by element
     * name.
     */
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetTable");
    /**
     * From here on, names come in groups that share a stem, listed as TableEntry, then Cell, then
     * Table. The group members are tied together only by the stem text, so adding a stem means
     * writing each of its names out separately.
     */
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemCell");
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemTable");
    /**
     * QName is immutable, so these static final instances can be read from any thread without
     * locking.
     */
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareTable");
    /**
     * Static fields are initialized in textual order when the class is first initialized. No
     * constant here reads another, so reordering or regrouping these lines leaves every value the
     * same.
     */
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationCell");
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationTable");
    /**
     * The QName constructor throws IllegalArgumentException for a null local part. String literals
     * cannot be null, but a computed local part that came out null would fail class
     * initialization. Every later use of ObjectFactory in the same class loader would then throw
     * NoClassDefFoundError.
     */
    private final static QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryTableEntry");
    private final static QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryCell");
    private final static QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryTable");
    private final static QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareTableEntry");
    private final static QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareCell");
    private final static QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareTable");
    private final static QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkTableEntry");
    private final static QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkCell");
    private final static QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkTable");
    private final static QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationTableEntry");
    private final static QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationCell");
    private final static QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationTable");
    private final static QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationTableEntry");
    private final static QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationCell");
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationTable");
    /**
     * Stems ending in an identifier spell it "Id", with a lower-case d, here and in
     * ProcessAggregateId, PartKindId, ProcessOccurrenceId, PartGroupId, PartUniqueId and
     * FixtureId. An element named "ProcessKindIDCell" would not match.
     */
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdTableEntry");
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdCell");
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdTable");
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusTableEntry");
    private final static QName _PartStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusCell");
    private final static QName _PartStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusTable");
    /**
     * AlarmLimit, SpecificationLimit and ControlLimit are three separate local parts. Matching is
     * on the whole local part, so each constant matches only its own element, never one of the
     * others.
     */
    private final static QName _AlarmLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitTableEntry");
    private final static QName _AlarmLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitCell");
    private final static QName _AlarmLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitTable");
    private final static QName _ProcessAggregateIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdTableEntry");
    private final static QName _ProcessAggregateIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdCell");
    private final static QName _ProcessAggregateIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdTable");
    private final static QName _PartKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdTableEntry");
    private final static QName _PartKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdCell");
    private final static QName _PartKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdTable");
    /**
     * "URI" in the AdapterURI stem is all capitals, unlike "Id" above. "AdapterUriCell" would be a
     * different name and would not match.
     */
    private final static QName _AdapterURITableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURITableEntry");
    private final static QName _AdapterURICell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURICell");
    private final static QName _AdapterURITable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURITable");
    /**
     * DeviceRemoved, DeviceChanged and DeviceAdded are distinct stems, each with its own three
     * names. Nothing here groups them beyond the shared "Device" text.
     */
    private final static QName _DeviceRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedTableEntry");
    private final static QName _DeviceRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedCell");
    private final static QName _DeviceRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedTable");
    private final static QName _DeviceChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedTableEntry");
    private final static QName _DeviceChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedCell");
    private final static QName _DeviceChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedTable");
    private final static QName _SpecificationLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitTableEntry");
    private final static QName _SpecificationLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitCell");
    private final static QName _SpecificationLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitTable");
    private final static QName _ConnectionStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusTableEntry");
    private final static QName _ConnectionStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusCell");
    private final static QName _ConnectionStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusTable");
    private final static QName _AdapterSoftwareVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionTableEntry");
    private final static QName _AdapterSoftwareVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionCell");
    private final static QName _AdapterSoftwareVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionTable");
    private final static QName _SensorAttachmentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentTableEntry");
    private final static QName _SensorAttachmentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentCell");
    private final static QName _SensorAttachmentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentTable");
    private final static QName _ControlLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitTableEntry");
    private final static QName _ControlLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitCell");
    private final static QName _ControlLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitTable");
    private final static QName _DeviceAddedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedTableEntry");
    private final static QName _DeviceAddedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedCell");
    private final static QName _DeviceAddedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedTable");
    /**
     * The MTConnectVersion stem keeps the leading "MT" in capitals, so "MtConnectVersionCell"
     * would not match.
     */
    private final static QName _MTConnectVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionTableEntry");
    private final static QName _MTConnectVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionCell");
    private final static QName _MTConnectVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionTable");
    private final static QName _ProcessOccurrenceIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTableEntry");
    private final static QName _ProcessOccurrenceIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdCell");
    private final static QName _ProcessOccurrenceIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTable");
    private final static QName _PartGroupIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTableEntry");
    private final static QName _PartGroupIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdCell");
    private final static QName _PartGroupIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTable");
    private final static QName _PartUniqueIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTableEntry");
    private final static QName _PartUniqueIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdCell");
    private final static QName _PartUniqueIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTable");
    private final static QName _ActivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTableEntry");
    private final static QName _ActivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountCell");
    private final static QName _ActivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTable");
    private final static QName _DeactivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTableEntry");
    private final static QName _DeactivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountCell");
    private final static QName _DeactivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTable");
    private final static QName _TransferCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTableEntry");
    private final static QName _TransferCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountCell");
    private final static QName _TransferCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTable");
    /**
     * LoadCount and the later MaterialLoad are unrelated stems. Matching never looks at a prefix
     * or suffix of a local part, so "LoadCountCell" and "MaterialLoadCell" do not overlap.
     */
    private final static QName _LoadCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTableEntry");
    private final static QName _LoadCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountCell");
    private final static QName _LoadCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTable");
    /**
     * PartProcessingState and ProcessState are separate stems, even though one name contains the
     * other's text.
     */
    private final static QName _PartProcessingStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTableEntry");
    private final static QName _PartProcessingStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateCell");
    private final static QName _PartProcessingStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTable");
    private final static QName _ProcessStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTableEntry");
    private final static QName _ProcessStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateCell");
    private final static QName _ProcessStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTable");
    private final static QName _ValveStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTableEntry");
    private final static QName _ValveStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateCell");
    private final static QName _ValveStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTable");
    private final static QName _LockStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateTableEntry");
    private final static QName _LockStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateCell");
    private final static QName _LockStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateTable");
    private final static QName _UnloadCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountTableEntry");
    private final static QName _UnloadCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountCell");
    private final static QName _UnloadCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountTable");
    private final static QName _CycleCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTableEntry");
    private final static QName _CycleCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountCell");
    private final static QName _CycleCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTable");
    private final static QName _OperatingModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTableEntry");
    private final static QName _OperatingModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeCell");
    private final static QName _OperatingModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTable");
    private final static QName _AssetCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTableEntry");
    private final static QName _AssetCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountCell");
    private final static QName _AssetCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTable");
    private final static QName _MaintenanceListTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTableEntry");
    private final static QName _MaintenanceListCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListCell");
    private final static QName _MaintenanceListTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTable");
    private final static QName _FixtureIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTableEntry");
    private final static QName _FixtureIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdCell");
    private final static QName _FixtureIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTable");
    /**
     * This stem is PartCountType, so its names end in "PartCountTypeTableEntry",
     * "PartCountTypeCell" and "PartCountTypeTable". They are distinct from the plain "Count" stems
     * above, such as CycleCount.
     */
    private final static QName _PartCountTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTableEntry");
    private final static QName _PartCountTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeCell");
    private final static QName _PartCountTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTable");
    private final static QName _MaterialFeedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTableEntry");
    private final static QName _MaterialFeedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedCell");
    private final static QName _MaterialFeedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTable");
    private final static QName _MaterialChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTableEntry");
    private final static QName _MaterialChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeCell");
    private final static QName _MaterialChangeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTable");
    private final static QName _MaterialRetractTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTableEntry");
    private final static QName _MaterialRetractCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractCell");
    private final static QName _MaterialRetractTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTable");
    private final static QName _MaterialLoadTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTableEntry");
    private final static QName _MaterialLoadCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadCell");
    private final static QName _MaterialLoadTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTable");
    private final static QName _MaterialUnloadTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadTableEntry");
    private final static QName _MaterialUnloadCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadCell");
    private final static QName _MaterialUnloadTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadTable");
    private final static QName _OpenChuckTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckTableEntry");
    private final static QName _OpenChuckCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckCell");
}
