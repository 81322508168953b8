package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this list sits in the same namespace URI, and QName.equals compares only the
     * namespace URI and the local part, never the prefix. If one URI string differs by a single
     * character, that element no longer matches what documents in this namespace carry. Keep the
     * URI identical across all entries.
     */
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsolute");
    /**
     * Many measurements come in pairs: a plain element and a TimeSeries element with the same
     * stem. Each half is a distinct name, so adding or renaming one half does not cover the other.
     */
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementAngularTimeSeries");
    /**
     * PositionCartesian has no TimeSeries partner in this list, unlike the measurements above it.
     * Only the single-value name is declared here.
     */
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PositionCartesian");
    /**
     * Event is the general name, and the next entries split it by value kind (string, string list,
     * date-time, integer, float, three-space). Each of these is a separate element name, so
     * matching on Event alone does not cover them.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FloatEvent");
    private final static QName _ThreeSpaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ThreeSpaceEvent");
    /**
     * From here the names are individual event kinds, matched by exact local part. Several are
     * near neighbours that must not be swapped, such as Line, LineLabel and LineNumber, or
     * ControllerMode and ControllerModeOverride.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerState");
    /**
     * PowerState and PowerStatus are two distinct local parts. A document using one does not match
     * the constant for the other.
     */
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffset");
    /**
     * The entries from OperatingSystem through Network name software and hardware components.
     * Rotation and Translation, which follow, are also separate names, so reusing one constant for
     * another changes which element is matched.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartKindId");
    /**
     * The local part keeps the upper-case URI suffix, so "AdapterUri" would be a different name
     * and would not match.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FixtureId");
    /**
     * PartCountType is its own element name, distinct from PartCount. A constant for one cannot
     * stand in for the other.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BatteryState");
    /**
     * The local part is compared character for character, including case. Keep this name spelled
     * exactly as the element appears in the incoming documents, or that element will not be
     * recognised.
     */
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorState");
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ComponentData");
    /**
     * This WorkOffsets is a separate element from WorkOffset above. The two names differ only by
     * the trailing s, so check which one is meant before reusing either constant.
     */
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsets");

}
