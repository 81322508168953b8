package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Qualified-name constants for the MTConnect Streams 2.2 schema elements.
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every constant here shares the namespace URI "urn:mtconnect.org:MTConnectStreams:2.2".
     * QName.equals compares only the namespace URI and the local part, and both must match exactly
     * and case-sensitively. The prefix is ignored. So an element in any other MTConnectStreams
     * namespace, such as one ending in ":2.0", equals none of these names even when the local part
     * is identical. Changing the URI string in one constant silently moves only that name into a
     * different namespace.
     */
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTimeSeries");
    /**
     * SettlingError, SettlingErrorLinear and SettlingErrorAngular are three distinct names,
     * because matching is exact, not by prefix. A QName for "SettlingError" never equals the
     * Linear or Angular form. The same holds for the FollowingError and Displacement groups below.
     */
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTimeSeries");
    /**
     * The Angular form is listed before the Linear form here, the reverse of the SettlingError
     * group. Field order has no effect: each initializer builds an independent QName, so no field
     * depends on another being set first.
     */
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTimeSeries");
    /**
     * PositionCartesian is the only name in this block without a "TimeSeries" partner constant.
     */
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesian");
    /**
     * "Event" is an element name of its own. It does not match StringEvent, StringListEvent,
     * DateTimeEvent, IntegerEvent or FloatEvent, which follow as five further distinct names.
     * Together the six cover the generic name and its typed variants.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FloatEvent");
    /**
     * From here to the end, each constant is a single named event element with no TimeSeries form.
     * Listing is alphabetical up to WorkOffset and in no particular order afterwards. Since the
     * initializers are independent, new names can go anywhere. Each local part should appear only
     * once, because a second constant with the same URI and local part would equal the first.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffset");
    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network are plain element
     * names like the rest. Nothing here groups them beyond their position in the list.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindId");
    /**
     * The local part is "AdapterURI" with "URI" in capitals. Matching is case-sensitive, so
     * "AdapterUri" would not equal this name.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAdded");
    /**
     * "MTConnectVersion" is only an element name. The "2.2" in the namespace URI is fixed in the
     * string and does not depend on any value such an element carries.
     */
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureId");
    /**
     * PartCountType and PartCount are separate names. Neither equals the other, despite the shared
     * leading text.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryState");
    /**
     * The local part is matched character for character as written here, so the field name and the
     * string must be kept identical when either is touched.
     */
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorState");

}
