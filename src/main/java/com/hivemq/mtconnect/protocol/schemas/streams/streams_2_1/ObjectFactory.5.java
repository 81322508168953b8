package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * XML registry for the MTConnect Streams 2.1 schema, holding the qualified
 * names of its elements and the factory methods for its types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class uses the same namespace URI. QName equality compares only the
     * namespace URI and the local part and ignores any prefix, so an element matches one of these
     * names only if its namespace is exactly this string, including the trailing version. A
     * document that declares another version's namespace will not match, even if the local names
     * are the same. Local parts are compared case-sensitively, so each one must be spelled exactly
     * as the element is written in the XML.
     */
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStatusTable");
    /**
     * Every field below is static final, so each QName is built once when the class is
     * initialized, before any factory method runs. QName is immutable, so these shared instances
     * need no synchronization when several threads read them. The names come in groups of three
     * per data item, in the order TableEntry, Cell, Table, for example ProcessTimeTableEntry,
     * ProcessTimeCell, ProcessTimeTable. The name on the line above is the Table that closes the
     * group before this one. Renaming one field or local part affects only that element. The other
     * two in its group do not follow along, so a rename has to be repeated for each of them.
     */
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramTable");
    /**
     * A data item's name can be a prefix of another's, as with Program, ProgramComment,
     * ProgramEdit and ProgramEditName. Each is a separate element, and matching is on the whole
     * local part, so ProgramEditCell never matches ProgramEditNameCell. Keep each field paired
     * with its own local part when editing these lines.
     */
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevelTable");
    /**
     * Field order has no effect on binding. Each constant stands alone and refers to no other
     * field, so groups can be reordered or appended without changing behaviour.
     */
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingIdTable");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffsetTable");
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemCell");
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystemTable");
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FirmwareTable");
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationCell");
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ApplicationTable");
    private final static QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryTableEntry");
    private final static QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryCell");
    private final static QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LibraryTable");
    private final static QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareTableEntry");
    private final static QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareCell");
    private final static QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardwareTable");
    private final static QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkTableEntry");
    private final static QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkCell");
    private final static QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkTable");
    private final static QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationTableEntry");
    private final static QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationCell");
    private final static QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotationTable");
    private final static QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationTableEntry");
    private final static QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationCell");
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TranslationTable");
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdTableEntry");
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdCell");
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindIdTable");
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusTableEntry");
    private final static QName _PartStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusCell");
    private final static QName _PartStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatusTable");
    private final static QName _AlarmLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitTableEntry");
    private final static QName _AlarmLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitCell");
    private final static QName _AlarmLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimitTable");
    private final static QName _ProcessAggregateIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdTableEntry");
    private final static QName _ProcessAggregateIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdCell");
    private final static QName _ProcessAggregateIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateIdTable");
    private final static QName _PartKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdTableEntry");
    private final static QName _PartKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdCell");
    private final static QName _PartKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindIdTable");
    /**
     * Abbreviations in local parts are not written consistently: AdapterURI keeps URI in capitals,
     * while ToolAssetId, ProcessKindId and the other ...Id names use Id. Keep each local part
     * exactly as written here and do not normalize it. A changed letter case gives a different
     * QName, and then that element no longer matches.
     */
    private final static QName _AdapterURITableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURITableEntry");
    private final static QName _AdapterURICell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURICell");
    private final static QName _AdapterURITable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURITable");
    private final static QName _DeviceRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedTableEntry");
    private final static QName _DeviceRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedCell");
    private final static QName _DeviceRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemovedTable");
    private final static QName _DeviceChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedTableEntry");
    private final static QName _DeviceChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedCell");
    private final static QName _DeviceChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChangedTable");
    private final static QName _SpecificationLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitTableEntry");
    private final static QName _SpecificationLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitCell");
    private final static QName _SpecificationLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimitTable");
    private final static QName _ConnectionStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusTableEntry");
    private final static QName _ConnectionStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusCell");
    private final static QName _ConnectionStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatusTable");
    private final static QName _AdapterSoftwareVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionTableEntry");
    private final static QName _AdapterSoftwareVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionCell");
    private final static QName _AdapterSoftwareVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersionTable");
    private final static QName _SensorAttachmentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentTableEntry");
    private final static QName _SensorAttachmentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentCell");
    private final static QName _SensorAttachmentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachmentTable");
    private final static QName _ControlLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitTableEntry");
    private final static QName _ControlLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitCell");
    private final static QName _ControlLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimitTable");
    private final static QName _DeviceAddedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedTableEntry");
    private final static QName _DeviceAddedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedCell");
    private final static QName _DeviceAddedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAddedTable");
    /**
     * MTConnectVersion here is the local part of a data item's element name. It is separate from
     * the version in the namespace URI. Changing the namespace string does not change this local
     * part, and changing this local part does not change the namespace.
     */
    private final static QName _MTConnectVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionTableEntry");
    private final static QName _MTConnectVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionCell");
    private final static QName _MTConnectVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersionTable");
    private final static QName _ProcessOccurrenceIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceIdTableEntry");

    /**
     * Create an instance of {@link MTConnectStreamsType }
     * 
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // Each call returns a new instance that shares no state with earlier calls; the caller
        // owns it, and the factory keeps no reference to it. Its fields hold whatever the
        // no-argument constructor of MTConnectStreamsType sets. Because this class carries
        // @XmlRegistry, a JAXBContext created from this package or from this class reads the
        // return types of its create methods as types to bind. Removing this method can leave
        // MTConnectStreamsType out of such a context unless it is reached through another route.
        return new MTConnectStreamsType();
    }


}
