/*
 * Registers the JAXB bindings for the urn:mtconnect.org:MTConnectAssets:1.8 namespace, so assets
 * documents in that namespace can be read and written. Static QName constants pair the namespace
 * with each element's local name. No-argument factories return fresh, empty value objects, and the
 * @XmlElementDecl factories wrap a given value in a JAXBElement that carries one of those names.
 * The declarations form substitution chains under a few heads (Event, Sample, Condition,
 * Measurement, Asset and AbstractDataItemRelationship), so an element such as ToolIdDiscrete may
 * stand in for ToolId, then StringEvent, then Event. Three element names are also declared
 * locally, scoped to the two cutting tool classes. The class holds no mutable state, so its
 * methods are independent and can be called in any order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Creates the asset model types and holds the qualified element names for the
 * MTConnect 1.8 assets namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameterMax");
    private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepthOfCutMax");
    private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OverallToolLength");
    private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankDiameter");
    private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankHeight");
    private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ShankLength");
    private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "UsableLengthMax");
    /**
     * CuttingDiameter is declared under the CuttingItemMeasurement head, while CuttingDiameterMax
     * near the end of the constants belongs to AssemblyMeasurement. The shared stem does not make
     * them one element, and each has its own value class and factory.
     */
    private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingDiameter");
    private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CornerRadius");
    private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingEdgeLength");
    private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingHeight");
    private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingReferencePoint");
    /**
     * FlangeDiameter substitutes for CuttingItemMeasurement, whereas FlangeDiameterMax, the first
     * constant in the class, substitutes for AssemblyMeasurement. Code that reads one will not see
     * the other.
     */
    private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlangeDiameter");
    private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalWidth");
    private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "InclinationAngle");
    private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "IncribedCircleDiameter");
    private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PointAngle");
    private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepDiameterLength");
    private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StepIncludedAngle");
    private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolCuttingEdgeAngle");
    private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolLeadAngle");
    private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WiperEdgeLength");
    /**
     * AbstractFile appears twice in the declarations: it substitutes for Asset, and it is the
     * substitution head named by File and FileArchetype.
     */
    private final static QName _AbstractFile_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbstractFile");
    private final static QName _FileArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FileArchetype");
    private final static QName _File_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "File");
    /**
     * The local part is Description, not the field's longer name. This one constant names the
     * Description element in both the CuttingToolArchetypeType scope and the CuttingToolType
     * scope. JAXB tells the two apart by the scope class passed to JAXBElement, not by the name.
     */
    private final static QName _CuttingToolArchetypeTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Description");
    /**
     * Shared by the two scoped CuttingToolDefinition factories at the end of the class. Both pass
     * CuttingToolDefinitionType as the value class and differ only in scope.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolDefinition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolDefinition");
    /**
     * Shared by the two scoped CuttingToolLifeCycle factories. They wrap different value classes
     * (CuttingToolLifeCycleArchetypeType and CuttingToolLifeCycleType) under this one name.
     */
    private final static QName _CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolLifeCycle");
    /**
     * Name of the document root. Only createMTConnectAssets uses it, and its declaration names no
     * substitution head.
     */
    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MTConnectAssets");
    /**
     * Head of the asset group: CuttingTool, CuttingToolArchetype and AbstractFile name it as their
     * substitution head, and File and FileArchetype reach it through AbstractFile.
     */
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Asset");
    /**
     * Head for DataItemRelationship and SpecificationRelationship. Its own declaration names no
     * head.
     */
    private final static QName _AbstractDataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbstractDataItemRelationship");
    private final static QName _DataItemRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DataItemRelationship");
    private final static QName _SpecificationRelationship_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpecificationRelationship");
    /**
     * Event heads the largest group. StringEvent, IntegerEvent, FloatEvent and StringListEvent
     * substitute for it directly, and the specific event names below substitute either for one of
     * those four or for Event itself.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ChuckState");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CloseChuck");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CloseDoor");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Hardness");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "InterfaceState");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Line");
    /**
     * From here the modifiers read static final instead of final static. Java treats both orders
     * the same, so the mix has no effect on initialisation or access.
     */
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialFeed");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialLayer");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialLoad");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialRetract");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialUnload");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Message");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OpenChuck");
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OpenDoor");
    private static final QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OperatorId");
    private static final QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PalletId");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartChange");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartCount");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartDetect");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartId");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartNumber");
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedrateOverride");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathMode");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerState");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerStatus");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessTime");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Program");
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramComment");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramEditName");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramHeader");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramLocation");
    /**
     * The local name of this element is itself ProgramLocationType. The factory for it takes
     * ProgramLocationTypeType, while the class named ProgramLocationType is the value class of the
     * ProgramLocation element one line up.
     */
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramLocationType");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProgramNestLevel");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolAssetId");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolGroup");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolId");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WaitState");
    private static final QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Wire");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WorkholdingId");
    private static final QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WorkOffset");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Library");
    private static final QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Hardware");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Translation");
    private static final QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessKindId");
    private static final QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartStatus");
    private static final QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AlarmLimit");
    private static final QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessAggregateId");
    private static final QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartKindId");
    private static final QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AdapterURI");
    private static final QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceRemoved");
    private static final QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceChanged");
    private static final QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpecificationLimit");
    private static final QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConnectionStatus");
    private static final QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AdapterSoftwareVersion");
    private static final QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SensorAttachment");
    private static final QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ControlLimit");
    private static final QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeviceAdded");
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MTConnectVersion");
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartUniqueId");
    private static final QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LoadCount");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "UnloadCount");
    private static final QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TransferCount");
    private static final QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ActivationCount");
    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LockState");
    private static final QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartProcessingState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessState");
    /**
     * The Discrete names that follow each substitute for an existing event element rather than for
     * a group base. PartCountDiscrete names PartCount, ToolIdDiscrete names ToolId, and so on
     * through BlockDiscrete, which names Block.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BlockDiscrete");
    /**
     * Sample heads the sample group. It has three direct members: CommonSample, ThreeSpaceSample
     * and AbsTimeSeries.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Sample");
    private static final QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CommonSample");
    private static final QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ThreeSpaceSample");
    /**
     * AbsTimeSeries substitutes for Sample and is itself the head of TimeSeries, so a time series
     * element sits three substitution steps below Sample.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AbsTimeSeries");
    /**
     * Every element name ending in TimeSeries, other than TimeSeries and AbsTimeSeries themselves,
     * substitutes for TimeSeries and never for CommonSample. Such an element therefore fits where
     * TimeSeries, AbsTimeSeries or Sample is expected.
     */
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TimeSeries");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Acceleration");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccelerationTimeSeries");
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccumulatedTime");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AccumulatedTimeTimeSeries");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Amperage");
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageTimeSeries");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Angle");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngleTimeSeries");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularAcceleration");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularVelocity");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularVelocityTimeSeries");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisFeedrate");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AxisFeedrateTimeSeries");
    private static final QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacityFluid");
    private static final QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacityFluidTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DensityTimeSeries");
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FrequencyTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathFeedratePerRevolutionTimeSeries");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PathPosition");
    /**
     * PH keeps the capital letters of the element name. The factory createPH and the classes
     * PHType and PHTimeSeriesType follow the same spelling.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PHTimeSeries");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Strain");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "WattageTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "XDimensionTimeSeries");
    /**
     * ZDimensionTimeSeries is declared here, apart from ZDimension at the end of the constants.
     * The order of these static fields has no effect, because each is initialised from literals
     * alone.
     */
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DiameterTimeSeries");
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DecelerationTimeSeries");
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "PressureAbsoluteTimeSeries");
    /**
     * Condition heads Unavailable, Normal, Warning and Fault, and its own declaration names no
     * head.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Fault");
    /**
     * CuttingTool and CuttingToolArchetype both substitute directly for Asset. Each is also the
     * scope class of the local Description, CuttingToolDefinition and CuttingToolLifeCycle
     * declarations.
     */
    private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingTool");
    private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingToolArchetype");
    /**
     * Measurement heads CommonMeasurement, AssemblyMeasurement and CuttingItemMeasurement, and
     * each of those heads further measurement names.
     */
    private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Measurement");
    private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CommonMeasurement");
	/**
	 * FunctionalLength substitutes for CommonMeasurement, like ProtrudingLength and Weight, and
	 * not for AssemblyMeasurement, despite being listed beside the assembly constants.
	 */
	private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "FunctionalLength");
	private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BodyDiameterMax");
	private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "BodyLengthMax");
	private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingDiameterMax");
	/**
	 * AssemblyMeasurement heads the assembly dimensions, from BodyDiameterMax through
	 * UsableLengthMax.
	 */
	private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "AssemblyMeasurement");
	private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacitySpatialTimeSeries");
	private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CapacitySpatial");
	private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ClockTimeTimeSeries");
	private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ClockTime");
	/**
	 * CuttingItemMeasurement heads the per-cutting-item dimensions, from CuttingDiameter through
	 * WiperEdgeLength.
	 */
	private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CuttingItemMeasurement");
	private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "CycleCount");
	private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "DeactivationCount");
	private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "GlobalPositionTimeSeries");
	private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "GlobalPosition");
	private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LengthTimeSeries");
	private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Length");
	private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LineLabel");
	private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "LineNumber");
	private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "MaterialChange");
	private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Material");
	private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ProtrudingLength");
	private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "StrainTimeSeries");
	private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "TemperatureTimeSeries");
	private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Temperature");
	private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolNumber");
	private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ToolOffset");
	private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "User");
	private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ValveState");
	private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "Weight");
	private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "YDimensionTimeSeries");
	private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "YDimension");
	private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.8", "ZDimension");


    /**
     * Returns a new, empty root object. It carries no element name from this class, so wrap it
     * with createMTConnectAssets to marshal it under the MTConnectAssets tag.
     */
    public MTConnectAssetsType createMTConnectAssetsType() {
        return new MTConnectAssetsType();
    }

    
    /**
     * Each no-argument factory from here on calls the class's no-argument constructor and returns
     * a new instance. Two calls never hand back the same object, and nothing in this class keeps a
     * reference to what it returns.
     */
    public DataItemRelationshipType createDataItemRelationshipType() {
        return new DataItemRelationshipType();
    }

    
    public SpecificationRelationshipType createSpecificationRelationshipType() {
        return new SpecificationRelationshipType();
    }

    
    /**
     * StringEventType, StringListEventType, IntegerEventType and FloatEventType are the value
     * classes of the four direct Event subgroups. Their element factories appear further down with
     * the same names minus the Type suffix.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    
    /**
     * The event value classes from here on match the event elements one to one. For example,
     * ActiveAxesType is wrapped by createActiveAxes, which declares ActiveAxes in the StringEvent
     * group.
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
     * BlockType is the value class of Block, which is also the head of BlockDiscrete, so the
     * BlockDiscreteType instances built further down sit one substitution step below this one.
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

    
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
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

    
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    
    /**
     * LineType, LineLabelType and LineNumberType are three separate value classes. Line and
     * LineLabel are StringEvents and LineNumber is an IntegerEvent, so they are not
     * interchangeable when wrapped.
     */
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

    
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    
    /**
     * MaterialLayerType pairs with an IntegerEvent element, while the neighbouring Material value
     * classes pair with StringEvent elements.
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    
    public MessageType createMessageType() {
        return new MessageType();
    }

    
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    
    /**
     * PartCountType belongs to an element in the FloatEvent group that also heads
     * PartCountDiscrete.
     */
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
     * This no-argument overload returns the value class of the ProgramLocation element. The
     * one-argument createProgramLocationType further down instead wraps a ProgramLocationTypeType
     * in a JAXBElement, and Java chooses between the two by the argument list.
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    
    /**
     * Value class for the element whose local name is ProgramLocationType, the name that already
     * ends in Type.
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

    
    /**
     * ToolNumberType and ToolOffsetType differ in group once wrapped: ToolNumber is a StringEvent
     * and ToolOffset is a FloatEvent.
     */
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

    
    /**
     * LoadCountType and the other count classes down to CycleCountType pair with StringEvent
     * elements, not IntegerEvent elements.
     */
    public LoadCountType createLoadCountType() {
        return new LoadCountType();
    }

    
    public UnloadCountType createUnloadCountType() {
        return new UnloadCountType();
    }

    
    public TransferCountType createTransferCountType() {
        return new TransferCountType();
    }

    
    public ActivationCountType createActivationCountType() {
        return new ActivationCountType();
    }

    
    public DeactivationCountType createDeactivationCountType() {
        return new DeactivationCountType();
    }

    
    public CycleCountType createCycleCountType() {
        return new CycleCountType();
    }

    
    public ValveStateType createValveStateType() {
        return new ValveStateType();
    }

    
    public LockStateType createLockStateType() {
        return new LockStateType();
    }

    
    public PartProcessingStateType createPartProcessingStateType() {
        return new PartProcessingStateType();
    }

    
    public ProcessStateType createProcessStateType() {
        return new ProcessStateType();
    }

    
    /**
     * The Discrete value classes pair with element factories whose heads are the plain event
     * elements; for example, PartCountDiscreteType is wrapped under the PartCount head.
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    
    /**
     * CommonSampleType and ThreeSpaceSampleType are the value classes of the two Sample subgroups
     * that are not time series.
     */
    public CommonSampleType createCommonSampleType() {
        return new CommonSampleType();
    }

    
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        return new ThreeSpaceSampleType();
    }

    
    /**
     * Sample value classes come in pairs from here on: a plain class for the element under
     * CommonSample and a TimeSeries class for the element under TimeSeries.
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    
    /**
     * AmperageType is separate from AmperageACType and AmperageDCType further down. Each has its
     * own element under CommonSample and its own TimeSeries partner.
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    
    public AngleType createAngleType() {
        return new AngleType();
    }

    
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    
    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
    }

    
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    
    public DensityType createDensityType() {
        return new DensityType();
    }

    
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    
    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    
    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    
    public FlowType createFlowType() {
        return new FlowType();
    }

    
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    
    /**
     * GlobalPositionType pairs with an element under CommonSample, not ThreeSpaceSample, unlike
     * PathPositionType and OrientationType.
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    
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
     * PathPositionType has no TimeSeries partner in this class, and its element substitutes for
     * ThreeSpaceSample rather than CommonSample.
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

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

    /**
     * VoltageType is separate from VoltageACType and VoltageDCType. The three elements share the
     * CommonSample head but are distinct names.
     */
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

    /**
     * The X, Y and Z dimension value classes each pair with a CommonSample element and a
     * TimeSeries element.
     */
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
     * OrientationType, like PathPositionType, belongs under ThreeSpaceSample and has no TimeSeries
     * partner in this class.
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

    /**
     * Value classes for the four condition states. Each is wrapped under the Condition head by its
     * element factory.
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
     * CuttingToolType and CuttingToolArchetypeType are the value classes of the two cutting tool
     * asset elements. They are also the scope classes passed by the six scoped factories at the
     * end of the class.
     */
    public CuttingToolType createCuttingToolType() {
        return new CuttingToolType();
    }

    public CuttingToolArchetypeType createCuttingToolArchetypeType() {
        return new CuttingToolArchetypeType();
    }

    /**
     * ProtrudingLengthType, WeightType and FunctionalLengthType belong to the CommonMeasurement
     * group once wrapped.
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
     * The value classes from here through UsableLengthMaxType belong to the AssemblyMeasurement
     * group once wrapped.
     */
    public BodyDiameterMaxType createBodyDiameterMaxType() {
        return new BodyDiameterMaxType();
    }

    public BodyLengthMaxType createBodyLengthMaxType() {
        return new BodyLengthMaxType();
    }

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
     * From here through WiperEdgeLengthType, the value classes belong to the
     * CuttingItemMeasurement group once wrapped.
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
     * AbstractFileType, FileArchetypeType and FileType are the file asset value classes; their
     * elements reach Asset, directly or through AbstractFile.
     */
    public AbstractFileType createAbstractFileType() {
        return new AbstractFileType();
    }

    public FileArchetypeType createFileArchetypeType() {
        return new FileArchetypeType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    /**
     * From here on, no element factory in this class wraps these classes. HeaderType, AssetsType
     * and the data item, stream, cutting tool detail and file detail classes get only these
     * no-argument factories.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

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
     * SamplesType, EventsType and ConditionListType are separate classes from SampleType,
     * EventType and ConditionType, the value classes of the Sample, Event and Condition heads.
     * They have no element declaration here.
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
     * CuttingToolDefinitionType is the value class of the scoped CuttingToolDefinition element,
     * and both cutting tool scopes use it.
     */
    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    /**
     * The archetype life cycle class is used by the CuttingToolArchetypeType-scoped
     * CuttingToolLifeCycle element, while CuttingToolLifeCycleType on the next factory serves the
     * CuttingToolType scope. Both use one element name.
     */
    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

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

    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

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
     * Declares MTConnectAssets as a global element with no substitution head. Wrapping the
     * document object here gives the marshaller the root tag name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // The constructor arguments are the element name, the declared value class, the scope and
        // the value. The null scope marks the element as global, which is the case for every
        // factory in this class except the six scoped ones at the end.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    /**
     * Asset names no head and is the head of CuttingTool, CuttingToolArchetype and AbstractFile.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        // The declared class stays AssetType even when a subclass instance is passed. The written
        // tag is then Asset, and the concrete class must be conveyed by type information rather
        // than by the element name.
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * The abstract relationship head. DataItemRelationship and SpecificationRelationship may stand
     * in for it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AbstractDataItemRelationship")
    public JAXBElement<AbstractDataItemRelationshipType> createAbstractDataItemRelationship(AbstractDataItemRelationshipType value) {
        return new JAXBElement<AbstractDataItemRelationshipType>(_AbstractDataItemRelationship_QNAME, AbstractDataItemRelationshipType.class, null, value);
    }

    /**
     * DataItemRelationship substitutes for AbstractDataItemRelationship, so it fits wherever the
     * abstract relationship element is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DataItemRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<DataItemRelationshipType> createDataItemRelationship(DataItemRelationshipType value) {
        return new JAXBElement<DataItemRelationshipType>(_DataItemRelationship_QNAME, DataItemRelationshipType.class, null, value);
    }

    /**
     * SpecificationRelationship is the second member of the relationship group, with the same head
     * as DataItemRelationship.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpecificationRelationship", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractDataItemRelationship")
    public JAXBElement<SpecificationRelationshipType> createSpecificationRelationship(SpecificationRelationshipType value) {
        return new JAXBElement<SpecificationRelationshipType>(_SpecificationRelationship_QNAME, SpecificationRelationshipType.class, null, value);
    }

    /**
     * Event names no head of its own and is the top of every event chain in this class; for
     * example, BlockDiscrete leads to Block, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent is a direct member of the Event group and the head of most of the string-valued
     * event names below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * Create an instance of StringListEventType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        // StringListEvent substitutes for Event directly, and no element in this class names it as
        // head. The diamond infers the type argument from the return type, giving the same element
        // as the explicit form used elsewhere.
        return new JAXBElement<>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * Create an instance of IntegerEventType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        // IntegerEvent sits under Event and heads BlockCount, LineNumber, MaterialLayer and
        // ProgramNestLevel.
        return new JAXBElement<>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * Create an instance of FloatEventType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        // FloatEvent sits under Event and heads the override, offset, Hardness and PartCount
        // elements, so PartCountDiscrete reaches Event through it in three steps.
        return new JAXBElement<>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Create an instance of ActiveAxesType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes is a StringEvent, so it fits where StringEvent or Event is expected, two
        // levels of substitution in all.
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of ActuatorStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // ActuatorState names Event directly rather than StringEvent, so it is not among the
        // elements that may replace StringEvent.
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of AssetChangedType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged belongs to the StringEvent group, one step below Event.
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of AssetRemovedType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // AssetRemoved shares AssetChanged's head, StringEvent.
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of AvailabilityType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability substitutes for Event directly, with no intermediate head.
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of AxisCouplingType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling substitutes for Event directly, while the related CoupledAxes is a
        // StringEvent.
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of AxisFeedrateOverrideType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // AxisFeedrateOverride belongs to the FloatEvent group, so its chain is
        // AxisFeedrateOverride, then FloatEvent, then Event.
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of AxisInterlockType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // AxisInterlock substitutes for Event directly, like ChuckInterlock and SpindleInterlock.
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of AxisStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // AxisState substitutes for Event directly.
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of BlockType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Block is a StringEvent and also the head of BlockDiscrete, so it is both a member of one
        // group and the head of another.
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of BlockCountType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // BlockCount is an IntegerEvent: BlockCount, then IntegerEvent, then Event.
        return new JAXBElement<>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of ChuckInterlockType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // ChuckInterlock substitutes for Event directly.
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of ChuckStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // ChuckState substitutes for Event directly, while OpenChuck and CloseChuck are
        // StringEvents.
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of CloseChuckType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        // CloseChuck is a StringEvent, unlike ChuckState, which sits directly under Event.
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of CloseDoorType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        // CloseDoor is a StringEvent, while its counterpart DoorState sits directly under Event.
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of CodeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code is a StringEvent.
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of CompositionStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState is a StringEvent, although most other State elements here name Event
        // directly.
        return new JAXBElement<>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of ControllerModeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode substitutes for Event directly.
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of ControllerModeOverrideType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        // ControllerModeOverride substitutes for Event directly, not for ControllerMode, so the
        // two are siblings rather than head and member.
        return new JAXBElement<>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of CoupledAxesType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes is a StringEvent, while AxisCoupling sits directly under Event.
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of DateCodeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode is a StringEvent.
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of DeviceUuidType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid is a StringEvent.
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of DirectionType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Direction is a StringEvent.
        return new JAXBElement<>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of DoorStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // DoorState substitutes for Event directly.
        return new JAXBElement<>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of EmergencyStopType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop substitutes for Event directly.
        return new JAXBElement<>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of EndOfBarType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // EndOfBar substitutes for Event directly.
        return new JAXBElement<>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of EquipmentModeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        // EquipmentMode substitutes for Event directly.
        return new JAXBElement<>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of ExecutionType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution substitutes for Event directly.
        return new JAXBElement<>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of FunctionalModeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // FunctionalMode substitutes for Event directly.
        return new JAXBElement<>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of HardnessType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness is a FloatEvent: Hardness, then FloatEvent, then Event.
        return new JAXBElement<>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of InterfaceStateType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // InterfaceState substitutes for Event directly.
        return new JAXBElement<>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of LineType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line is a StringEvent, while LineNumber further down is an IntegerEvent, so the line
        // elements fall into different groups.
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of LineLabelType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        // LineLabel is a StringEvent, like Line.
        return new JAXBElement<>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of LineNumberType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber is an IntegerEvent: LineNumber, then IntegerEvent, then Event.
        return new JAXBElement<>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of MaterialType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material is a StringEvent.
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of MaterialChangeType
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        // MaterialChange is a StringEvent.
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * MaterialFeed is a StringEvent. This and the following factories pass explicit type
     * arguments, which build the same element as the diamond form above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * MaterialLayer is an IntegerEvent, unlike the other Material elements, which are
     * StringEvents.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * MaterialLoad is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * MaterialRetract is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * MaterialUnload is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Message is a StringEvent and the head of MessageDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * OpenChuck is a StringEvent, the partner of CloseChuck.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * OpenDoor is a StringEvent, the partner of CloseDoor.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * OperatorId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * PalletId is a StringEvent and the head of PalletIdDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * PartChange is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * PartCount belongs to FloatEvent and heads PartCountDiscrete, giving the chain
     * PartCountDiscrete, PartCount, FloatEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * PartDetect substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * PartId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * PartNumber is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * PathFeedrateOverride is a FloatEvent, like AxisFeedrateOverride.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * PathMode substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * PowerState substitutes for Event directly, while PowerStatus on the next factory is a
     * StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * PowerStatus is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * ProcessTime is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Program is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * ProgramComment is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * ProgramEdit substitutes for Event directly, while ProgramEditName is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * ProgramEditName is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * ProgramHeader is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * ProgramLocation is a StringEvent whose value is a ProgramLocationType, the class the
     * no-argument createProgramLocationType returns.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * This overload of createProgramLocationType takes a ProgramLocationTypeType and returns a
     * JAXBElement, whereas the no-argument overload returns a bare ProgramLocationType. The
     * element built here is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * ProgramNestLevel is an IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * RotaryMode substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * RotaryVelocityOverride is a FloatEvent, like the two feedrate overrides.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * SerialNumber is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * SpindleInterlock substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * ToolAssetId is a StringEvent and the head of ToolAssetIdDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * ToolGroup is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * ToolId is a StringEvent and the head of ToolIdDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * ToolNumber is a StringEvent and the head of ToolNumberDiscrete.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * ToolOffset is a FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * User is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Variable is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * WaitState substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Wire is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * WorkholdingId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * WorkOffset is a FloatEvent, like ToolOffset.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "FloatEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * OperatingSystem is a StringEvent, and Firmware, Application, Library, Hardware and Network
     * after it share the same head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Firmware is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Application is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Library is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Hardware is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Network is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Rotation is a StringEvent, separate from the sample elements such as Orientation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Translation is a StringEvent, like Rotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * ProcessKindId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * AlarmLimit is a StringEvent, as are ControlLimit and SpecificationLimit.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * ProcessAggregateId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * PartKindId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * AdapterURI is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * DeviceRemoved is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * DeviceChanged is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * SpecificationLimit is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * AdapterSoftwareVersion is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * SensorAttachment is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * ControlLimit is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * DeviceAdded is a StringEvent, like DeviceRemoved and DeviceChanged.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * MTConnectVersion is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * ProcessOccurrenceId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * PartGroupId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * PartUniqueId is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * LoadCount is a StringEvent, not an IntegerEvent, and the same holds for the other count
     * elements through CycleCount.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * UnloadCount is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * TransferCount is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * ActivationCount is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * DeactivationCount is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * CycleCount is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "StringEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * ValveState substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * LockState substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * PartProcessingState substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * ProcessState substitutes for Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * PartCountDiscrete substitutes for PartCount, so it fits where PartCount, FloatEvent or Event
     * is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete substitutes for ToolId, giving the chain ToolIdDiscrete, ToolId, StringEvent,
     * Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * ToolNumberDiscrete substitutes for ToolNumber, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * ToolAssetIdDiscrete substitutes for ToolAssetId, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * PalletIdDiscrete substitutes for PalletId, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete substitutes for Message, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * BlockDiscrete substitutes for Block, then StringEvent, then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Sample names no head and is the top of every sample chain, including the time series ones.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample sits under Sample and heads the scalar sample elements such as Acceleration and
     * Temperature.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample sits under Sample and heads PathPosition and Orientation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries sits under Sample and heads TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries substitutes for AbsTimeSeries, not for Sample directly, so its chain is
     * TimeSeries, then AbsTimeSeries, then Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Acceleration is a CommonSample: Acceleration, then CommonSample, then Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * AccelerationTimeSeries substitutes for TimeSeries, four names from Sample:
     * AccelerationTimeSeries, TimeSeries, AbsTimeSeries, Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AccumulatedTime is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * AccumulatedTimeTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Amperage is a CommonSample, separate from AmperageAC and AmperageDC.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * AmperageTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Angle is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * AngleTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * AngularAcceleration is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * AngularAccelerationTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * AngularVelocity is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * AngularVelocityTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * AxisFeedrate is a CommonSample, whereas AxisFeedrateOverride is a FloatEvent, so the two
     * belong to different top-level groups.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * AxisFeedrateTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * CapacityFluid is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * CapacityFluidTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * CapacitySpatial is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * CapacitySpatialTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * ClockTime is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * ClockTimeTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<ClockTimeTimeSeriesType>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Concentration is a CommonSample, and the diamond supplies the type argument.
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // ConcentrationTimeSeries substitutes for TimeSeries. Its explicit type argument builds
        // the same element as the diamond used by its neighbours.
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // Conductivity is a CommonSample.
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        // ConductivityTimeSeries substitutes for TimeSeries.
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        // CuttingSpeed is a CommonSample.
        return new JAXBElement<>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // CuttingSpeedTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density is a CommonSample.
        return new JAXBElement<>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        // DensityTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // DepositionAccelerationVolumetric is a CommonSample.
        return new JAXBElement<>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        // DepositionAccelerationVolumetricTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        // DepositionDensity is a CommonSample.
        return new JAXBElement<>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        // DepositionDensityTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        // DepositionMass is a CommonSample.
        return new JAXBElement<>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        // DepositionMassTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        // DepositionRateVolumetric is a CommonSample.
        return new JAXBElement<>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        // DepositionRateVolumetricTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        // DepositionVolume is a CommonSample.
        return new JAXBElement<>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        // DepositionVolumeTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Displacement is a CommonSample.
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        // DisplacementTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // ElectricalEnergy is a CommonSample.
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        // ElectricalEnergyTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // EquipmentTimer is a CommonSample.
        return new JAXBElement<>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        // EquipmentTimerTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // FillLevel is a CommonSample.
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        // FillLevelTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        // Flow is a CommonSample.
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        // FlowTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        // Frequency is a CommonSample.
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        // FrequencyTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition is a CommonSample, not a ThreeSpaceSample like PathPosition.
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        // GlobalPositionTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length is a CommonSample.
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        // LengthTimeSeries substitutes for TimeSeries.
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Level is a CommonSample, and from here the factories return to explicit type arguments.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * LevelTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * LinearForce is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * LinearForceTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Load is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * LoadTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Mass is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * MassTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedrate is a CommonSample, while PathFeedrateOverride is a FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * PathFeedrateTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedratePerRevolution is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * PathFeedratePerRevolutionTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition substitutes for ThreeSpaceSample, so its chain is PathPosition, then
     * ThreeSpaceSample, then Sample, and it does not fit where only CommonSample is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * PH is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * PHTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Position is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * PositionTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * PowerFactor is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * PowerFactorTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Pressure is a CommonSample, separate from PressureAbsolute and PressurizationRate.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * PressureTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * ProcessTimer is a CommonSample, while ProcessTime is a StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * ProcessTimerTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Resistance is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * ResistanceTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * RotaryVelocity is a CommonSample, while RotaryVelocityOverride is a FloatEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * RotaryVelocityTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * SoundLevel is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    /**
     * SoundLevelTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    /**
     * SpindleSpeed is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * SpindleSpeedTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Strain is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * StrainTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Temperature is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * TemperatureTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Tension is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * TensionTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    /**
     * Tilt is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * TiltTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Torque is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * TorqueTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Velocity is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * VelocityTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Viscosity is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * ViscosityTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Voltage is a CommonSample, separate from VoltageAC and VoltageDC.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * VoltageTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpere is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * VoltAmpereTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    /**
     * VoltAmpereReactive is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * VoltAmpereReactiveTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * VolumeFluid is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    /**
     * VolumeFluidTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    /**
     * VolumeSpatial is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    /**
     * VolumeSpatialTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    /**
     * Wattage is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * WattageTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * AmperageDC is a CommonSample, a sibling of Amperage rather than a member under it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    /**
     * AmperageDCTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    /**
     * AmperageAC is a CommonSample, a sibling of Amperage.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    /**
     * AmperageACTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageAC is a CommonSample, a sibling of Voltage.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    /**
     * VoltageACTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    /**
     * VoltageDC is a CommonSample, a sibling of Voltage.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    /**
     * VoltageDCTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * XDimension is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    /**
     * XDimensionTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    /**
     * YDimension is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    /**
     * YDimensionTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    /**
     * ZDimension is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    /**
     * ZDimensionTimeSeries substitutes for TimeSeries. From here the parameter takes a name per
     * type and the constant is qualified with ObjectFactory, which still refers to the same static
     * QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType zDimensionTimeSeriesType) {
        return new JAXBElement<ZDimensionTimeSeriesType>(ObjectFactory._ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, zDimensionTimeSeriesType);
    }

    /**
     * Diameter is a CommonSample. It is separate from the tool measurement names that contain
     * Diameter, which belong to the Measurement group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType diameterType) {
        return new JAXBElement<DiameterType>(ObjectFactory._Diameter_QNAME, DiameterType.class, null, diameterType);
    }

    /**
     * DiameterTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType diameterTimeSeriesType) {
        return new JAXBElement<DiameterTimeSeriesType>(ObjectFactory._DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, diameterTimeSeriesType);
    }

    /**
     * Orientation substitutes for ThreeSpaceSample, like PathPosition, and has no TimeSeries
     * partner here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType orientationType) {
        return new JAXBElement<OrientationType>(ObjectFactory._Orientation_QNAME, OrientationType.class, null, orientationType);
    }

    /**
     * HumidityRelative is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType humidityRelativeType) {
        return new JAXBElement<HumidityRelativeType>(ObjectFactory._HumidityRelative_QNAME, HumidityRelativeType.class, null, humidityRelativeType);
    }

    /**
     * HumidityRelativeTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType humidityRelativeTimeSeriesType) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(ObjectFactory._HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, humidityRelativeTimeSeriesType);
    }

    /**
     * HumidityAbsolute is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType humidityAbsoluteType) {
        return new JAXBElement<HumidityAbsoluteType>(ObjectFactory._HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, humidityAbsoluteType);
    }

    /**
     * HumidityAbsoluteTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType humidityAbsoluteTimeSeriesType) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(ObjectFactory._HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, humidityAbsoluteTimeSeriesType);
    }

    /**
     * HumiditySpecific is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType humiditySpecificType) {
        return new JAXBElement<HumiditySpecificType>(ObjectFactory._HumiditySpecific_QNAME, HumiditySpecificType.class, null, humiditySpecificType);
    }

    /**
     * HumiditySpecificTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType humiditySpecificTimeSeriesType) {
        return new JAXBElement<HumiditySpecificTimeSeriesType>(ObjectFactory._HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, humiditySpecificTimeSeriesType);
    }

    /**
     * PressurizationRate is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType pressurizationRateType) {
        return new JAXBElement<PressurizationRateType>(ObjectFactory._PressurizationRate_QNAME, PressurizationRateType.class, null, pressurizationRateType);
    }

    /**
     * PressurizationRateTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType pressurizationRateTimeSeriesType) {
        return new JAXBElement<PressurizationRateTimeSeriesType>(ObjectFactory._PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, pressurizationRateTimeSeriesType);
    }

    /**
     * Deceleration is a CommonSample, a sibling of Acceleration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType decelerationType) {
        return new JAXBElement<DecelerationType>(ObjectFactory._Deceleration_QNAME, DecelerationType.class, null, decelerationType);
    }

    /**
     * DecelerationTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType decelerationTimeSeriesType) {
        return new JAXBElement<DecelerationTimeSeriesType>(ObjectFactory._DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, decelerationTimeSeriesType);
    }

    /**
     * AssetUpdateRate is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType assetUpdateRateType) {
        return new JAXBElement<AssetUpdateRateType>(ObjectFactory._AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, assetUpdateRateType);
    }

    /**
     * AssetUpdateRateTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType assetUpdateRateTimeSeriesType) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(ObjectFactory._AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, assetUpdateRateTimeSeriesType);
    }

    /**
     * AngularDeceleration is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType angularDecelerationType) {
        return new JAXBElement<AngularDecelerationType>(ObjectFactory._AngularDeceleration_QNAME, AngularDecelerationType.class, null, angularDecelerationType);
    }

    /**
     * AngularDecelerationTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType angularDecelerationTimeSeriesType) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(ObjectFactory._AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, angularDecelerationTimeSeriesType);
    }

    /**
     * ObservationUpdateRate is a CommonSample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType observationUpdateRateType) {
        return new JAXBElement<ObservationUpdateRateType>(ObjectFactory._ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, observationUpdateRateType);
    }

    /**
     * ObservationUpdateRateTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType observationUpdateRateTimeSeriesType) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(ObjectFactory._ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, observationUpdateRateTimeSeriesType);
    }

    /**
     * PressureAbsolute is a CommonSample, a sibling of Pressure.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType pressureAbsoluteType) {
        return new JAXBElement<PressureAbsoluteType>(ObjectFactory._PressureAbsolute_QNAME, PressureAbsoluteType.class, null, pressureAbsoluteType);
    }

    /**
     * PressureAbsoluteTimeSeries substitutes for TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType pressureAbsoluteTimeSeriesType) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(ObjectFactory._PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, pressureAbsoluteTimeSeriesType);
    }

    /**
     * Condition names no head and heads the four condition states declared next.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType conditionType) {
        return new JAXBElement<ConditionType>(ObjectFactory._Condition_QNAME, ConditionType.class, null, conditionType);
    }

    /**
     * Unavailable substitutes for Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType unavailableType) {
        return new JAXBElement<UnavailableType>(ObjectFactory._Unavailable_QNAME, UnavailableType.class, null, unavailableType);
    }

    /**
     * Normal substitutes for Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType normalType) {
        return new JAXBElement<NormalType>(ObjectFactory._Normal_QNAME, NormalType.class, null, normalType);
    }

    /**
     * Warning substitutes for Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType warningType) {
        return new JAXBElement<WarningType>(ObjectFactory._Warning_QNAME, WarningType.class, null, warningType);
    }

    /**
     * Fault substitutes for Condition. Like its three siblings it sits one step below the head, so
     * any of the four fits where Condition is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType faultType) {
        return new JAXBElement<FaultType>(ObjectFactory._Fault_QNAME, FaultType.class, null, faultType);
    }

    /**
     * CuttingTool substitutes for Asset directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType cuttingToolType) {
        return new JAXBElement<CuttingToolType>(ObjectFactory._CuttingTool_QNAME, CuttingToolType.class, null, cuttingToolType);
    }

    /**
     * CuttingToolArchetype substitutes for Asset directly, as a sibling of CuttingTool rather than
     * its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
    public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType cuttingToolArchetypeType) {
        return new JAXBElement<CuttingToolArchetypeType>(ObjectFactory._CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, cuttingToolArchetypeType);
    }

    /**
     * Measurement names no head and heads CommonMeasurement, AssemblyMeasurement and
     * CuttingItemMeasurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Measurement")
    public JAXBElement<MeasurementType> createMeasurement(MeasurementType measurementType) {
        return new JAXBElement<MeasurementType>(ObjectFactory._Measurement_QNAME, MeasurementType.class, null, measurementType);
    }

    /**
     * CommonMeasurement substitutes for Measurement and heads ProtrudingLength, Weight and
     * FunctionalLength.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType commonMeasurementType) {
        return new JAXBElement<CommonMeasurementType>(ObjectFactory._CommonMeasurement_QNAME, CommonMeasurementType.class, null, commonMeasurementType);
    }

    /**
     * AssemblyMeasurement substitutes for Measurement and heads the assembly dimensions from
     * BodyDiameterMax to UsableLengthMax.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType assemblyMeasurementType) {
        return new JAXBElement<AssemblyMeasurementType>(ObjectFactory._AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, assemblyMeasurementType);
    }

    /**
     * CuttingItemMeasurement substitutes for Measurement and heads the cutting item dimensions
     * from CuttingDiameter to WiperEdgeLength.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Measurement")
    public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType cuttingItemMeasurementType) {
        return new JAXBElement<CuttingItemMeasurementType>(ObjectFactory._CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, cuttingItemMeasurementType);
    }

    /**
     * ProtrudingLength leads to CommonMeasurement, then Measurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType protrudingLengthType) {
        return new JAXBElement<ProtrudingLengthType>(ObjectFactory._ProtrudingLength_QNAME, ProtrudingLengthType.class, null, protrudingLengthType);
    }

    /**
     * Weight leads to CommonMeasurement, then Measurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
    public JAXBElement<WeightType> createWeight(WeightType weightType) {
        return new JAXBElement<WeightType>(ObjectFactory._Weight_QNAME, WeightType.class, null, weightType);
    }

	/**
	 * FunctionalLength is a CommonMeasurement, not an AssemblyMeasurement, despite its place among
	 * the assembly factories.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CommonMeasurement")
	public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
		return new JAXBElement<FunctionalLengthType>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
	}

	/**
	 * BodyDiameterMax leads to AssemblyMeasurement, then Measurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
		return new JAXBElement<BodyDiameterMaxType>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
	}

	/**
	 * BodyLengthMax is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
		return new JAXBElement<BodyLengthMaxType>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
	}

	/**
	 * CuttingDiameterMax is an AssemblyMeasurement, while CuttingDiameter is a
	 * CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
		return new JAXBElement<CuttingDiameterMaxType>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
	}

	/**
	 * FlangeDiameterMax is an AssemblyMeasurement, while FlangeDiameter is a
	 * CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
		return new JAXBElement<FlangeDiameterMaxType>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
	}

	/**
	 * DepthOfCutMax is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
		return new JAXBElement<DepthOfCutMaxType>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
	}

	/**
	 * OverallToolLength is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
		return new JAXBElement<OverallToolLengthType>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
	}

	/**
	 * ShankDiameter is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
		return new JAXBElement<ShankDiameterType>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
	}

	/**
	 * ShankHeight is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
		return new JAXBElement<ShankHeightType>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
	}

	/**
	 * ShankLength is an AssemblyMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
		return new JAXBElement<ShankLengthType>(_ShankLength_QNAME, ShankLengthType.class, null, value);
	}

	/**
	 * UsableLengthMax is the last of the AssemblyMeasurement members.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
		return new JAXBElement<UsableLengthMaxType>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
	}

	/**
	 * CuttingDiameter leads to CuttingItemMeasurement, then Measurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
		return new JAXBElement<CuttingDiameterType>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
	}

	/**
	 * CornerRadius is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
		return new JAXBElement<CornerRadiusType>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
	}

	/**
	 * CuttingEdgeLength is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
		return new JAXBElement<CuttingEdgeLengthType>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
	}

	/**
	 * CuttingHeight is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
		return new JAXBElement<CuttingHeightType>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
	}

	/**
	 * CuttingReferencePoint is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
		return new JAXBElement<CuttingReferencePointType>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
	}

	/**
	 * FlangeDiameter is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
		return new JAXBElement<FlangeDiameterType>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
	}

	/**
	 * FunctionalWidth is a CuttingItemMeasurement, while FunctionalLength is a CommonMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
		return new JAXBElement<FunctionalWidthType>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
	}

	/**
	 * InclinationAngle is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
		return new JAXBElement<InclinationAngleType>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
	}

	/**
	 * IncribedCircleDiameter is a CuttingItemMeasurement, and its name, constant and value class
	 * all use this same spelling.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
		return new JAXBElement<IncribedCircleDiameterType>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
	}

	/**
	 * PointAngle is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
		return new JAXBElement<PointAngleType>(_PointAngle_QNAME, PointAngleType.class, null, value);
	}

	/**
	 * StepDiameterLength is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
		return new JAXBElement<StepDiameterLengthType>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
	}

	/**
	 * StepIncludedAngle is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
		return new JAXBElement<StepIncludedAngleType>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
	}

	/**
	 * ToolCuttingEdgeAngle is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
		return new JAXBElement<ToolCuttingEdgeAngleType>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
	}

	/**
	 * ToolLeadAngle is a CuttingItemMeasurement.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
		return new JAXBElement<ToolLeadAngleType>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
	}

	/**
	 * WiperEdgeLength is the last of the CuttingItemMeasurement members.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
		return new JAXBElement<WiperEdgeLengthType>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
	}

	/**
	 * AbstractFile substitutes for Asset and is itself the head of FileArchetype and File.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "AbstractFile", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "Asset")
	public JAXBElement<AbstractFileType> createAbstractFile(AbstractFileType value) {
		return new JAXBElement<AbstractFileType>(_AbstractFile_QNAME, AbstractFileType.class, null, value);
	}

	/**
	 * FileArchetype leads to AbstractFile, then Asset.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "FileArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractFile")
	public JAXBElement<FileArchetypeType> createFileArchetype(FileArchetypeType value) {
		return new JAXBElement<FileArchetypeType>(_FileArchetype_QNAME, FileArchetypeType.class, null, value);
	}

	/**
	 * File leads to AbstractFile, then Asset, as a sibling of FileArchetype.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "File", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.8", substitutionHeadName = "AbstractFile")
	public JAXBElement<FileType> createFile(FileType value) {
		return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetDescriptionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Description", scope = CuttingToolArchetypeType.class)
	public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
		// Passing CuttingToolArchetypeType.class as the scope makes this Description a local
		// element that is valid only as content of the archetype. Global elements pass null here
		// instead.
		return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
	public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
		// CuttingToolDefinition scoped to the archetype; the CuttingToolType-scoped factory
		// further down reuses the same name and value class.
		return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleArchetypeType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
	public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
		// The archetype's CuttingToolLifeCycle takes CuttingToolLifeCycleArchetypeType, whereas
		// the CuttingToolType-scoped element of the same name takes CuttingToolLifeCycleType. The
		// scope decides which binding applies.
		return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetDescriptionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "Description", scope = CuttingToolType.class)
	public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
		// Same QName as the archetype Description, but scoped to CuttingToolType. The two
		// declarations can coexist because a local element is keyed by its scope as well as its
		// name.
		return new JAXBElement<AssetDescriptionType>(_CuttingToolArchetypeTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolDefinition", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
		// CuttingToolDefinition scoped to CuttingToolType, sharing its QName and value class with
		// the archetype version.
		return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolArchetypeTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.8", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
		// CuttingToolLifeCycle scoped to CuttingToolType, wrapping CuttingToolLifeCycleType under
		// the QName also used by the archetype scope.
		return new JAXBElement<CuttingToolLifeCycleType>(_CuttingToolArchetypeTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class, CuttingToolType.class, value);
	}

}
