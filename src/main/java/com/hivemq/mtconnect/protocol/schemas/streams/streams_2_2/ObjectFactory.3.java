package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the shared namespace URI with a local part, and JAXB matches an element only
     * when both parts equal what a document carries. Local parts are case sensitive:
     * "componentData" is a different QName from "ComponentData". QName equality ignores the
     * prefix, so the prefix a document binds to this namespace has no effect on matching. The URI
     * ends in 2.2, the same version as the package name, and a document declaring a different
     * namespace version matches none of these names. Every constant repeats the URI literally, so
     * changing it means editing every line the same way, or some elements would sit in a different
     * namespace from the rest. QName is immutable, so each constant is built once when the class
     * loads and can be shared. Being private, the constants are visible only inside this class.
     */
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentData");
    /**
     * WorkOffsets and ToolOffsets are separate element names from ComponentData, not children of
     * it. Each needs its own QName even though all three share the namespace.
     */
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsets");
    private final static QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsets");
    /**
     * FeatureMeasurement comes first, followed by names that share the Characteristic, Measurement
     * and Uncertainty stems. UncertaintyType and Uncertainty are two distinct local parts, so the
     * shorter one is not a prefix match for the longer. Each string must equal its element name
     * exactly.
     */
    private final static QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurement");
    private final static QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentId");
    private final static QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementType");
    private final static QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValue");
    private final static QName _MeasurementUnits_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnits");
    private final static QName _CharacteristicStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatus");
    private final static QName _UncertaintyType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyType");
    private final static QName _Uncertainty_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Uncertainty");
    /**
     * The eleven names from MaterialFeed through InterfaceState are listed together. Opposite
     * actions are separate elements: OpenDoor and CloseDoor are two QNames, as are OpenChuck and
     * CloseChuck, not one name with a state.
     */
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceState");
    /**
     * The Discrete names are elements of their own. PartCountDiscrete and PartCountEntry are
     * unequal QNames, so one cannot stand in for the other, and the suffix must stay part of the
     * local part.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDiscrete");
    /**
     * "Entry" on its own is a separate, general name. Every name after it comes in a pair, XEntry
     * followed by XDataSet, one pair per data item, for example ActiveAxesEntry and
     * ActiveAxesDataSet. A new data item keeps both halves, and both must use the same stem
     * spelled the same way.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Entry");
    /**
     * Field order has no effect on binding, because the initializers do not depend on each other.
     * The alphabetical ordering of the stems only makes a missing half of a pair easy to spot.
     */
    private final static QName _ActiveAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesEntry");
    /**
     * The DataSet name differs from its Entry name only in the suffix. Both spellings of the stem
     * must stay identical, or the two names describe different items.
     */
    private final static QName _ActiveAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesDataSet");
    private final static QName _ActuatorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateEntry");
    private final static QName _ActuatorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateDataSet");
    private final static QName _AssetChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedEntry");
    private final static QName _AssetChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedDataSet");
    private final static QName _AssetRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedEntry");
    private final static QName _AssetRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedDataSet");
    private final static QName _AvailabilityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityEntry");
    private final static QName _AvailabilityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityDataSet");
    private final static QName _AxisCouplingEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingEntry");
    private final static QName _AxisCouplingDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingDataSet");
    private final static QName _AxisFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideEntry");
    private final static QName _AxisFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideDataSet");
    private final static QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockEntry");
    private final static QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockDataSet");
    private final static QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateEntry");
    private final static QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateDataSet");
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockEntry");
    private final static QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDataSet");
    private final static QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountEntry");
    private final static QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountDataSet");
    private final static QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockEntry");
    private final static QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockDataSet");
    private final static QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateEntry");
    private final static QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateDataSet");
    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesDataSet");
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeDataSet");
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateDataSet");
    private final static QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopEntry");
    private final static QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopDataSet");
    private final static QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarEntry");
    private final static QName _EndOfBarDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarDataSet");
    private final static QName _EquipmentModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeEntry");
    private final static QName _EquipmentModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeDataSet");
    private final static QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionEntry");
    private final static QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionDataSet");
    private final static QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeEntry");
    private final static QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeDataSet");
    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessEntry");
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessDataSet");
    private final static QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineEntry");
    private final static QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineDataSet");
    private final static QName _LineLabelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelEntry");
    private final static QName _LineLabelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelDataSet");
    private final static QName _LineNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberEntry");
    private final static QName _LineNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberDataSet");
    /**
     * MaterialEntry and MaterialLayerEntry share a leading stem but are unrelated QNames. Matching
     * compares the whole local part, never a prefix.
     */
    private final static QName _MaterialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialEntry");
    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberDataSet");
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideEntry");
    private final static QName _PathFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideDataSet");
    private final static QName _PathModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeEntry");
    private final static QName _PathModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeDataSet");
    private final static QName _PowerStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateEntry");
    private final static QName _PowerStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateDataSet");
    private final static QName _PowerStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusEntry");
    private final static QName _PowerStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusDataSet");
    private final static QName _ProcessTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeEntry");
    private final static QName _ProcessTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeDataSet");
    /**
     * The Program names below are separate pairs: Program, ProgramComment, ProgramEdit,
     * ProgramEditName, ProgramHeader, ProgramLocation, ProgramLocationType and ProgramNestLevel.
     * ProgramEditEntry does not match ProgramEditNameEntry, so each pair needs its own two
     * constants.
     */
    private final static QName _ProgramEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEntry");
    private final static QName _ProgramDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramDataSet");
    private final static QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentEntry");
    private final static QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentDataSet");
    private final static QName _ProgramEditEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditEntry");
    private final static QName _ProgramEditDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditDataSet");
    private final static QName _ProgramEditNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameEntry");
    private final static QName _ProgramEditNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameDataSet");
    private final static QName _ProgramHeaderEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderEntry");
    private final static QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderDataSet");
    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationEntry");
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelDataSet");
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockEntry");
    /**
     * This is the last pair. It follows the same Entry-then-DataSet rule and uses the same
     * namespace URI as every constant above.
     */
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockDataSet");
}
