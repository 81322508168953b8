package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class for JAXB as the source of element declarations for this
 * package. The class relies on its implicit public no-argument constructor, which is the form JAXB
 * needs to create a registry instance. Adding a constructor that takes parameters, without also
 * adding a no-argument one, would remove that constructor.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant in this class repeats the namespace URI
     * "urn:mtconnect.org:MTConnectAssets:2.0". XML namespace names match only as exact strings,
     * including the trailing ":2.0", so editing the URI in some constants but not in others would
     * split these elements across two different namespaces. The package name ends in assets_2_0 to
     * match that version; keep the two in step.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MTConnectAssets");
    /**
     * QName equality compares only the namespace URI and the local part. Whatever prefix a
     * document binds to this namespace therefore has no effect on matching against these
     * constants, and the two-argument constructor used here leaves the prefix empty.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Asset");
    /**
     * Each field name follows one pattern: an underscore, then the local part, then "_QNAME". Here
     * _AbstractDataItemRelationship_QNAME holds "AbstractDataItemRelationship". Keep the middle of
     * the field name identical to the string, so a search for either one finds the other.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpecificationRelationship");
    /**
     * QName objects are immutable. One static instance per name can therefore be shared across
     * threads and across every marshal or unmarshal call without copying or synchronization.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "StringEvent");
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
     * "PartCount" is one exact, case-sensitive local part. The later names "PartCountType" and
     * "PartCountDiscrete" start with the same text but are separate elements, and none of the
     * three QNames ever equals another.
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
    /**
     * Local parts are case-sensitive. "AdapterURI" keeps its upper-case suffix and does not match
     * an element spelled "AdapterUri".
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "DeviceAdded");
    /**
     * "MTConnectVersion" is an element name within the assets namespace. It is matched only as
     * text and has no link to the "2.0" in the namespace URI, so changing one does not change the
     * other.
     */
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
     * This is a separate element from "PartCount". A lookup by _PartCount_QNAME never finds a
     * "PartCountType" element, and the reverse is also true.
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
     * Each "Discrete" name is a separate element, not an attribute or flag on its base element.
     * "PartCountDiscrete" and "PartCount" are different QNames, so the code handling one form does
     * not pick up the other.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "BlockDiscrete");
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Sample");
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "ThreeSpaceSample");
    /**
     * "AbsTimeSeries" and "TimeSeries" are two distinct names, and neither is a prefix match for
     * the other under QName comparison. Matching is always on the whole local part.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AbsTimeSeries");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "TimeSeries");
    /**
     * From here on, each sample name is followed by a constant for its "TimeSeries" form; for
     * example, "Acceleration" is followed by "AccelerationTimeSeries". The two share a stem but
     * are unrelated QNames, so renaming or removing one leaves the other untouched.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.0", "AccumulatedTime");
    /**
     * The stem "AccumulatedTime" already ends in "Time", so its series name reads
     * "AccumulatedTimeTimeSeries" with the word repeated. The spelling must stay exactly as
     * written to match the element.
     */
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
}
