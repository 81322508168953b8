package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here uses the same namespace URI. QName equality compares the namespace URI and
     * the local part exactly and case-sensitively, and it ignores any prefix. An element whose URI
     * carries another version, or differs in spelling in either part, will not equal any of these
     * names. A change to the URI therefore has to be made in every constant and must stay
     * identical to the namespace used by the documents being read or written.
     */
    private final static QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTableEntry");
    /**
     * Each constant is static and final, so each QName is built once when the class is
     * initialised. QName is immutable, so one shared instance can be read from many threads
     * without locking.
     */
    private final static QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTable");
    /**
     * Names come in groups of three per data item, in the order TableEntry, Cell, Table. The item
     * name is repeated verbatim in all three local parts and only the suffix changes. The Cell
     * name drops the word Table, as in DirectionTableEntry, DirectionCell and DirectionTable.
     * Keeping that order and spelling lets each group be checked against its neighbours at a
     * glance.
     */
    private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTable");
    private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeCell");
    private final static QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTable");
    private final static QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTableEntry");
    private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessCell");
    private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTable");
    private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineTableEntry");
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialCell");
    private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTable");
    private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTableEntry");
    private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageCell");
    private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTable");
    private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountCell");
    private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTable");
    private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTableEntry");
    private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectCell");
    private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTable");
    private final static QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTableEntry");
    private final static QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdCell");
    private final static QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTable");
    private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTableEntry");
    private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberCell");
    private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTable");
    /**
     * Local parts are matched as whole strings with no case folding. PathFeedrateOverrideTable and
     * a spelling with a lower-case r in Feedrate are two different names. An element spelled the
     * second way would not match this constant.
     */
    private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTableEntry");
    private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideCell");
    private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTable");
    private final static QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeTableEntry");
    private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeCell");
    private final static QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeTable");
    private final static QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateTableEntry");
    private final static QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateCell");
    private final static QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateTable");
    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTable");
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTable");
    /**
     * Items that share a prefix still get their own full triple. RotaryMode and
     * RotaryVelocityOverride are matched by their whole local part, never by a common leading
     * word. The same holds for the Program, Part and Tool families above and below.
     */
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdTable");
    /**
     * The name follows the same pattern as the other TableEntry constants. It uses the shared
     * namespace URI and the item name WorkOffset with the TableEntry suffix.
     */
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetTableEntry");

}
