package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB treats a class annotated with XmlRegistry as the registry of element declarations for its
 * package. The class declares no constructor, so it keeps Java's implicit public no-argument
 * constructor. Adding a constructor with parameters would remove that default constructor.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant below pairs the MTConnectStreams 2.1 namespace URI with one element's local
     * name. QName equality compares both parts and ignores any prefix. The URI must therefore
     * match the documents exactly, character for character, including the version segment that the
     * package name streams_2_1 mirrors. The literal is repeated in every constant rather than
     * shared, so a namespace change has to be made on every line or the entries will split across
     * two namespaces. QName is immutable, so these static instances can be shared freely across
     * threads.
     */
    private final static QName _PressureAbsolute_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsolute");
    /**
     * Sample kinds come in pairs: the plain element, and a separate element whose local name adds
     * the TimeSeries suffix. For example, "PressureAbsolute" and "PressureAbsoluteTimeSeries" are
     * two distinct names. Renaming one half of a pair does not rename the other, and both halves
     * must keep the same namespace.
     */
    private final static QName _PressureAbsoluteTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PressureAbsoluteTimeSeries");
    /**
     * The fields are private static final, so only code inside this class can read them, and each
     * is built once when the class is initialised.
     */
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementAngularTimeSeries");
    /**
     * Unlike the sample entries above it, PositionCartesian has no TimeSeries partner in this
     * list. Neither do any of the entries that follow.
     */
    private final static QName _PositionCartesian_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PositionCartesian");
    /**
     * Event, StringEvent, StringListEvent, DateTimeEvent, IntegerEvent and FloatEvent are six
     * different local names, not aliases of one element. Each needs its own constant.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StringEvent");
    private final static QName _StringListEvent_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActiveAxes");
    private final static QName _ActuatorState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActuatorState");
    private final static QName _AssetChanged_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetChanged");
    private final static QName _AssetRemoved_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetRemoved");
    private final static QName _Availability_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Availability");
    private final static QName _AxisCoupling_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BlockCount");
    private final static QName _ChuckInterlock_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Code");
    private final static QName _CompositionState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionState");
    private final static QName _ControllerMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCode");
    /**
     * The local part is "DeviceUuid" with only the U capitalised, and an incoming element must use
     * exactly that spelling to match.
     */
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DoorState");
    private final static QName _EmergencyStop_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBar");
    private final static QName _EquipmentMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Execution");
    private final static QName _FunctionalMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Line");
    /**
     * Line, LineLabel and LineNumber are three different elements. A constant for one cannot stand
     * in for another.
     */
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Material");
    private final static QName _MaterialLayer_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerState");
    /**
     * PowerState and PowerStatus are separate local names that differ only in their last few
     * letters. QName comparison is exact, so swapping one for the other produces a name that will
     * not match.
     */
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Program");
    private final static QName _ProgramComment_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramComment");
    /**
     * ProgramEdit and ProgramEditName are distinct local names, as are ProgramLocation and
     * ProgramLocationType further down.
     */
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleInterlock");
    /**
     * ToolAssetId, ToolGroup, ToolId, ToolNumber and ToolOffset are five separate names. Any one
     * of them can be changed without affecting the rest.
     */
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Wire");
    private final static QName _WorkholdingId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "WorkOffset");
    private final static QName _OperatingSystem_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Network");
    /**
     * Rotation and Translation are plain local names with no prefix or suffix. Like every other
     * entry, they only match elements in the 2.1 namespace.
     */
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "Translation");
    private final static QName _ProcessKindId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartKindId");
    /**
     * Case matters in the local part. "AdapterURI" keeps URI in capitals, while "DeviceUuid"
     * writes Uuid in mixed case. Changing either spelling to a common style would stop it from
     * matching elements that use the spelling shown.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAdded");
    /**
     * MTConnectVersion is an element name in this namespace. Its value is unrelated to the 2.1
     * segment of the namespace URI.
     */
    private final static QName _MTConnectVersion_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupId");
    private final static QName _PartUniqueId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueId");
    private final static QName _ActivationCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCount");
    private final static QName _DeactivationCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCount");
    private final static QName _TransferCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCount");
    private final static QName _PartProcessingState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingState");
    private final static QName _ProcessState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCount");
    private final static QName _OperatingMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCount");
    private final static QName _MaintenanceList_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureId");
    /**
     * PartCountType is its own element, separate from PartCount above. The field names follow the
     * pattern _<LocalPart>_QNAME, so _PartCountType_QNAME holds "PartCountType". Keep a field's
     * name in step with its local part so the constant for an element can be found by name.
     */
    private final static QName _PartCountType_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartCountType");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetect");
    /**
     * BatteryState is a separate name from BatteryCapacity and BatteryCharge, which appear among
     * the sample pairs above.
     */
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryState");
    /**
     * MaterialFeed, MaterialChange, MaterialRetract, MaterialLoad and MaterialUnload are five
     * distinct local names. They are also distinct from Material and MaterialLayer.
     */
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeed");
    private final static QName _MaterialChange_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChange");
    private final static QName _MaterialRetract_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialUnload");
}
