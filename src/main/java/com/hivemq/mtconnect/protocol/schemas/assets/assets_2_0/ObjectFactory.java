/*
 * Registers with JAXB the elements of one assets namespace and builds the objects bound to them.
 * No-argument create...Type methods return a fresh, empty binding object. Each create<Element>
 * method wraps a caller's object in a JAXBElement under a fixed name taken from a static QName
 * constant. The @XmlElementDecl annotations arrange those names into substitution trees rooted at
 * Asset, Event, Sample, Condition, Measurement and AbstractDataItemRelationship. A few scoped
 * declarations give one name different types inside the two cutting-tool classes. No method
 * touches instance state, so calls need no order and one instance can be shared.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant in this block pairs the same namespace URI with one local part. Each one is
     * built once when the class loads and is reused by every wrapper call. QName is immutable, so
     * a single instance can serve all callers. This one names the outermost document element,
     * which createMTConnectAssets declares with no substitution head, so that name is accepted
     * only where it is expected directly.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MTConnectAssets");
    /**
     * Asset heads the asset substitution group. CuttingTool, CuttingToolArchetype, FileArchetype
     * and File all name it as substitutionHeadName, so any of those four may stand in a document
     * wherever an Asset element is allowed. On unmarshalling, the JAXBElement keeps the member's
     * own name and type.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Asset");
    /**
     * AbstractDataItemRelationship is the head named by the two constants that follow,
     * DataItemRelationship and SpecificationRelationship. A document may use either member name
     * wherever this abstract name is expected.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpecificationRelationship");
    /**
     * Event roots the largest tree in this class. Most event names join it directly or through
     * StringEvent, IntegerEvent or FloatEvent, and the *Discrete names hang one level lower still.
     * For example, PartCountDiscrete reaches Event in three hops: PartCount, then IntegerEvent,
     * then Event.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Event");
    /**
     * StringEvent is both a member of Event and the head named by most event declarations below,
     * such as ActiveAxes, Block, Message, ToolId and the Material* and Program* names.
     * IntegerEvent and FloatEvent, two and three lines down, play the same double role for names
     * such as BlockCount or PartCount, and AxisFeedrateOverride or ToolOffset.
     */
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StringEvent");
    /**
     * StringListEvent joins Event directly, but no declaration in this class names it as a head,
     * so it has no substitutes of its own.
     */
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PalletId");
    /**
     * PartCount is both a member and a head. It sits under IntegerEvent and is itself the head for
     * PartCountDiscrete, which gives that discrete name three hops up to Event.
     */
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramLocation");
    /**
     * The local part here is ProgramLocationType, an element name that itself ends in Type. Its
     * wrapper therefore takes ProgramLocationTypeType. The class named ProgramLocationType is the
     * value of the separate ProgramLocation element.
     */
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartKindId");
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AdapterURI");
    /**
     * DeviceRemoved, DeviceChanged and DeviceAdded, two and seven lines below, are declared under
     * StringEvent. They are not under Event directly, unlike the *State names in this block.
     */
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FixtureId");
    /**
     * The element PartCountType maps to the class PartCountTypeType. The class PartCountType is
     * the value of the PartCount element. So this constant does not belong to the class
     * PartCountType, even though the names match.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCountType");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "InterfaceState");
    /**
     * Each of the seven *Discrete names substitutes for the non-discrete element with the same
     * stem: PartCount, ToolId, ToolNumber, ToolAssetId, PalletId, Message or Block. None of them
     * substitutes for an event head directly, so each one is accepted where its stem, the stem's
     * head, or Event is expected.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BlockDiscrete");
    /**
     * Sample heads the sample tree. CommonSample, ThreeSpaceSample and AbsTimeSeries name it
     * directly, and TimeSeries names AbsTimeSeries. Every measured quantity below names one of
     * CommonSample, TimeSeries or ThreeSpaceSample.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ThreeSpaceSample");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbsTimeSeries");
    /**
     * TimeSeries sits two hops below Sample. An AccelerationTimeSeries element, which names
     * TimeSeries, therefore reaches Sample in three hops: TimeSeries, then AbsTimeSeries, then
     * Sample.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TimeSeries");
    /**
     * From here on the constants mostly come in pairs: a quantity and its ...TimeSeries twin. In
     * every pair, the first name joins CommonSample and the second joins TimeSeries, so the two
     * never share a direct head.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathFeedratePerRevolutionTimeSeries");
    /**
     * PathPosition and Orientation are the only names whose declarations use ThreeSpaceSample as
     * their head.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PathPosition");
    /**
     * The local part is PH in capitals. QName equality compares strings exactly, so a document
     * that spells it any other way will not match this declaration.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WattageTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OpennessTimeSeries");
    /**
     * Condition heads a four-member group: Unavailable, Normal, Warning and Fault. Condition
     * itself has no head, so a condition element never substitutes for an event or a sample.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Fault");
    /**
     * CuttingTool is a member of Asset. Its value class, CuttingToolType, is also the scope class
     * for the scoped Description, CuttingToolDefinition and CuttingToolLifeCycle declarations at
     * the end of the class.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingToolArchetype");
    /**
     * Measurement heads a tree: CommonMeasurement, AssemblyMeasurement and CuttingItemMeasurement
     * name it directly, and each named measurement below picks one of those three as its own head.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CommonMeasurement");
    private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AssemblyMeasurement");
    private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingItemMeasurement");
    private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ProtrudingLength");
    private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Weight");
    private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FunctionalLength");
    private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BodyDiameterMax");
    private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BodyLengthMax");
    private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingDiameterMax");
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "UsableLengthMax");
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingReferencePoint");
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "InclinationAngle");
    /**
     * The local part is spelled IncribedCircleDiameter, and the annotation on
     * createIncribedCircleDiameter uses the same spelling. Documents must use it exactly as well,
     * because names are compared as plain strings.
     */
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "WiperEdgeLength");
    /**
     * FileArchetype and File, on this and the next line, are the last two of the four Asset
     * members, alongside CuttingTool and CuttingToolArchetype.
     */
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "File");
    /**
     * The constant is named after the archetype scope, but its local part is plain Description.
     * Both createCuttingToolArchetypeTypeDescription and createCuttingToolTypeDescription reuse
     * it. The scope argument, not the name, is what tells those two declarations apart.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Description");
    /**
     * CuttingToolDefinition is shared the same way: one QName serves the scoped declarations in
     * CuttingToolArchetypeType and in CuttingToolType, and both wrap CuttingToolDefinitionType.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingToolDefinition");
    /**
     * CuttingToolLifeCycle also serves both scopes, but the value type differs by scope:
     * CuttingToolLifeCycleArchetypeType inside the archetype and CuttingToolLifeCycleType inside
     * the tool. The same element name can therefore bind to two classes.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CuttingToolLifeCycle");

    /**
     * The no-argument creators call the default constructor of their type each time, so two calls
     * never return the same object and nothing is cached. The result is a bare value with no
     * element name; to emit it as a named element, pass it to the matching create<Element> method.
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * The ...TimeSeriesType creators build only the value. The element name and the TimeSeries
     * substitution head come from the create...TimeSeries wrapper that takes this object.
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    public LevelType createLevelType() {
        return new LevelType();
    }

    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    public LoadType createLoadType() {
        return new LoadType();
    }

    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    public MassType createMassType() {
        return new MassType();
    }

    public MassTimeSeriesType createMassTimeSeriesType() {
        return new MassTimeSeriesType();
    }

    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * PathPositionType is the value of the PathPosition element, which is declared under
     * ThreeSpaceSample rather than CommonSample.
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * PHType keeps the upper-case PH of its element name. Its wrapper is createPH and its
     * time-series counterpart is PHTimeSeriesType on the next creator.
     */
    public PHType createPHType() {
        return new PHType();
    }

    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    public StrainType createStrainType() {
        return new StrainType();
    }

    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    public TensionType createTensionType() {
        return new TensionType();
    }

    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    public TiltType createTiltType() {
        return new TiltType();
    }

    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    public VolumeSpatialType createVolumeSpatialType() {
        return new VolumeSpatialType();
    }

    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    public WattageType createWattageType() {
        return new WattageType();
    }

    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * AmperageDCType and AmperageACType are separate classes with separate elements. Both also sit
     * under CommonSample beside the plain Amperage element, so a property expecting CommonSample
     * accepts all three.
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    public AmperageACType createAmperageACType() {
        return new AmperageACType();
    }

    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    public VoltageACType createVoltageACType() {
        return new VoltageACType();
    }

    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    public XDimensionType createXDimensionType() {
        return new XDimensionType();
    }

    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    /**
     * OrientationType is the value of the Orientation element, the second and last name declared
     * under ThreeSpaceSample.
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }

    public HumidityRelativeType createHumidityRelativeType() {
        return new HumidityRelativeType();
    }

    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    public PressurizationRateType createPressurizationRateType() {
        return new PressurizationRateType();
    }

    public PressurizationRateTimeSeriesType createPressurizationRateTimeSeriesType() {
        return new PressurizationRateTimeSeriesType();
    }

    public DecelerationType createDecelerationType() {
        return new DecelerationType();
    }

    public DecelerationTimeSeriesType createDecelerationTimeSeriesType() {
        return new DecelerationTimeSeriesType();
    }

    public AssetUpdateRateType createAssetUpdateRateType() {
        return new AssetUpdateRateType();
    }

    public AssetUpdateRateTimeSeriesType createAssetUpdateRateTimeSeriesType() {
        return new AssetUpdateRateTimeSeriesType();
    }

    public AngularDecelerationType createAngularDecelerationType() {
        return new AngularDecelerationType();
    }

    public AngularDecelerationTimeSeriesType createAngularDecelerationTimeSeriesType() {
        return new AngularDecelerationTimeSeriesType();
    }

    public ObservationUpdateRateType createObservationUpdateRateType() {
        return new ObservationUpdateRateType();
    }

    public ObservationUpdateRateTimeSeriesType createObservationUpdateRateTimeSeriesType() {
        return new ObservationUpdateRateTimeSeriesType();
    }

    public PressureAbsoluteType createPressureAbsoluteType() {
        return new PressureAbsoluteType();
    }

    public PressureAbsoluteTimeSeriesType createPressureAbsoluteTimeSeriesType() {
        return new PressureAbsoluteTimeSeriesType();
    }

    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
    }

    /**
     * UnavailableType, NormalType, WarningType and FaultType are the values of the four members of
     * the Condition group. Each one must be wrapped by createUnavailable, createNormal,
     * createWarning or createFault to carry its element name.
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    public NormalType createNormalType() {
        return new NormalType();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * CuttingToolType has two roles here. It is the value of the CuttingTool asset element, and it
     * is the scope class that makes the three scoped declarations at the end of this class apply
     * only inside it.
     */
    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    /**
     * CuttingToolArchetypeType is likewise both an Asset member's value and a scope class. Inside
     * it, the scoped CuttingToolLifeCycle name maps to CuttingToolLifeCycleArchetypeType instead
     * of CuttingToolLifeCycleType.
     */
    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    /**
     * This creator and the two after it build values for names under CommonMeasurement:
     * ProtrudingLength, Weight and FunctionalLength.
     */
    public ProtrudingLengthType createProtrudingLengthType() {
        return new ProtrudingLengthType();
    }

    public WeightType createWeightType() {
        return new WeightType();
    }

    public FunctionalLengthType createFunctionalLengthType() {
        return new FunctionalLengthType();
    }

    /**
     * From here to createUsableLengthMaxType, the creators build values for the ten names declared
     * under AssemblyMeasurement.
     */
    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

    /**
     * CuttingDiameterMaxType belongs to an AssemblyMeasurement name. CuttingDiameterType, further
     * down, belongs to a CuttingItemMeasurement name. The two are different classes under
     * different heads, so one cannot replace the other.
     */
    public CuttingDiameterMaxType createCuttingDiameterMaxType() {
        return new CuttingDiameterMaxType();
    }

    public FlangeDiameterMaxType createFlangeDiameterMaxType() {
        return new FlangeDiameterMaxType();
    }

    public DepthOfCutMaxType createDepthOfCutMaxType() {
        return new DepthOfCutMaxType();
    }

    public OverallToolLengthType createOverallToolLengthType() {
        return new OverallToolLengthType();
    }

    public ShankDiameterType createShankDiameterType() {
        return new ShankDiameterType();
    }

    public ShankHeightType createShankHeightType() {
        return new ShankHeightType();
    }

    public ShankLengthType createShankLengthType() {
        return new ShankLengthType();
    }

    public UsableLengthMaxType createUsableLengthMaxType() {
        return new UsableLengthMaxType();
    }

    /**
     * From here to createWiperEdgeLengthType, the creators build values for the fifteen names
     * declared under CuttingItemMeasurement.
     */
    public CuttingDiameterType createCuttingDiameterType() {
        return new CuttingDiameterType();
    }

    public CornerRadiusType createCornerRadiusType() {
        return new CornerRadiusType();
    }

    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    /**
     * The class name keeps the same IncribedCircleDiameter spelling as its element and QName.
     */
    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    /**
     * FileArchetypeType and FileType are the values of the FileArchetype and File elements, both
     * members of the Asset group.
     */
    public FileArchetypeType createFileArchetypeType() {
        return new FileArchetypeType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    /**
     * No wrapper method in this class takes HeaderType, so this creator is its only entry point
     * here. The object it returns carries no element name of its own.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * AssetDescriptionType is also the declared type of the scoped Description element in both
     * cutting-tool classes. The same object type is therefore wrapped by
     * createCuttingToolArchetypeTypeDescription and createCuttingToolTypeDescription.
     */
    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    /**
     * AssetsType has a creator but no element declaration in this class, so it is reachable here
     * only as a bare value.
     */
    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    public DataItemRelationshipsType createDataItemRelationshipsType() {
        return new DataItemRelationshipsType();
    }

    /**
     * StreamsType, DeviceStreamType, ComponentStreamType, SamplesType, EventsType and
     * ConditionListType are built here without any element declaration in this class. Any name
     * they appear under is therefore not provided by this class.
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * CuttingToolDefinitionType is the single value type for the scoped CuttingToolDefinition
     * element in both cutting-tool scopes, so one object type fits either parent.
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    /**
     * CuttingToolLifeCycleArchetypeType is what the CuttingToolLifeCycle name binds to inside
     * CuttingToolArchetypeType. Passing it where the CuttingToolType scope is expected would not
     * match createCuttingToolTypeCuttingToolLifeCycle's parameter.
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * CuttingToolLifeCycleType is the other binding of the CuttingToolLifeCycle name, used only
     * inside CuttingToolType.
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    /**
     * CuttingToolArchetypeReferenceType has a creator but no element declaration in this class.
     */
    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    public LifeType createLifeType() {
        return new LifeType();
    }

    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    /**
     * CuttingItemsType and CuttingItemType, on this and the next creator, are built without
     * element declarations here. Their names and nesting therefore come from outside this class.
     */
    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * The file-related creators from here to the end of this run (properties, location,
     * destinations, comments) build values that no wrapper in this class takes.
     */
    public FilePropertiesType createFilePropertiesType() {
        return new FilePropertiesType();
    }

    public FilePropertyType createFilePropertyType() {
        return new FilePropertyType();
    }

    public FileLocationType createFileLocationType() {
        return new FileLocationType();
    }

    public FileDestinationsType createFileDestinationsType() {
        return new FileDestinationsType();
    }

    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    public FileCommentsType createFileCommentsType() {
        return new FileCommentsType();
    }

    public FileCommentType createFileCommentType() {
        return new FileCommentType();
    }

    /**
     * MTConnectAssets has no substitution head, so MTConnectAssetsType is registered under this
     * name alone. Wrap a filled MTConnectAssetsType here to hand a Marshaller a named root
     * element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // The JAXBElement arguments are, in order: the element name, the declared type, the scope
        // and the value. A null scope marks a global declaration, which matches the annotation's
        // lack of a scope attribute. If the value's class is a subclass of the declared type, JAXB
        // records the difference with an xsi:type attribute. The value is stored as given; this
        // method does no checking.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Asset is declared without a head and is named by four declarations further down. A property
     * or root expecting Asset can therefore receive a CuttingTool, CuttingToolArchetype,
     * FileArchetype or File element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * AbstractDataItemRelationship has no head of its own. It serves only as the point where
     * DataItemRelationship and SpecificationRelationship may substitute.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * substitutionHeadNamespace and substitutionHeadName together must match the head's own
     * declaration; here they match AbstractDataItemRelationship just above. Changing either
     * attribute would detach this element from that group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * SpecificationRelationship is the second member of AbstractDataItemRelationship. Its wrapper
     * is built the same way, with a global scope and the value passed through.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Event has no head. Every event name below reaches it either in one hop or through
     * StringEvent, IntegerEvent or FloatEvent, so a property expecting Event accepts the whole
     * event family.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent joins Event in one hop and is the head most other event names choose. Removing
     * this declaration would cut off every name that lists StringEvent as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event"
    )
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent sits directly under Event. Unlike StringEvent, no other declaration here
        // names it as head, so substitution stops at this element.
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent joins Event and heads BlockCount, LineNumber, MaterialLayer, PartCount,
        // ProgramNestLevel and the *Count names further down, such as ActivationCount and
        // AssetCount.
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent joins Event and heads exactly five names in this class: AxisFeedrateOverride,
        // Hardness, PathFeedrateOverride, RotaryVelocityOverride and ToolOffset.
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // Trace for ActiveAxes: it may replace StringEvent, and because StringEvent replaces
        // Event, it may also stand where Event is expected. That is two hops in total.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState is a direct member of Event, so it takes one hop. Membership only runs
        // upward, so it is not accepted where only StringEvent, IntegerEvent or FloatEvent is
        // expected.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged goes through StringEvent. It is therefore accepted where StringEvent or
        // Event is expected, but not where Asset is expected, because its declaration does not
        // name that tree.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // AssetRemoved has the same placement as AssetChanged: StringEvent, then Event.
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability names Event directly and has no members of its own.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling is also a direct Event member, one hop.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride goes through FloatEvent to Event. Compare AxisFeedrate further
        // down, which belongs to the sample tree under CommonSample and never meets Event.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock is a direct member of Event.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState is a direct member of Event.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block is both a StringEvent member and the head of BlockDiscrete. A property expecting
        // Block therefore accepts BlockDiscrete as well.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // BlockCount goes through IntegerEvent, unlike Block, which goes through StringEvent. The
        // two names sit in different subtrees even though their stems match.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // ChuckInterlock is a direct member of Event.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // ChuckState is a direct member of Event.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code goes through StringEvent to Event.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState names StringEvent. Most *State names in this class, such as ChuckState
        // or DoorState, name Event directly instead.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode is a direct member of Event.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // ControllerModeOverride names Event directly, while the feed-rate and velocity overrides
        // name FloatEvent. The shared Override suffix does not imply a shared head.
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes goes through StringEvent, like ActiveAxes.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode goes through StringEvent.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid goes through StringEvent.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Direction is a direct member of Event.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // DoorState is a direct member of Event. It is unrelated to the OpenDoor and CloseDoor
        // names further down, which go through StringEvent.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop is a direct member of Event.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // EndOfBar is a direct member of Event.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // EquipmentMode is a direct member of Event.
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution is a direct member of Event.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // FunctionalMode is a direct member of Event.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness is the only FloatEvent member in this class whose name does not end in Override
        // or Offset.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line goes through StringEvent, while LineNumber, two declarations down, goes through
        // IntegerEvent.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        // LineLabel goes through StringEvent.
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber goes through IntegerEvent to Event, two hops.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material goes through StringEvent. MaterialLayer, next, goes through IntegerEvent.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        // MaterialLayer goes through IntegerEvent.
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message is a StringEvent member and the head of MessageDiscrete.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        // OperatorId goes through StringEvent.
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // PalletId is a StringEvent member and the head of PalletIdDiscrete.
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * PartCount is the IntegerEvent member that also heads PartCountDiscrete. Its value class
     * PartCountType is not the value of the separate PartCountType element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * PartDetect is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * PartId goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * PartNumber goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * PathFeedrateOverride goes through FloatEvent. The PathFeedrate quantity further down lives
     * under CommonSample instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * PathMode is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * PowerState is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * PowerStatus is a direct member of Event as well, separate from PowerState.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * ProcessTime goes through StringEvent. ProcessTimer, a different name, sits under
     * CommonSample in the sample tree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Program and the Program* names that follow go through StringEvent. The exceptions are
     * ProgramEdit and ProgramLocationType, which name Event, and ProgramNestLevel, which names
     * IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * ProgramComment goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * ProgramEdit names Event directly, while ProgramEditName on the next declaration goes through
     * StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * ProgramEditName goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * ProgramHeader goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * ProgramLocation takes ProgramLocationType as its value class. The element also called
     * ProgramLocationType is declared next with a different value class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * The element ProgramLocationType names Event directly and wraps ProgramLocationTypeType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * ProgramNestLevel goes through IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * RotaryMode is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * RotaryVelocityOverride goes through FloatEvent. RotaryVelocity itself is a CommonSample
     * quantity further down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * SerialNumber goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * SpindleInterlock is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * ToolAssetId is a StringEvent member and the head of ToolAssetIdDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * ToolGroup goes through StringEvent and has no discrete variant.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * ToolId is a StringEvent member and the head of ToolIdDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * ToolNumber names StringEvent, not IntegerEvent, and heads ToolNumberDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * ToolOffset goes through FloatEvent, while WorkOffset further down goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * User goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Variable goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * WaitState is a direct member of Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Wire goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * WorkholdingId goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * WorkOffset goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * OperatingSystem and the five declarations after it (Firmware, Application, Library,
     * Hardware, Network) all name StringEvent, so each reaches Event in two hops.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Rotation and Translation, next, both go through StringEvent. They are unrelated to the
     * Orientation sample under ThreeSpaceSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * ProcessKindId goes through StringEvent, like the other *Id names in this part of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * AlarmLimit goes through StringEvent. SpecificationLimit and ControlLimit, further down, are
     * placed the same way.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * AdapterURI goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * DeviceRemoved goes through StringEvent, as do DeviceChanged and DeviceAdded.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * AdapterSoftwareVersion goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * SensorAttachment goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * MTConnectVersion is an event name under StringEvent. It is separate from the MTConnectAssets
     * root element declared at the top.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * ProcessOccurrenceId, PartGroupId and PartUniqueId, on the next two declarations, go through
     * StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * ActivationCount and the following DeactivationCount, TransferCount and LoadCount go through
     * IntegerEvent to Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * PartProcessingState, ProcessState, ValveState and LockState, on the next three declarations,
     * name Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * UnloadCount and CycleCount, next, go through IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * OperatingMode names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * AssetCount goes through IntegerEvent. AssetUpdateRate, in the sample tree further down, sits
     * under CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * MaintenanceList goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * FixtureId goes through StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * The element PartCountType names Event directly and wraps PartCountTypeType, not the
     * PartCountType class used by PartCount.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * MaterialFeed and the nine names after it, through CloseChuck, all go through StringEvent.
     * Their values are wrapped the same way as every other event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * OpenChuck and CloseChuck go through StringEvent, while ChuckState and ChuckInterlock name
     * Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * OpenDoor and CloseDoor go through StringEvent, while DoorState names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * InterfaceState names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * PartCountDiscrete names PartCount, not an event head. The chain is PartCountDiscrete, then
     * PartCount, then IntegerEvent, then Event, so it is accepted at any of those three levels.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete names ToolId. The chain is ToolIdDiscrete, then ToolId, then StringEvent,
     * then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete names ToolNumber and so goes through StringEvent, not IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * ToolAssetIdDiscrete names ToolAssetId, three hops below Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * PalletIdDiscrete names PalletId, three hops below Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete names Message, three hops below Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * BlockDiscrete names Block, three hops below Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Sample has no head and roots the sample tree. It is not related to Event, so a sample
     * element is never accepted where an event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample joins Sample directly and is the head for every plain quantity name below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample joins Sample directly. Only PathPosition and Orientation name it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries joins Sample directly. No quantity names it; only TimeSeries does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries names AbsTimeSeries, not Sample. Every ...TimeSeries quantity therefore takes
     * three hops to reach Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration is the first CommonSample quantity, two hops from Sample: CommonSample, then
     * Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * AccelerationTimeSeries names TimeSeries, so it is accepted where TimeSeries, AbsTimeSeries
     * or Sample is expected, but not where CommonSample is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AccumulatedTime and its time-series twin on the next declaration follow the usual pair
     * pattern: CommonSample for the single value, TimeSeries for the series.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Amperage sits under CommonSample beside AmperageAC and AmperageDC, which are declared later
     * with their own value classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * AxisFeedrate is a CommonSample quantity. AxisFeedrateOverride in the event tree is a
     * separate name with a separate class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * CapacityFluid and CapacitySpatial, two declarations down, are distinct CommonSample names,
     * each with its own TimeSeries twin.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * This and the following declarations add spaces inside the parentheses. The annotation values
     * and constructor arguments are unchanged, so the spacing has no effect on registration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries( CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>( _CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ConcentrationType> createConcentration( ConcentrationType value) {
        return new JAXBElement<ConcentrationType>( _Concentration_QNAME, ConcentrationType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries( ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>( _ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ConductivityType> createConductivity( ConductivityType value) {
        return new JAXBElement<ConductivityType>( _Conductivity_QNAME, ConductivityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries( ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>( _ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<CuttingSpeedType> createCuttingSpeed( CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>( _CuttingSpeed_QNAME, CuttingSpeedType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries( CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>( _CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DensityType> createDensity( DensityType value) {
        return new JAXBElement<DensityType>( _Density_QNAME, DensityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries( DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>( _DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value );
    }

    /**
     * DepositionAccelerationVolumetric opens the Deposition* run. Every single-value name in it
     * joins CommonSample and every ...TimeSeries name joins TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric( DepositionAccelerationVolumetricType value) {
        return new JAXBElement<DepositionAccelerationVolumetricType>( _DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries( DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>( _DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionDensityType> createDepositionDensity( DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>( _DepositionDensity_QNAME, DepositionDensityType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries( DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>( _DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionMassType> createDepositionMass( DepositionMassType value) {
        return new JAXBElement<DepositionMassType>( _DepositionMass_QNAME, DepositionMassType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries( DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>( _DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric( DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>( _DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries( DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>( _DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DepositionVolumeType> createDepositionVolume( DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>( _DepositionVolume_QNAME, DepositionVolumeType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries( DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>( _DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<DisplacementType> createDisplacement( DisplacementType value) {
        return new JAXBElement<DisplacementType>( _Displacement_QNAME, DisplacementType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries( DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>( _DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy( ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>( _ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries( ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>( _ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value );
    }

    /**
     * EquipmentTimer is a CommonSample quantity. It is unrelated to ProcessTimer except that both
     * share that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<EquipmentTimerType> createEquipmentTimer( EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>( _EquipmentTimer_QNAME, EquipmentTimerType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries( EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>( _EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FillLevelType> createFillLevel( FillLevelType value) {
        return new JAXBElement<FillLevelType>( _FillLevel_QNAME, FillLevelType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries( FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>( _FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FlowType> createFlow( FlowType value) {
        return new JAXBElement<FlowType>( _Flow_QNAME, FlowType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries( FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>( _FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<FrequencyType> createFrequency( FrequencyType value) {
        return new JAXBElement<FrequencyType>( _Frequency_QNAME, FrequencyType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries( FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>( _FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value );
    }

    /**
     * GlobalPosition names CommonSample. PathPosition, further down, names ThreeSpaceSample
     * instead, so the two are accepted under different heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<GlobalPositionType> createGlobalPosition( GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>( _GlobalPosition_QNAME, GlobalPositionType.class, null, value );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries" )
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries( GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>( _GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value );
    }

    /**
     * Length names CommonSample. It is a separate name from the measurement names such as
     * OverallToolLength, which sit in the Measurement tree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample" )
    public JAXBElement<LengthType> createLength( LengthType value) {
        return new JAXBElement<LengthType>( _Length_QNAME, LengthType.class, null, value );
    }

    /**
     * The annotation is split across lines here but carries the same four attributes as the
     * one-line form, so the registered name and head are unaffected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "LengthTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Level",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "LevelTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "LinearForce",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "LinearForceTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Load",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "LoadTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Mass",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "MassTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedrate names CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PathFeedrate",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PathFeedrateTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedratePerRevolution is a separate CommonSample name from PathFeedrate, with its own
     * value class and its own TimeSeries twin.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PathFeedratePerRevolution",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PathFeedratePerRevolutionTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition names ThreeSpaceSample. A property expecting CommonSample will not accept it,
     * even though its neighbours all join CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PathPosition",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * PH names CommonSample. The capitalised local part must match documents exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PH",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PHTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position names CommonSample. It is a different element from PathPosition and GlobalPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Position",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PositionTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PowerFactor",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PowerFactorTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Pressure names CommonSample. PressureAbsolute and PressurizationRate, declared later, are
     * separate CommonSample names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Pressure",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "PressureTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * ProcessTimer names CommonSample. The similarly named ProcessTime is a StringEvent name in
     * the event tree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "ProcessTimer",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "ProcessTimerTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Resistance",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "ResistanceTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * RotaryVelocity names CommonSample. The event RotaryVelocityOverride lives under FloatEvent
     * instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "RotaryVelocity",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "RotaryVelocityTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "SoundLevel",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "SoundLevelTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * SpindleSpeed names CommonSample, with SpindleSpeedTimeSeries under TimeSeries on the next
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "SpindleSpeed",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "SpindleSpeedTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Strain",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "StrainTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Temperature names CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "Temperature",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            name = "TemperatureTimeSeries",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0",
            substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // The diamond lets the compiler take TensionType from the declared return type. The
        // element built is the same one the explicit form in earlier methods would build.
        return new JAXBElement<>(_Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<>(_Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpere and VoltAmpereReactive, two declarations down, are distinct CommonSample names
     * with distinct value classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * VolumeFluid and VolumeSpatial, two declarations down, are distinct CommonSample names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * AmperageDC names CommonSample, alongside Amperage and AmperageAC. All three share that head
     * but not a value class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageAC and VoltageDC, two declarations down, name CommonSample beside the plain Voltage
     * element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * XDimension, YDimension and ZDimension are three independent CommonSample names, each with
     * its own TimeSeries twin.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDimensionTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        // ZDimensionTimeSeries joins TimeSeries, three hops from Sample.
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiameterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        // Diameter names CommonSample. It is distinct from the measurement names CuttingDiameter
        // and ShankDiameter in the Measurement tree.
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiameterTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        // Orientation names ThreeSpaceSample, the second and last such name, and its declaration
        // names no TimeSeries twin.
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityRelativeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        // HumidityRelative, HumidityAbsolute and HumiditySpecific are three separate CommonSample
        // names. Each has its own TimeSeries twin in the declarations that follow.
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityRelativeTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityAbsoluteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumidityAbsoluteTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        // PressurizationRate names CommonSample.
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        // Deceleration names CommonSample. AngularDeceleration, a few declarations down, is a
        // separate name under the same head.
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        // AssetUpdateRate names CommonSample. Despite the name, it is not part of the Asset tree.
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        // ObservationUpdateRate names CommonSample.
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        // PressureAbsolute names CommonSample and is separate from Pressure.
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        // Openness names CommonSample, and OpennessTimeSeries, next, closes the sample
        // declarations under TimeSeries.
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition has no head and is the root of its own four-member group. A global scope is
        // used here, as for the other roots.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable names Condition, one hop.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal names Condition, one hop.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning names Condition, one hop.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault names Condition, one hop.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
        // CuttingTool names Asset. Inside CuttingToolType, the scoped declarations at the end of
        // the class decide which classes Description, CuttingToolDefinition and
        // CuttingToolLifeCycle bind to.
        return new JAXBElement<CuttingToolType>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
        // CuttingToolArchetype names Asset. Its scoped CuttingToolLifeCycle binds to the archetype
        // life-cycle class rather than the tool one.
        return new JAXBElement<CuttingToolArchetypeType>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
        // Measurement has no head and roots the measurement tree.
        return new JAXBElement<MeasurementType>(_Measurement_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
        // CommonMeasurement names Measurement and heads ProtrudingLength, Weight and
        // FunctionalLength.
        return new JAXBElement<CommonMeasurementType>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
        // AssemblyMeasurement names Measurement and heads the ten assembly names, from
        // BodyDiameterMax through UsableLengthMax.
        return new JAXBElement<AssemblyMeasurementType>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingItemMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
        // CuttingItemMeasurement names Measurement and heads the fifteen names from
        // CuttingDiameter through WiperEdgeLength.
        return new JAXBElement<CuttingItemMeasurementType>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtrudingLengthType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
        // ProtrudingLength names CommonMeasurement, two hops from Measurement.
        return new JAXBElement<ProtrudingLengthType>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
    }

    /**
     * From here on the parameters are declared final. That only stops reassignment inside the
     * method, so the wrapped value is the same as in the earlier methods.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(final WeightType value) {
        return new JAXBElement<WeightType>(_Weight_QNAME, WeightType.class, null, value);
    }

    /**
     * FunctionalLength names CommonMeasurement. FunctionalWidth, further down, names
     * CuttingItemMeasurement instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<FunctionalLengthType> createFunctionalLength(final FunctionalLengthType value) {
        return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
    }

    /**
     * BodyDiameterMax is the first AssemblyMeasurement name. It is accepted where
     * AssemblyMeasurement or Measurement is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(final BodyDiameterMaxType value) {
        return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<BodyLengthMaxType> createBodyLengthMax(final BodyLengthMaxType value) {
        return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
    }

    /**
     * CuttingDiameterMax names AssemblyMeasurement, while CuttingDiameter names
     * CuttingItemMeasurement. The two are siblings under Measurement, not substitutes for each
     * other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(final CuttingDiameterMaxType value) {
        return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
    }

    /**
     * FlangeDiameterMax names AssemblyMeasurement. FlangeDiameter, further down, names
     * CuttingItemMeasurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(final FlangeDiameterMaxType value) {
        return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(final DepthOfCutMaxType value) {
        return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<OverallToolLengthType> createOverallToolLength(final OverallToolLengthType value) {
        return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
    }

    /**
     * ShankDiameter, ShankHeight and ShankLength, on the next two declarations, all name
     * AssemblyMeasurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankDiameterType> createShankDiameter(final ShankDiameterType value) {
        return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankHeightType> createShankHeight(final ShankHeightType value) {
        return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<ShankLengthType> createShankLength(final ShankLengthType value) {
        return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "AssemblyMeasurement")
    public JAXBElement<UsableLengthMaxType> createUsableLengthMax(final UsableLengthMaxType value) {
        return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
    }

    /**
     * CuttingDiameter opens the CuttingItemMeasurement names. Each one is two hops from
     * Measurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingDiameterType> createCuttingDiameter(final CuttingDiameterType value) {
        return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CornerRadiusType> createCornerRadius(final CornerRadiusType value) {
        return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(final CuttingEdgeLengthType value) {
        return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingHeightType> createCuttingHeight(final CuttingHeightType value) {
        return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(final CuttingReferencePointType value) {
        return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FlangeDiameterType> createFlangeDiameter(final FlangeDiameterType value) {
        return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<FunctionalWidthType> createFunctionalWidth(final FunctionalWidthType value) {
        return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<InclinationAngleType> createInclinationAngle(final InclinationAngleType value) {
        return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
    }

    /**
     * IncribedCircleDiameter names CuttingItemMeasurement. Its annotation, constant and class all
     * use the same spelling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(final IncribedCircleDiameterType value) {
        return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<PointAngleType> createPointAngle(final PointAngleType value) {
        return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepDiameterLengthType> createStepDiameterLength(final StepDiameterLengthType value) {
        return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(final StepIncludedAngleType value) {
        return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
    }

    /**
     * ToolCuttingEdgeAngle and ToolLeadAngle, next, are separate CuttingItemMeasurement names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(final ToolCuttingEdgeAngleType value) {
        return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<ToolLeadAngleType> createToolLeadAngle(final ToolLeadAngleType value) {
        return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "CuttingItemMeasurement")
    public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(final WiperEdgeLengthType value) {
        return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
    }

    /**
     * FileArchetype names Asset.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Asset")
    public JAXBElement<FileArchetypeType> createFileArchetype(final FileArchetypeType value) {
        return new JAXBElement<FileArchetypeType>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
    }

    /**
     * File names Asset, the fourth Asset member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.0", substitutionHeadName = "Asset")
    public JAXBElement<FileType> createFile(final FileType value) {
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * A scope attribute limits this declaration to Description elements inside
     * CuttingToolArchetypeType, so a Description elsewhere does not use it. The same name is
     * declared again with CuttingToolType scope below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(final AssetDescriptionType value) {
        // The third argument is the scope class rather than null, so the element is marked as
        // local to CuttingToolArchetypeType. The name constant is shared with the CuttingToolType
        // version.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * CuttingToolDefinition is scoped to CuttingToolArchetypeType here and to CuttingToolType in a
     * later declaration, with the same value type in both.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // The scope argument ties this JAXBElement to the archetype class. The wrapped value is a
        // CuttingToolDefinitionType either way.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Inside CuttingToolArchetypeType, CuttingToolLifeCycle binds to
     * CuttingToolLifeCycleArchetypeType. Elsewhere this declaration does not apply.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(final CuttingToolLifeCycleArchetypeType value) {
        // The declared type here is the archetype life-cycle class, which is what tells this
        // binding apart from the CuttingToolType one that reuses the same QName.
        return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    /**
     * Description scoped to CuttingToolType. Together with the archetype declaration above, it
     * gives the same name and the same value type in two parent classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "Description", scope = CuttingToolType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(final AssetDescriptionType value) {
        // The QName constant named for the archetype is reused here, and only the scope argument
        // CuttingToolType separates the two bindings.
        return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
    }

    /**
     * CuttingToolDefinition scoped to CuttingToolType, mirroring the archetype declaration with
     * the same value type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingToolDefinition", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(final CuttingToolDefinitionType value) {
        // The scope is CuttingToolType, so this element counts as local to that class even though
        // its name matches the archetype one.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
    }

    /**
     * Inside CuttingToolType, CuttingToolLifeCycle binds to CuttingToolLifeCycleType. That is the
     * one case here where a shared name maps to a different class by scope.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.0", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
    public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(final CuttingToolLifeCycleType value) {
        // The declared type CuttingToolLifeCycleType and the scope CuttingToolType together set
        // this binding apart from the archetype variant built from the same QName.
        return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
    }

}
