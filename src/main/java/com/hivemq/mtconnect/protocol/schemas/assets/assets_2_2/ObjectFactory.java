package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for the elements of the MTConnect assets 2.2 schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These constants are built once when the class loads. QName is immutable, so one instance can
     * be shared by every caller and thread. Each pairs one namespace URI with one local part, and
     * QName equality compares exactly those two strings and ignores any prefix. The URI must
     * therefore match the assets 2.2 schema's target namespace character for character. A document
     * that binds this URI to any prefix still matches, while a name in any other namespace,
     * including that of another MTConnect version, never does.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MTConnectAssets");
    /**
     * Keep each field name in step with its local part, as in _Asset_QNAME for "Asset". The field
     * name is only a label; equality always goes by the two strings passed to the constructor.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Asset");
    /**
     * The namespace string is written out in full in every constant rather than shared. Changing
     * it means changing every line, and a line left unchanged puts that one name in a different
     * namespace.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AbstractDataItemRelationship");
    /**
     * Local parts are case-sensitive, so each string must keep the schema's exact spelling and
     * capitalization. "dataItemRelationship" would be a different name from
     * "DataItemRelationship".
     */
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpecificationRelationship");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Event");
    /**
     * StringEvent, StringListEvent and the other typed Event names are separate local parts from
     * Event itself. QName equality never treats one as a variant of another.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathMode");
    /**
     * PowerState and PowerStatus differ by only a few letters but are distinct names, so pick the
     * constant with care when adding or moving one.
     */
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramEdit");
    /**
     * ProgramEditName is not derived from ProgramEdit; each is matched on its whole local part.
     */
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartKindId");
    /**
     * The acronym keeps its upper-case spelling, so "AdapterUri" would not equal this name.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FixtureId");
    /**
     * PartCountType is its own element name and never equals PartCount.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryState");
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SensorState");
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentData");
    /**
     * WorkOffsets and ToolOffsets differ from WorkOffset and ToolOffset only by the trailing s.
     * They are distinct names and must stay as separate constants.
     */
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkOffsets");
    private final static QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolOffsets");
    private final static QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeatureMeasurement");
    private final static QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CharacteristicPersistentId");
    private final static QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementType");
    private final static QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementValue");
    private final static QName _MeasurementUnits_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementUnits");
    private final static QName _CharacteristicStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CharacteristicStatus");
    private final static QName _UncertaintyType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UncertaintyType");
    private final static QName _Uncertainty_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Uncertainty");
    /**
     * MaterialFeed and the other names in this run each differ from Material and MaterialLayer. A
     * shared leading word does not make two local parts equal.
     */
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "InterfaceState");
    /**
     * Each Discrete name is a distinct local part, e.g. PartCountDiscrete versus PartCount. Code
     * that handles one does not pick up the other through these constants.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BlockDiscrete");
    /**
     * Sample, CommonSample and ThreeSpaceSample are three separate names in the same namespace,
     * and none equals another.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ThreeSpaceSample");
    /**
     * AbsTimeSeries and TimeSeries likewise compare unequal even though one local part contains
     * the other.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TimeSeries");

}
