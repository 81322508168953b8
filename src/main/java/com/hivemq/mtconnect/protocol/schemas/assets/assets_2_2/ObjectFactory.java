package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants for the elements of the MTConnect assets 2.2 schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names the root element. The namespace URI and local part must match the name in the
     * createMTConnectAssets annotation character for character. The marshaller writes the wrapper
     * under this QName, while the unmarshaller maps incoming names through the annotation, so if
     * the two differ a document written here would not read back as MTConnectAssetsType.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MTConnectAssets");
    /**
     * Names the Asset element, the substitution head for CuttingTool, CuttingToolArchetype, File,
     * FileArchetype, QIFDocumentWrapper, RawMaterial and ComponentConfigurationParameters, as
     * declared further down. Renaming this local part would orphan all seven, because their
     * annotations name "Asset" as a literal head string rather than referring to this field.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Asset");
    /**
     * Names the head element for the two relationship elements below. Its own declaration has no
     * substitution head, so it sits at the top of its small group.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AbstractDataItemRelationship");
    /**
     * Member of the AbstractDataItemRelationship group, paired with SpecificationRelationship on
     * the next line.
     */
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpecificationRelationship");
    /**
     * Names the Event element, the top of the largest substitution tree here. StringEvent,
     * StringListEvent, DateTimeEvent, IntegerEvent and FloatEvent sit directly under it, and many
     * concrete events hang under it or under one of those five.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Event");
    /**
     * Names the StringEvent intermediate head. Elements such as Block, Message and PartId are
     * declared under it, and it is declared under Event, so they reach Event in two steps.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringEvent");
    /**
     * StringListEvent is declared under Event, and no element factory in this class names it as a
     * head.
     */
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StringListEvent");
    /**
     * DateTimeEvent heads exactly two elements here, DateCode and ClockTime.
     */
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DateTimeEvent");
    /**
     * IntegerEvent heads the counter and number elements, for example BlockCount, PartCount,
     * CycleCount and NetworkPort.
     */
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "IntegerEvent");
    /**
     * FloatEvent heads elements such as AxisFeedrateOverride, Hardness, ToolOffset, Rotation,
     * Translation, MeasurementValue and Uncertainty.
     */
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FloatEvent");
    /**
     * From here the constants name concrete event elements. Each one's head is fixed only in its
     * factory method's annotation, not here, so moving an element between groups means editing
     * that annotation.
     */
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
    /**
     * DateCode is one of the two elements under DateTimeEvent; the other is ClockTime.
     */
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
    /**
     * Material and MaterialLayer differ in group: Material is declared under StringEvent and
     * MaterialLayer under IntegerEvent.
     */
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaterialLayer");
    /**
     * Message also acts as a head, because MessageDiscrete names "Message" as its substitution
     * head.
     */
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatorId");
    /**
     * PalletId is itself a head, for PalletIdDiscrete.
     */
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PalletId");
    /**
     * PartCount is an IntegerEvent member that also heads PartCountDiscrete. That makes a
     * three-level chain, PartCountDiscrete to PartCount to IntegerEvent to Event.
     */
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProgramLocation");
    /**
     * The local part "ProgramLocationType" already ends in "Type", so its value class is
     * ProgramLocationTypeType. ProgramLocationType is taken by the ProgramLocation element on the
     * line above.
     */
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
    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network are all declared under
     * StringEvent.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Network");
    /**
     * Rotation and Translation are both declared under FloatEvent.
     */
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartKindId");
    /**
     * AdapterURI keeps its capitalised suffix. The local part must match the annotation exactly,
     * because XML names are case-sensitive and "AdapterUri" would be a different element.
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
    /**
     * MTConnectVersion names an event element under StringEvent. It is distinct from the
     * MTConnectAssets root element at the top of the list.
     */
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
     * As with ProgramLocationType, this local part ends in "Type", so the element wraps
     * PartCountTypeType while PartCountType is the value class of the PartCount element.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCountType");
    /**
     * ClockTime is the second element under DateTimeEvent.
     */
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryState");
    /**
     * The local part must stay spelled exactly as in the createFeaturePersisitentId annotation and
     * in the documents being read, or the element will not be matched.
     */
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SensorState");
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentData");
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkOffsets");
    private final static QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolOffsets");
    private final static QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeatureMeasurement");
    private final static QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CharacteristicPersistentId");
    /**
     * The "MeasurementType" element wraps MeasurementTypeType. The plain MeasurementType class
     * belongs to the Measurement element declared near the end of the list, so the two names must
     * not be swapped.
     */
    private final static QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementType");
    private final static QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementValue");
    private final static QName _MeasurementUnits_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementUnits");
    private final static QName _CharacteristicStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CharacteristicStatus");
    /**
     * UncertaintyType wraps UncertaintyTypeType and sits under Event. The next constant,
     * Uncertainty, wraps UncertaintyType and sits under FloatEvent.
     */
    private final static QName _UncertaintyType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UncertaintyType");
    private final static QName _Uncertainty_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Uncertainty");
    /**
     * MaterialFeed through CloseChuck are all declared under StringEvent.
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
    /**
     * InterfaceState is declared directly under Event.
     */
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "InterfaceState");
    /**
     * The seven Discrete elements from here each name a specific element as head, for example
     * PartCount or Block, rather than one of the five typed event heads.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BlockDiscrete");
    /**
     * Names the Sample element, top of the second large tree. CommonSample, ThreeSpaceSample and
     * AbsTimeSeries are declared under it.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Sample");
    /**
     * CommonSample heads each single-reading sample element such as Acceleration or Temperature.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CommonSample");
    /**
     * ThreeSpaceSample heads PathPosition, Orientation and PositionCartesian only.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ThreeSpaceSample");
    /**
     * AbsTimeSeries is declared under Sample and heads TimeSeries.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AbsTimeSeries");
    /**
     * TimeSeries heads every "...TimeSeries" element below. Those elements therefore reach Sample
     * through TimeSeries and then AbsTimeSeries.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TimeSeries");
    /**
     * From here most sample names come in pairs: a plain element under CommonSample followed by
     * its "TimeSeries" twin under TimeSeries.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathFeedratePerRevolutionTimeSeries");
    /**
     * PathPosition has no TimeSeries twin in this list; it is declared under ThreeSpaceSample.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PathPosition");
    /**
     * PH is the full local part, in upper case, matching the createPH annotation.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WattageTimeSeries");
    /**
     * The AC and DC current and voltage elements are separate elements with their own pairs, not
     * attributes of Amperage or Voltage.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DiameterTimeSeries");
    /**
     * Orientation, like PathPosition, belongs to ThreeSpaceSample and has no TimeSeries twin here.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryChargeTimeSeries");
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SettlingErrorAngularTimeSeries");
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DisplacementAngularTimeSeries");
    /**
     * PositionCartesian is the third ThreeSpaceSample element.
     */
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PositionCartesian");
    /**
     * Names the Condition head. Unavailable, Normal, Warning and Fault are declared under it.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Fault");
    /**
     * CuttingTool and CuttingToolArchetype are declared under Asset. They are also the two scopes
     * used by the last six factory methods.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolArchetype");
    /**
     * Names the Measurement head. CommonMeasurement, AssemblyMeasurement and
     * CuttingItemMeasurement sit under it, and each of those heads further measurement elements.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingItemMeasurement");
    /**
     * ProtrudingLength, Weight and FunctionalLength are declared under CommonMeasurement.
     */
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalLength");
    /**
     * BodyDiameterMax through UsableLengthMax are declared under AssemblyMeasurement.
     */
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UsableLengthMax");
    /**
     * CuttingDiameter through WiperEdgeLength are declared under CuttingItemMeasurement.
     */
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "InclinationAngle");
    /**
     * This local part must stay as spelled, matching the createIncribedCircleDiameter annotation
     * and the incoming documents.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WiperEdgeLength");
    /**
     * FileArchetype, File, QIFDocumentWrapper, RawMaterial and ComponentConfigurationParameters
     * are declared under Asset.
     */
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "File");
    private final static QName _QIFDocumentWrapper_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "QIFDocumentWrapper");
    private final static QName _RawMaterial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "RawMaterial");
    private final static QName _ComponentConfigurationParameters_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentConfigurationParameters");
    /**
     * The field name carries a scope prefix, but the local part is just "Description". Both
     * createCuttingToolArchetypeTypeDescription and createCuttingToolTypeDescription use this one
     * constant and differ only in the scope class they pass.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "Description");
    /**
     * Shared by the two scoped CuttingToolDefinition factories, which are told apart by scope, not
     * by name.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolDefinition");
    /**
     * Shared by the two scoped CuttingToolLifeCycle factories. The value class differs by scope:
     * CuttingToolLifeCycleArchetypeType inside an archetype and CuttingToolLifeCycleType inside a
     * tool.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CuttingToolLifeCycle");

    /**
     * Each no-argument creator returns a new object from the class's constructor. Nothing is
     * cached or pooled, so two calls give two independent instances that callers may fill and then
     * wrap with the matching element factory further down.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        return new MTConnectAssetsType();
    }

    /**
     * The instance from here can be passed to createDataItemRelationship to be written under the
     * DataItemRelationship name.
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    /**
     * Builds the value for createStringEvent. The concrete StringEvent members such as Block have
     * their own creators and value classes.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    public DateTimeEventType createDateTimeEventType() {
        return new DateTimeEventType();
    }

    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Pair with createActiveAxes(ActiveAxesType) to get a named element; the bare object alone
     * carries no element name.
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * A BlockType made here can be wrapped by createBlock. BlockDiscreteType is a separate class
     * wrapped by createBlockDiscrete.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * DateCodeType is wrapped by createDateCode, which declares the DateTimeEvent head.
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    public ProgramType createProgramType() {
        return new ProgramType();
    }

    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Overloaded like createPartCountType: this no-argument form returns ProgramLocationType,
     * while createProgramLocationType(ProgramLocationTypeType) returns a wrapper named
     * "ProgramLocationType".
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Creates the value for the "ProgramLocationType" element; pass it to the one-argument
     * createProgramLocationType.
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        return new ProgramLocationTypeType();
    }

    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    public ToolGroupType createToolGroupType() {
        return new ToolGroupType();
    }

    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    public WaitStateType createWaitStateType() {
        return new WaitStateType();
    }

    public WireType createWireType() {
        return new WireType();
    }

    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    /**
     * The software and hardware description classes from here are wrapped by factories declared
     * under StringEvent.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    public FirmwareType createFirmwareType() {
        return new FirmwareType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    public HardwareType createHardwareType() {
        return new HardwareType();
    }

    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    public RotationType createRotationType() {
        return new RotationType();
    }

    public TranslationType createTranslationType() {
        return new TranslationType();
    }

    public ProcessKindIdType createProcessKindIdType() {
        return new ProcessKindIdType();
    }

    public PartStatusType createPartStatusType() {
        return new PartStatusType();
    }

    /**
     * AlarmLimitType is wrapped by createAlarmLimit, declared under StringEvent.
     */
    public AlarmLimitType createAlarmLimitType() {
        return new AlarmLimitType();
    }

    public ProcessAggregateIdType createProcessAggregateIdType() {
        return new ProcessAggregateIdType();
    }

    public PartKindIdType createPartKindIdType() {
        return new PartKindIdType();
    }

    public AdapterURIType createAdapterURIType() {
        return new AdapterURIType();
    }

    public DeviceRemovedType createDeviceRemovedType() {
        return new DeviceRemovedType();
    }

    public DeviceChangedType createDeviceChangedType() {
        return new DeviceChangedType();
    }

    public SpecificationLimitType createSpecificationLimitType() {
        return new SpecificationLimitType();
    }

    public ConnectionStatusType createConnectionStatusType() {
        return new ConnectionStatusType();
    }

    public AdapterSoftwareVersionType createAdapterSoftwareVersionType() {
        return new AdapterSoftwareVersionType();
    }

    public SensorAttachmentType createSensorAttachmentType() {
        return new SensorAttachmentType();
    }

    public ControlLimitType createControlLimitType() {
        return new ControlLimitType();
    }

    public DeviceAddedType createDeviceAddedType() {
        return new DeviceAddedType();
    }

    public MTConnectVersionType createMTConnectVersionType() {
        return new MTConnectVersionType();
    }

    public ProcessOccurrenceIdType createProcessOccurrenceIdType() {
        return new ProcessOccurrenceIdType();
    }

    public PartGroupIdType createPartGroupIdType() {
        return new PartGroupIdType();
    }

    public PartUniqueIdType createPartUniqueIdType() {
        return new PartUniqueIdType();
    }

    public ActivationCountType createActivationCountType() {
        return new ActivationCountType();
    }

    public DeactivationCountType createDeactivationCountType() {
        return new DeactivationCountType();
    }

    public TransferCountType createTransferCountType() {
        return new TransferCountType();
    }

    public LoadCountType createLoadCountType() {
        return new LoadCountType();
    }

    public PartProcessingStateType createPartProcessingStateType() {
        return new PartProcessingStateType();
    }

    public ProcessStateType createProcessStateType() {
        return new ProcessStateType();
    }

    public ValveStateType createValveStateType() {
        return new ValveStateType();
    }

    public LockStateType createLockStateType() {
        return new LockStateType();
    }

    public UnloadCountType createUnloadCountType() {
        return new UnloadCountType();
    }

    public CycleCountType createCycleCountType() {
        return new CycleCountType();
    }

    public OperatingModeType createOperatingModeType() {
        return new OperatingModeType();
    }

    public AssetCountType createAssetCountType() {
        return new AssetCountType();
    }

    public MaintenanceListType createMaintenanceListType() {
        return new MaintenanceListType();
    }

    public FixtureIdType createFixtureIdType() {
        return new FixtureIdType();
    }

    /**
     * Creates the value for the "PartCountType" element. Wrap it with
     * createPartCountType(PartCountTypeType), not the no-argument overload above.
     */
    public PartCountTypeType createPartCountTypeType() {
        return new PartCountTypeType();
    }

    /**
     * Create an instance of {@link FollowingErrorTimeSeriesType }
     */
    public FollowingErrorTimeSeriesType createFollowingErrorTimeSeriesType() {
        // From here the no-argument creators carry Javadoc but work the same way, each returning a
        // new object from its class's constructor.
        return new FollowingErrorTimeSeriesType();
    }

    /**
     * Create an instance of {@link FollowingErrorAngularType }
     */
    public FollowingErrorAngularType createFollowingErrorAngularType() {
        return new FollowingErrorAngularType();
    }

    /**
     * Create an instance of {@link FollowingErrorAngularTimeSeriesType }
     */
    public FollowingErrorAngularTimeSeriesType createFollowingErrorAngularTimeSeriesType() {
        return new FollowingErrorAngularTimeSeriesType();
    }

    /**
     * Create an instance of {@link FollowingErrorLinearType }
     */
    public FollowingErrorLinearType createFollowingErrorLinearType() {
        return new FollowingErrorLinearType();
    }

    /**
     * Create an instance of {@link FollowingErrorLinearTimeSeriesType }
     */
    public FollowingErrorLinearTimeSeriesType createFollowingErrorLinearTimeSeriesType() {
        return new FollowingErrorLinearTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementLinearType }
     */
    public DisplacementLinearType createDisplacementLinearType() {
        return new DisplacementLinearType();
    }

    /**
     * Create an instance of {@link DisplacementLinearTimeSeriesType }
     */
    public DisplacementLinearTimeSeriesType createDisplacementLinearTimeSeriesType() {
        return new DisplacementLinearTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementAngularType }
     */
    public DisplacementAngularType createDisplacementAngularType() {
        return new DisplacementAngularType();
    }

    /**
     * Create an instance of {@link DisplacementAngularTimeSeriesType }
     */
    public DisplacementAngularTimeSeriesType createDisplacementAngularTimeSeriesType() {
        return new DisplacementAngularTimeSeriesType();
    }

    /**
     * Create an instance of {@link PositionCartesianType }
     */
    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     */
    public UnavailableType createUnavailableType() {
        // Condition states: UnavailableType, NormalType, WarningType and FaultType are each
        // wrapped by a factory declaring the Condition head.
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link CuttingToolType }
     */
    public CuttingToolType createCuttingToolType() {
        // A CuttingToolType made here is the scope class for the three scoped factories at the end
        // of the file, as well as the value for createCuttingTool.
        return new CuttingToolType();
    }

    /**
     * Create an instance of {@link CuttingToolArchetypeType }
     */
    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        // CuttingToolArchetypeType is the other scope class used by the last factories and the
        // value for createCuttingToolArchetype.
        return new CuttingToolArchetypeType();
    }

    /**
     * Create an instance of {@link ProtrudingLengthType }
     */
    public ProtrudingLengthType createProtrudingLengthType() {
        // The measurement classes from here are wrapped by factories declared under
        // CommonMeasurement, AssemblyMeasurement or CuttingItemMeasurement.
        return new ProtrudingLengthType();
    }

    /**
     * Create an instance of {@link WeightType }
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link FunctionalLengthType }
     */
    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    /**
     * Create an instance of {@link BodyDiameterMaxType }
     */
    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    /**
     * Create an instance of {@link BodyLengthMaxType }
     */
    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

    /**
     * Create an instance of {@link CuttingDiameterMaxType }
     */
    public CuttingDiameterMaxType createCuttingDiameterMaxType() {
        return new CuttingDiameterMaxType();
    }

    /**
     * Create an instance of {@link FlangeDiameterMaxType }
     */
    public FlangeDiameterMaxType createFlangeDiameterMaxType() {
        return new FlangeDiameterMaxType();
    }

    /**
     * Create an instance of {@link DepthOfCutMaxType }
     */
    public DepthOfCutMaxType createDepthOfCutMaxType() {
        return new DepthOfCutMaxType();
    }

    /**
     * Create an instance of {@link OverallToolLengthType }
     */
    public OverallToolLengthType createOverallToolLengthType() {
        return new OverallToolLengthType();
    }

    /**
     * Create an instance of {@link ShankDiameterType }
     */
    public ShankDiameterType createShankDiameterType() {
        return new ShankDiameterType();
    }

    /**
     * Create an instance of {@link ShankHeightType }
     */
    public ShankHeightType createShankHeightType() {
        return new ShankHeightType();
    }

    /**
     * Create an instance of {@link ShankLengthType }
     */
    public ShankLengthType createShankLengthType() {
        return new ShankLengthType();
    }

    /**
     * Create an instance of {@link UsableLengthMaxType }
     */
    public UsableLengthMaxType createUsableLengthMaxType() {
        return new UsableLengthMaxType();
    }

    /**
     * Create an instance of {@link CuttingDiameterType }
     */
    public CuttingDiameterType createCuttingDiameterType() {
        // Cutting item measurements start here; their wrappers name CuttingItemMeasurement as
        // head.
        return new CuttingDiameterType();
    }

    /**
     * Create an instance of {@link CornerRadiusType }
     */
    public CornerRadiusType createCornerRadiusType() {
        return new CornerRadiusType();
    }

    /**
     * Create an instance of {@link CuttingEdgeLengthType }
     */
    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    /**
     * Create an instance of {@link CuttingHeightType }
     */
    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    /**
     * Create an instance of {@link CuttingReferencePointType }
     */
    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    /**
     * Create an instance of {@link FlangeDiameterType }
     */
    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    /**
     * Create an instance of {@link FunctionalWidthType }
     */
    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    /**
     * Create an instance of {@link InclinationAngleType }
     */
    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    /**
     * Create an instance of {@link IncribedCircleDiameterType }
     */
    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    /**
     * Create an instance of {@link PointAngleType }
     */
    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    /**
     * Create an instance of {@link StepDiameterLengthType }
     */
    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    /**
     * Create an instance of {@link StepIncludedAngleType }
     */
    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    /**
     * Create an instance of {@link ToolCuttingEdgeAngleType }
     */
    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    /**
     * Create an instance of {@link ToolLeadAngleType }
     */
    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    /**
     * Create an instance of {@link WiperEdgeLengthType }
     */
    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    /**
     * Create an instance of {@link FileArchetypeType }
     */
    public FileArchetypeType createFileArchetypeType() {
        // File, QIF and raw material asset classes follow; each has a wrapper declared under
        // Asset.
        return new FileArchetypeType();
    }

    /**
     * Create an instance of {@link FileType }
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link QIFDocumentWrapperType }
     */
    public QIFDocumentWrapperType createQIFDocumentWrapperType() {
        return new QIFDocumentWrapperType();
    }

    /**
     * Create an instance of {@link RawMaterialType }
     */
    public RawMaterialType createRawMaterialType() {
        return new RawMaterialType();
    }

    /**
     * Create an instance of {@link ComponentConfigurationParametersType }
     */
    public ComponentConfigurationParametersType createComponentConfigurationParametersType() {
        return new ComponentConfigurationParametersType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // No element factory in this class wraps HeaderType, so it is only built here and placed
        // into a containing object by the caller.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link AssetDescriptionType }
     */
    public AssetDescriptionType createAssetDescriptionType() {
        // AssetDescriptionType is the value class for both scoped Description factories at the
        // end, whatever scope they use.
        return new AssetDescriptionType();
    }

    /**
     * Create an instance of {@link AssetsType }
     */
    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * Create an instance of {@link DataItemDescriptionType }
     */
    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    /**
     * Create an instance of {@link DataItemsType }
     */
    public DataItemsType createDataItemsType() {
        // Data item container classes start here. None of them has an element wrapper in this
        // class.
        return new DataItemsType();
    }

    /**
     * Create an instance of {@link DataItemType }
     */
    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    /**
     * Create an instance of {@link DataItemConstraintsType }
     */
    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    /**
     * Create an instance of {@link FiltersType }
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Create an instance of {@link DataItemBaseType }
     */
    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    /**
     * Create an instance of {@link DataItemValueElementType }
     */
    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    /**
     * Create an instance of {@link DataItemFilterType }
     */
    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    /**
     * Create an instance of {@link DataItemSourceType }
     */
    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    /**
     * Create an instance of {@link DataItemDefinitionType }
     */
    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    /**
     * Create an instance of {@link EntryDefinitionsType }
     */
    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    /**
     * Create an instance of {@link EntryDefinitionType }
     */
    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    /**
     * Create an instance of {@link CellDefinitionsType }
     */
    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    /**
     * Create an instance of {@link CellDefinitionType }
     */
    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    /**
     * Create an instance of {@link DataItemRelationshipsType }
     */
    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * Create an instance of {@link StreamsType }
     */
    public StreamsType createStreamsType() {
        // The stream container classes likewise have creators here but no element wrappers.
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link CuttingToolDefinitionType }
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        // CuttingToolDefinitionType serves both scoped CuttingToolDefinition factories.
        return new CuttingToolDefinitionType();
    }

    /**
     * Create an instance of {@link CuttingToolLifeCycleArchetypeType }
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        // This value class goes only to the archetype-scoped CuttingToolLifeCycle factory.
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * Create an instance of {@link CuttingToolLifeCycleType }
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        // This value class goes only to the tool-scoped CuttingToolLifeCycle factory. Mixing it up
        // with the archetype class would not compile, since each factory's parameter type is
        // fixed.
        return new CuttingToolLifeCycleType();
    }

    /**
     * Create an instance of {@link CuttingToolArchetypeReferenceType }
     */
    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    /**
     * Create an instance of {@link CutterStatusType }
     */
    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    /**
     * Create an instance of {@link LocationType }
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ReconditionCountType }
     */
    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    /**
     * Create an instance of {@link ProcessSpindleSpeedType }
     */
    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    /**
     * Create an instance of {@link ProcessFeedRateType }
     */
    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    /**
     * Create an instance of {@link AssemblyMeasurementsType }
     */
    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    /**
     * Create an instance of {@link LifeType }
     */
    public LifeType createLifeType() {
        return new LifeType();
    }

    /**
     * Create an instance of {@link CuttingItemMeasurementsType }
     */
    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    /**
     * Create an instance of {@link ToolOrientationType }
     */
    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    /**
     * Create an instance of {@link DriveAngleType }
     */
    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    /**
     * Create an instance of {@link CuttingItemsType }
     */
    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    /**
     * Create an instance of {@link CuttingItemType }
     */
    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * Create an instance of {@link FilePropertiesType }
     */
    public FilePropertiesType createFilePropertiesType() {
        return new FilePropertiesType();
    }

    /**
     * Create an instance of {@link FilePropertyType }
     */
    public FilePropertyType createFilePropertyType() {
        return new FilePropertyType();
    }

    /**
     * Create an instance of {@link FileLocationType }
     */
    public FileLocationType createFileLocationType() {
        return new FileLocationType();
    }

    /**
     * Create an instance of {@link FileDestinationsType }
     */
    public FileDestinationsType createFileDestinationsType() {
        return new FileDestinationsType();
    }

    /**
     * Create an instance of {@link FileDestinationType }
     */
    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    /**
     * Create an instance of {@link FileCommentsType }
     */
    public FileCommentsType createFileCommentsType() {
        return new FileCommentsType();
    }

    /**
     * Create an instance of {@link FileCommentType }
     */
    public FileCommentType createFileCommentType() {
        return new FileCommentType();
    }

    /**
     * Create an instance of {@link QIFDocumentType }
     */
    public QIFDocumentType createQIFDocumentType() {
        // QIFDocumentType is separate from QIFDocumentWrapperType; only the wrapper class has an
        // element factory, the one declared under Asset.
        return new QIFDocumentType();
    }

    /**
     * Create an instance of {@link RawMaterialMaterialType }
     */
    public RawMaterialMaterialType createRawMaterialMaterialType() {
        // RawMaterialMaterialType is a separate class from RawMaterialType, which is the value of
        // the RawMaterial asset element.
        return new RawMaterialMaterialType();
    }

    /**
     * Create an instance of {@link ParameterType }
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ParametersType }
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link ParameterSetType }
     */
    public ParameterSetType createParameterSetType() {
        return new ParameterSetType();
    }

    /**
     * Create an instance of {@link ParameterSetsType }
     */
    public ParameterSetsType createParameterSetsType() {
        // Last of the no-argument creators. The methods that follow take a value and return a
        // JAXBElement instead.
        return new ParameterSetsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectAssetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // The wrapper carries three things: the QName the marshaller writes, the declared class,
        // and a null scope. JAXBElement turns a null scope into JAXBElement.GlobalScope.class, so
        // getScope() on this element returns GlobalScope. The value is stored as passed, and a
        // null value makes isNil() return true.
        return new JAXBElement<>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // Declared with no substitution head, so Asset is a top-level head. Its seven members near
        // the end of the file can replace it wherever a reference to Asset allows substitution.
        return new JAXBElement<>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        // The value class is abstract by name only as far as shown. The constructor accepts any
        // AbstractDataItemRelationshipType instance, and the declared type recorded is always the
        // base class literal.
        return new JAXBElement<>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataItemRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        // Names the AbstractDataItemRelationship head, so during reading a DataItemRelationship
        // element can fill a spot that references that head.
        return new JAXBElement<>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        // The second and last member of the relationship group, declared beside
        // DataItemRelationship.
        return new JAXBElement<>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // The root of the event tree, declared without a head. For example, createActiveAxes
        // declares StringEvent as head, which is in turn declared under Event.
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        // Declared under Event. It is itself the head for most identifier and text events below,
        // such as Block, Message and PartId.
        return new JAXBElement<>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // Declared directly under Event. No factory in this class uses StringListEvent as its
        // head.
        return new JAXBElement<>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        // Declared under Event and named as head by two factories, createDateCode and
        // createClockTime.
        return new JAXBElement<>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // Declared under Event and named as head by the count and number factories, for example
        // createBlockCount and createCycleCount.
        return new JAXBElement<>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // Declared under Event and named as head by createHardness, createToolOffset,
        // createRotation and others whose values sit under FloatEvent.
        return new JAXBElement<>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // Two-level chain: ActiveAxes to StringEvent to Event.
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // Declared directly under Event, not under one of the five typed event heads.
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged and AssetRemoved both go under StringEvent.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // Same head as AssetChanged; only the QName and value class differ.
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Declared directly under Event.
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling sits directly under Event, while CoupledAxes further down sits under
        // StringEvent.
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride is declared under FloatEvent. The sample-side AxisFeedrate,
        // declared later, sits under CommonSample instead.
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // Declared directly under Event, like the other interlock elements.
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // Declared directly under Event.
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block is under StringEvent and also heads BlockDiscrete, which therefore reaches Event
        // through Block and StringEvent.
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // Writes the type argument out rather than using the diamond; the resulting element is the
        // same. BlockCount goes under IntegerEvent.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // Declared directly under Event, like AxisInterlock and SpindleInterlock.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // Declared directly under Event.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code is a StringEvent member.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState is declared under StringEvent even though its name ends in State; most
        // other State elements here go directly under Event.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // Declared directly under Event.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // Declared directly under Event, separate from ControllerMode above.
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // Declared under StringEvent.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // One of the two DateTimeEvent members, so its chain is DateCode to DateTimeEvent to
        // Event.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // Declared under StringEvent.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Declared directly under Event.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // Declared directly under Event.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // Declared directly under Event.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // Declared directly under Event.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // Declared directly under Event.
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Declared directly under Event.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // Declared directly under Event.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // A FloatEvent member: Hardness to FloatEvent to Event.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line, LineLabel and LineNumber are neighbours here but differ in head: Line and
        // LineLabel go under StringEvent, LineNumber under IntegerEvent.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        // Declared under StringEvent, like Line.
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // Declared under IntegerEvent, unlike its two neighbours.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        // Declared under IntegerEvent, while Material above is under StringEvent.
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message is a StringEvent member and also the head that MessageDiscrete names.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // PalletId is a StringEvent member and heads PalletIdDiscrete.
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // PartCount is declared under IntegerEvent and heads PartCountDiscrete. The value class
        // here is PartCountType, not PartCountTypeType, which belongs to the "PartCountType"
        // element.
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        // Declared directly under Event.
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        // A FloatEvent member, like AxisFeedrateOverride and RotaryVelocityOverride.
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        // Declared directly under Event.
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // Declared directly under Event.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // Declared directly under Event, separate from PowerState above.
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        // Program, ProgramComment, ProgramEditName, ProgramHeader and ProgramLocation are
        // StringEvent members, while ProgramEdit and ProgramLocationType sit directly under Event.
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        // ProgramEdit is directly under Event, unlike ProgramEditName below it.
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // The element named "ProgramLocation" wraps ProgramLocationType. Do not confuse it with
        // the next factory, whose element is named "ProgramLocationType".
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // Declared directly under Event.
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // Declared under FloatEvent.
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        // Declared under StringEvent.
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // Declared directly under Event.
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        // ToolAssetId is declared under StringEvent and heads ToolAssetIdDiscrete.
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        // Declared under StringEvent.
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        // ToolId is declared under StringEvent and heads ToolIdDiscrete.
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        // ToolNumber is declared under StringEvent and heads ToolNumberDiscrete.
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset is a FloatEvent member, while the plural ToolOffsets further down is under
        // StringEvent.
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        // Declared under StringEvent.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        // Declared under StringEvent.
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // Declared directly under Event.
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        // Declared under StringEvent.
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset is a StringEvent member, unlike ToolOffset, which is under FloatEvent.
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        // Declared under StringEvent; the next five factories share this head.
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        // Declared under StringEvent.
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // Declared under StringEvent.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        // Declared under StringEvent.
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        // Declared under StringEvent.
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        // Network is declared under StringEvent, while NetworkPort further down is under
        // IntegerEvent.
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation are the two consecutive FloatEvent members in this stretch.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        // Declared under FloatEvent.
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // Declared directly under Event.
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        // AlarmLimit is declared under StringEvent, as are ControlLimit and SpecificationLimit.
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        // Declared under StringEvent. The element name keeps the capitalised "URI" of its QName
        // constant.
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // DeviceRemoved, DeviceChanged and DeviceAdded are all StringEvent members.
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        // Declared under StringEvent.
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        // Declared under StringEvent, like AlarmLimit.
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        // ConnectionStatus is directly under Event, unlike most adapter-related elements nearby.
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        // Declared under StringEvent.
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        // Declared under StringEvent.
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        // Declared under StringEvent.
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        // Declared under StringEvent.
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        // Declared under StringEvent. This is an event element and has nothing to do with the
        // document root created by createMTConnectAssets.
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartGroupIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartUniqueIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // The activation, deactivation, transfer, load and unload counts are all declared under
        // IntegerEvent.
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // Declared directly under Event.
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        // Declared directly under Event.
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        // Declared directly under Event.
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        // Declared directly under Event.
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        // Declared directly under Event.
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime is the second DateTimeEvent member, so its chain is ClockTime to DateTimeEvent
        // to Event.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "NetworkPort", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        // Declared under IntegerEvent.
        return new JAXBElement<NetworkPortType>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HostName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        // Declared under StringEvent.
        return new JAXBElement<HostNameType>(_HostName_QNAME, HostNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LeakDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        // Declared directly under Event.
        return new JAXBElement<LeakDetectType>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        // Declared directly under Event.
        return new JAXBElement<BatteryStateType>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FeaturePersisitentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeaturePersisitentIdType> createFeaturePersisitentId(FeaturePersisitentIdType value) {
        // Declared under StringEvent. The element name comes from the QName constant and must stay
        // as spelled to match incoming documents.
        return new JAXBElement<FeaturePersisitentIdType>(_FeaturePersisitentId_QNAME, FeaturePersisitentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SensorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorStateType> createSensorState(SensorStateType value) {
        // SensorState is under StringEvent, unlike most State elements, which sit directly under
        // Event.
        return new JAXBElement<SensorStateType>(_SensorState_QNAME, SensorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ComponentData", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ComponentDataType> createComponentData(ComponentDataType value) {
        // Declared under StringEvent.
        return new JAXBElement<ComponentDataType>(_ComponentData_QNAME, ComponentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetsType> createWorkOffsets(WorkOffsetsType value) {
        // The plural WorkOffsets and ToolOffsets are both StringEvent members.
        return new JAXBElement<WorkOffsetsType>(_WorkOffsets_QNAME, WorkOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetsType> createToolOffsets(ToolOffsetsType value) {
        // Declared under StringEvent, unlike the singular ToolOffset, which is under FloatEvent.
        return new JAXBElement<ToolOffsetsType>(_ToolOffsets_QNAME, ToolOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FeatureMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeatureMeasurementType> createFeatureMeasurement(FeatureMeasurementType value) {
        // Declared under StringEvent.
        return new JAXBElement<FeatureMeasurementType>(_FeatureMeasurement_QNAME, FeatureMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CharacteristicPersistentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CharacteristicPersistentIdType> createCharacteristicPersistentId(CharacteristicPersistentIdType value) {
        // Declared under StringEvent.
        return new JAXBElement<CharacteristicPersistentIdType>(_CharacteristicPersistentId_QNAME, CharacteristicPersistentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementTypeType> createMeasurementType(MeasurementTypeType value) {
        // Element "MeasurementType" wraps MeasurementTypeType under StringEvent. The Measurement
        // element near the end wraps the class named MeasurementType.
        return new JAXBElement<MeasurementTypeType>(_MeasurementType_QNAME, MeasurementTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementValue", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<MeasurementValueType> createMeasurementValue(MeasurementValueType value) {
        // MeasurementValue is under FloatEvent, while its neighbours MeasurementType and
        // MeasurementUnits are under StringEvent.
        return new JAXBElement<MeasurementValueType>(_MeasurementValue_QNAME, MeasurementValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementUnits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementUnitsType> createMeasurementUnits(MeasurementUnitsType value) {
        // Declared under StringEvent.
        return new JAXBElement<MeasurementUnitsType>(_MeasurementUnits_QNAME, MeasurementUnitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CharacteristicStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusType> createCharacteristicStatus(CharacteristicStatusType value) {
        // Declared directly under Event.
        return new JAXBElement<CharacteristicStatusType>(_CharacteristicStatus_QNAME, CharacteristicStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UncertaintyType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeType> createUncertaintyType(UncertaintyTypeType value) {
        // Element "UncertaintyType" wraps UncertaintyTypeType and sits directly under Event.
        return new JAXBElement<UncertaintyTypeType>(_UncertaintyType_QNAME, UncertaintyTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Uncertainty", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<UncertaintyType> createUncertainty(UncertaintyType value) {
        // Element "Uncertainty" wraps the class named UncertaintyType and sits under FloatEvent. A
        // value built for createUncertaintyType does not fit here, because the parameter type is
        // fixed at compile time.
        return new JAXBElement<UncertaintyType>(_Uncertainty_QNAME, UncertaintyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // MaterialFeed begins a run of ten elements, through CloseChuck, all declared under
        // StringEvent.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        // Declared under StringEvent.
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        // OpenChuck is under StringEvent, while ChuckState, the state element, is directly under
        // Event.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        // OpenDoor is under StringEvent, while DoorState is directly under Event.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        // Declared under StringEvent.
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        // Declared under StringEvent.
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        // The last of the StringEvent run started by MaterialFeed.
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // InterfaceState is directly under Event, unlike the ten elements before it.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // The first Discrete element. Its head is PartCount, not a typed event head, giving the
        // chain PartCountDiscrete to PartCount to IntegerEvent to Event.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // ToolIdDiscrete to ToolId to StringEvent to Event.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        // ToolNumberDiscrete to ToolNumber to StringEvent to Event.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // ToolAssetIdDiscrete to ToolAssetId to StringEvent to Event.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletIdDiscrete to PalletId to StringEvent to Event.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // MessageDiscrete to Message to StringEvent to Event.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // The last Discrete element: BlockDiscrete to Block to StringEvent to Event.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // The root of the sample tree, declared without a head like Event and Condition.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // Declared under Sample. Most single-reading sample elements below name CommonSample as
        // head.
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // Declared under Sample and named as head only by PathPosition, Orientation and
        // PositionCartesian.
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // Declared under Sample. TimeSeries is its only direct member in this class.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // A two-step head: TimeSeries to AbsTimeSeries to Sample. Every "...TimeSeries" element
        // below names TimeSeries, so each reaches Sample in three steps.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // The first reading and series pair. Acceleration goes to CommonSample and then Sample;
        // AccelerationTimeSeries takes the longer path through TimeSeries.
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // Series twin of Acceleration, declared under TimeSeries.
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // Under CommonSample; its series twin follows.
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AccumulatedTimeTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // The annotation is split over two lines, which changes nothing. The element goes under
        // TimeSeries.
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // Series twin of Amperage, under TimeSeries.
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Under CommonSample.
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // Under CommonSample; AngularDeceleration further down is a separate element under the
        // same head.
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularAccelerationTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        // The constructor call wraps over two lines; the arguments are the same four as in every
        // other factory: name, declared class, null scope and value.
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME,
                AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // Under CommonSample.
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        // Under CommonSample. The factories from here to GlobalPosition use the diamond, which
        // infers the same type argument as the explicit form used elsewhere.
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Series twin of CapacityFluid; the TimeSeries head gives it the chain TimeSeries,
     * AbsTimeSeries, Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * CapacitySpatial is a separate element from CapacityFluid; both sit under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Density is under CommonSample; DepositionDensity just below is a separate element with the
     * same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * The five Deposition elements from here each have a reading under CommonSample and a series
     * under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * GlobalPosition is under CommonSample, not ThreeSpaceSample, which holds PathPosition,
     * Orientation and PositionCartesian.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Under CommonSample.
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level is under CommonSample and is distinct from FillLevel and SoundLevel, which share
        // the head.
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // Under CommonSample.
        return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // Under CommonSample.
        return new JAXBElement<>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // PathFeedrate and PathFeedratePerRevolution are separate CommonSample elements, each with
        // its own series twin.
        return new JAXBElement<>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        // Under CommonSample.
        return new JAXBElement<>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // Under ThreeSpaceSample rather than CommonSample, and no PathPositionTimeSeries factory
        // exists in this class.
        return new JAXBElement<>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        // Under CommonSample. The element name is the upper-case "PH" from its QName.
        return new JAXBElement<>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        // Under CommonSample.
        return new JAXBElement<>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure, PressureAbsolute and PressurizationRate are three separate CommonSample
        // elements, each with a series twin.
        return new JAXBElement<>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        // Under CommonSample.
        return new JAXBElement<>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        // Under CommonSample.
        return new JAXBElement<>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        // Under CommonSample.
        return new JAXBElement<>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundLevelTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        // Under CommonSample.
        return new JAXBElement<>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        // Under CommonSample.
        return new JAXBElement<>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        // The element is written as Temperature in the assets namespace, with declared type
        // TemperatureType and scope GlobalScope. If the value passed is a subclass of
        // TemperatureType, the declared type stays TemperatureType.class.
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // Under CommonSample.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        // Under CommonSample.
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        // Under CommonSample.
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        // Under CommonSample.
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // Under CommonSample.
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        // The generic Voltage element; VoltageAC and VoltageDC are separate elements under the
        // same head.
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // VoltAmpere and VoltAmpereReactive are distinct CommonSample elements.
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        // Under CommonSample.
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        // Under CommonSample, separate from VolumeSpatial.
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFluidTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        // Under CommonSample.
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSpatialTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        // Under CommonSample.
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        // AmperageDC is a separate element from Amperage and AmperageAC; all three sit under
        // CommonSample.
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageDCTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        // Under CommonSample.
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageACTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        // Under CommonSample.
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageACTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        // Under CommonSample.
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageDCTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        // XDimension, YDimension and ZDimension are three separate CommonSample elements, each
        // with its own series twin.
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimensionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        // Under CommonSample.
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YDimensionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Third of the dimension elements, under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * Under TimeSeries, completing the dimension pairs.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * A ThreeSpaceSample member like PathPosition, with no series twin in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * The three humidity elements, Relative, Absolute and Specific, are separate CommonSample
     * elements with their own series twins.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample, separate from Pressure and PressureAbsolute.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Deceleration is a separate element from Acceleration; both are under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * AssetUpdateRate and ObservationUpdateRate are separate CommonSample elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample, beside AngularAcceleration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DewPoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DewPointType> createDewPoint(DewPointType value) {
        return new JAXBElement<DewPointType>(_DewPoint_QNAME, DewPointType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DewPointTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DewPointTimeSeriesType> createDewPointTimeSeries(DewPointTimeSeriesType value) {
        return new JAXBElement<DewPointTimeSeriesType>(_DewPointTimeSeries_QNAME, DewPointTimeSeriesType.class, null, value);
    }

    /**
     * GravitationalForce is separate from LinearForce; both are under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GravitationalForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalForceType> createGravitationalForce(GravitationalForceType value) {
        return new JAXBElement<GravitationalForceType>(_GravitationalForce_QNAME, GravitationalForceType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        return new JAXBElement<GravitationalForceTimeSeriesType>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample, separate from Acceleration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        return new JAXBElement<GravitationalAccelerationType>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<GravitationalAccelerationTimeSeriesType>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        return new JAXBElement<BatteryCapacityType>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    /**
     * Under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        return new JAXBElement<BatteryCapacityTimeSeriesType>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    /**
     * Under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        return new JAXBElement<DischargeRateType>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<DischargeRateTimeSeriesType>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ChargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ChargeRateType> createChargeRate(ChargeRateType value) {
        // Under CommonSample.
        return new JAXBElement<ChargeRateType>(_ChargeRate_QNAME, ChargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ChargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ChargeRateTimeSeriesType> createChargeRateTimeSeries(ChargeRateTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<ChargeRateTimeSeriesType>(_ChargeRateTimeSeries_QNAME, ChargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryCharge", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryChargeType> createBatteryCharge(BatteryChargeType value) {
        // Under CommonSample.
        return new JAXBElement<BatteryChargeType>(_BatteryCharge_QNAME, BatteryChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryChargeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryChargeTimeSeriesType> createBatteryChargeTimeSeries(BatteryChargeTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<BatteryChargeTimeSeriesType>(_BatteryChargeTimeSeries_QNAME, BatteryChargeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorType> createSettlingError(SettlingErrorType value) {
        // SettlingError has generic, Linear and Angular forms, each a CommonSample element with a
        // series twin.
        return new JAXBElement<SettlingErrorType>(_SettlingError_QNAME, SettlingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorTimeSeriesType> createSettlingErrorTimeSeries(SettlingErrorTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<SettlingErrorTimeSeriesType>(_SettlingErrorTimeSeries_QNAME, SettlingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        // Under CommonSample.
        return new JAXBElement<SettlingErrorLinearType>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<SettlingErrorLinearTimeSeriesType>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        // Under CommonSample.
        return new JAXBElement<SettlingErrorAngularType>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<SettlingErrorAngularTimeSeriesType>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        // FollowingError, like SettlingError, comes in generic, Angular and Linear forms under
        // CommonSample.
        return new JAXBElement<FollowingErrorType>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<FollowingErrorTimeSeriesType>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        // Under CommonSample.
        return new JAXBElement<FollowingErrorAngularType>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<FollowingErrorAngularTimeSeriesType>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        // Under CommonSample.
        return new JAXBElement<FollowingErrorLinearType>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<FollowingErrorLinearTimeSeriesType>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        return new JAXBElement<DisplacementLinearType>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<DisplacementLinearTimeSeriesType>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        // Under CommonSample.
        return new JAXBElement<DisplacementAngularType>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementAngularTimeSeriesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        // Under TimeSeries.
        return new JAXBElement<DisplacementAngularTimeSeriesType>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionCartesianType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        return new JAXBElement<PositionCartesianType>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // The Condition root, declared without a head. The four state elements below each name it.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Declared under Condition.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Declared under Condition.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Declared under Condition.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The last Condition member.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // Declared under Asset. CuttingToolType is also the scope class for the tool-scoped
        // factories at the end.
        return new JAXBElement<CuttingToolType>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        // Declared under Asset. CuttingToolArchetypeType is also the scope class for the
        // archetype-scoped factories at the end.
        return new JAXBElement<CuttingToolArchetypeType>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        // Declared under Measurement and named as head by ProtrudingLength, Weight and
        // FunctionalLength.
        return new JAXBElement<CommonMeasurementType>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        // Declared under Measurement and named as head by BodyDiameterMax through UsableLengthMax.
        return new JAXBElement<AssemblyMeasurementType>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingItemMeasurementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        // Declared under Measurement and named as head by CuttingDiameter through WiperEdgeLength.
        return new JAXBElement<CuttingItemMeasurementType>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtrudingLengthType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        // Chain: ProtrudingLength to CommonMeasurement to Measurement.
        return new JAXBElement<ProtrudingLengthType>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType value) {
        // Under CommonMeasurement.
        return new JAXBElement<WeightType>(_Weight_QNAME, WeightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalLengthType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
        // Under CommonMeasurement; the last of its three members.
        return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for BodyDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(final BodyDiameterMaxType value) {
        // The parameter is final, which only stops reassignment inside the method and changes
        // nothing for callers. Chain: BodyDiameterMax to AssemblyMeasurement to Measurement.
        return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for BodyLengthMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(final BodyLengthMaxType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(final CuttingDiameterMaxType value) {
        // CuttingDiameterMax is under AssemblyMeasurement, while CuttingDiameter further down is
        // under CuttingItemMeasurement.
        return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for FlangeDiameterMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(final FlangeDiameterMaxType value) {
        // FlangeDiameterMax is under AssemblyMeasurement, while FlangeDiameter further down is
        // under CuttingItemMeasurement.
        return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for DepthOfCutMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(final DepthOfCutMaxType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for OverallToolLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(final OverallToolLengthType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(final ShankDiameterType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankHeight
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(final ShankHeightType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    /**
     * Create a JAXBElement for ShankLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(final ShankLengthType value) {
        // Under AssemblyMeasurement.
        return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for UsableLengthMax
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: AssemblyMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(final UsableLengthMaxType value) {
        // The last AssemblyMeasurement member.
        return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(final CuttingDiameterType value) {
        // The first CuttingItemMeasurement member. Chain: CuttingDiameter to
        // CuttingItemMeasurement to Measurement.
        return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for CornerRadius
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(final CornerRadiusType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingEdgeLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(final CuttingEdgeLengthType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingHeight
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(final CuttingHeightType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    /**
     * Create a JAXBElement for CuttingReferencePoint
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(final CuttingReferencePointType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    /**
     * Create a JAXBElement for FlangeDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(final FlangeDiameterType value) {
        // Under CuttingItemMeasurement, unlike FlangeDiameterMax, which is under
        // AssemblyMeasurement.
        return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for FunctionalWidth
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(final FunctionalWidthType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    /**
     * Create a JAXBElement for InclinationAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(final InclinationAngleType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for IncribedCircleDiameter
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(final IncribedCircleDiameterType value) {
        // Under CuttingItemMeasurement. The element name comes from the QName constant and must
        // keep its spelling to match incoming documents.
        return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    /**
     * Create a JAXBElement for PointAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(final PointAngleType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for StepDiameterLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(final StepDiameterLengthType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for StepIncludedAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(final StepIncludedAngleType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for ToolCuttingEdgeAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(final ToolCuttingEdgeAngleType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for ToolLeadAngle
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(final ToolLeadAngleType value) {
        // Under CuttingItemMeasurement.
        return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    /**
     * Create a JAXBElement for WiperEdgeLength
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: CuttingItemMeasurement
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(final WiperEdgeLengthType value) {
        // The last CuttingItemMeasurement member.
        return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * Create a JAXBElement for FileArchetype
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<FileArchetypeType> createFileArchetype(final FileArchetypeType value) {
        // Declared under Asset, like CuttingTool.
        return new JAXBElement<>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
    }

    /**
     * Create a JAXBElement for File
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<FileType> createFile(final FileType value) {
        // Declared under Asset.
        return new JAXBElement<>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * Create a JAXBElement for QIFDocumentWrapper
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "QIFDocumentWrapper", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<QIFDocumentWrapperType> createQIFDocumentWrapper(final QIFDocumentWrapperType value) {
        // The wrapper class QIFDocumentWrapperType is the Asset member here. QIFDocumentType has a
        // creator but no element factory in this class.
        return new JAXBElement<>(_QIFDocumentWrapper_QNAME, QIFDocumentWrapperType.class, null, value);
    }

    /**
     * Create a JAXBElement for RawMaterial
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "RawMaterial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<RawMaterialType> createRawMaterial(final RawMaterialType value) {
        // Declared under Asset. Its value is RawMaterialType, not RawMaterialMaterialType.
        return new JAXBElement<>(_RawMaterial_QNAME, RawMaterialType.class, null, value);
    }

    /**
     * Create a JAXBElement for ComponentConfigurationParameters
     * <p>substitutionHeadNamespace: urn:mtconnect.org:MTConnectAssets:2.2
     * <p>substitutionHeadName: Asset
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ComponentConfigurationParameters", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Asset")
    public JAXBElement<ComponentConfigurationParametersType> createComponentConfigurationParameters(final ComponentConfigurationParametersType value) {
        // The last Asset member declared in this class.
        return new JAXBElement<>(_ComponentConfigurationParameters_QNAME, ComponentConfigurationParametersType.class, null, value);
    }

    /**
     * Create a JAXBElement for Description, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(final AssetDescriptionType value) {
        // Unlike every earlier factory, the third constructor argument is a real scope,
        // CuttingToolArchetypeType.class. The "Description" name maps to AssetDescriptionType only
        // when it appears inside that type, and getScope() on the result returns that class
        // instead of GlobalScope.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolDefinition, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // Same QName as the tool-scoped CuttingToolDefinition factory. The scope argument, not the
        // name, tells JAXB which declaration applies.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolLifeCycle, scope: CuttingToolArchetypeType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(final CuttingToolLifeCycleArchetypeType value) {
        // Inside an archetype, CuttingToolLifeCycle carries CuttingToolLifeCycleArchetypeType. The
        // tool-scoped factory below uses the same QName with CuttingToolLifeCycleType.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Create a JAXBElement for Description, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(final AssetDescriptionType value) {
        // Reuses the Description QName from the archetype factory but passes
        // CuttingToolType.class. Both elements are written as "Description" and carry
        // AssetDescriptionType, and JAXB keeps them apart by scope.
        return new JAXBElement<>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolDefinition, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // Scoped to CuttingToolType; the value class and QName match the archetype-scoped version,
        // and only the scope differs.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    /**
     * Create a JAXBElement for CuttingToolLifeCycle, scope: CuttingToolType
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(final CuttingToolLifeCycleType value) {
        // The tool-scoped counterpart of the archetype lifecycle factory, taking
        // CuttingToolLifeCycleType. Passing an archetype lifecycle object here would not compile.
        return new JAXBElement<>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
