package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for the MTConnect Streams 2.3 elements, including the qualified names
 * that identify them in the "urn:mtconnect.org:MTConnectStreams:2.3" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part; the prefix is ignored. So
     * an element matches this constant whatever prefix the document binds to the namespace. A
     * different URI string never matches, and that includes the same name under another Streams
     * version. QName is immutable, so these static finals are built once when the class
     * initializes and can be shared across threads.
     */
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ObservationUpdateRateTimeSeries");
    /**
     * From here the names mostly come in pairs: a single-value element and the same name with a
     * TimeSeries suffix. They are distinct QNames, so a lookup by one never returns the other.
     */
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorTimeSeries");
    /**
     * The Linear and Angular variants are separate local parts from the plain SettlingError above.
     * Matching is exact on the whole name, so a SettlingErrorLinear element is not treated as a
     * SettlingError.
     */
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementAngularTimeSeries");
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PositionCartesian");
    /**
     * Event and the typed names after it (StringEvent through ThreeSpaceEvent) are generic element
     * names. They are kept apart from the specific event names that begin at ActiveAxes.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FloatEvent");
    private final static QName _ThreeSpaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ThreeSpaceEvent");
    /**
     * Local parts are compared case-sensitively and character for character. Each string must stay
     * exactly as the element name appears in the 2.3 streams documents. For example, "ActiveAxes"
     * and "activeAxes" are two different QNames.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCode");
    /**
     * The casing of acronyms differs between names: DeviceUuid here, but AdapterURI further down.
     * Each must keep its own casing, because normalising one to the other style changes which
     * element it equals.
     */
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Hardness");
    /**
     * Line, LineLabel and LineNumber share a prefix but are unrelated QNames. Equality is on the
     * full local part, not a prefix match.
     */
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffset");
    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network are plain local parts
     * in the same namespace as the observation names above. Nothing in the QName groups them, so
     * any grouping has to come from the code that uses them.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartKindId");
    /**
     * "URI" is all upper case in this local part. Because matching is case-sensitive, "AdapterUri"
     * would not be equal to this constant.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceAdded");
    /**
     * The "MTConnect" prefix keeps its capitalisation inside the local part, the same way it
     * appears in the namespace URI.
     */
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FixtureId");
    /**
     * PartCountType is its own element name, separate from PartCount above. Adding or removing the
     * suffix changes which element it identifies.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BatteryState");
    /**
     * The local part must be kept exactly as written here. Any change to its letters changes which
     * element name this QName is equal to. Documents that use the current spelling would then no
     * longer match.
     */
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FeaturePersisitentId");

}
