package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the MTConnect Streams 2.3 namespace. The constant QName
 * fields each name an element of that namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Every constant uses the same namespace URI, and the version "2.3" is part of it. A QName
     * matches an element only when both the namespace URI and the local part are equal, so a typo
     * or a different version in any one URI stops that element from matching with no error. The
     * prefix is not compared by equals or hashCode, so a document may bind this namespace to any
     * prefix, or to none.
     */
    private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateTable");
    private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalModeCell");
    private final static QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalModeTable");
    private final static QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessTableEntry");
    private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessCell");
    private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardnessTable");
    private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineTableEntry");
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialCell");
    private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayerTable");
    private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageTableEntry");
    private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageCell");
    private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdTable");
    private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountCell");
    private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountTable");
    private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartDetectTableEntry");
    private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartDetectCell");
    private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartDetectTable");
    private final static QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartIdTableEntry");
    private final static QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartIdCell");
    private final static QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartIdTable");
    private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberTableEntry");
    private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberCell");
    private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumberTable");
    /**
     * Local parts may be long compound names, as here. The whole string is one local part with no
     * separator, so it must match the element name as a single token.
     */
    private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideTableEntry");
    private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideCell");
    private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverrideTable");
    private final static QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeTableEntry");
    private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeCell");
    private final static QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathModeTable");
    private final static QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateTableEntry");
    private final static QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateCell");
    private final static QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStateTable");
    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramTable");
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevelTable");
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdTable");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetTable");
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemCell");

}
