package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here uses the same namespace URI, and it must match the xmlns in incoming
     * documents character for character. QName equality compares only the namespace URI and the
     * local part and ignores the prefix. So <m:BlockCountDataSet> with m bound to this URI
     * matches, but the same element under a URI with a different version suffix does not. The
     * local part is case-sensitive too: "BlockCountDataSet" and "blockCountDataSet" are different
     * names. QName is immutable, so one static instance serves every caller and none is rebuilt
     * per document.
     */
    private final static QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountDataSet");
    /**
     * From here on, most observations appear as two names. The "Entry" form is a single keyed item
     * and the "DataSet" form is the collection element. Each string is the exact schema element
     * name, so renaming a constant is harmless but editing the string changes which element it
     * stands for.
     */
    private final static QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockEntry");
    private final static QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockDataSet");
    /**
     * The local part repeats the text that follows the leading underscore in the constant's name.
     * Keeping that pattern lets a reader match a constant to its element without reading the
     * string.
     */
    private final static QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateEntry");
    private final static QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateDataSet");
    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesDataSet");
    /**
     * The local part is the schema's element name as spelled. Keep its casing exactly as written
     * even where it reads oddly, because any change stops it from matching documents.
     */
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeDataSet");
    /**
     * "Uuid" keeps the mixed casing the schema uses. Writing "UUID" would produce a different
     * QName that never equals the parsed element name.
     */
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateDataSet");
    private final static QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopEntry");
    private final static QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopDataSet");
    private final static QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarEntry");
    private final static QName _EndOfBarDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarDataSet");
    private final static QName _EquipmentModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeEntry");
    private final static QName _EquipmentModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeDataSet");
    private final static QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionEntry");
    private final static QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionDataSet");
    private final static QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeEntry");
    private final static QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeDataSet");
    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessEntry");
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessDataSet");
    private final static QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineEntry");
    private final static QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineDataSet");
    private final static QName _LineLabelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelEntry");
    private final static QName _LineLabelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelDataSet");
    private final static QName _LineNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberEntry");
    private final static QName _LineNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberDataSet");
    private final static QName _MaterialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialEntry");
    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberDataSet");
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideEntry");
    private final static QName _PathFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideDataSet");
    private final static QName _PathModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeEntry");
    private final static QName _PathModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeDataSet");
    private final static QName _PowerStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateEntry");
    private final static QName _PowerStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateDataSet");
    private final static QName _PowerStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusEntry");
    private final static QName _PowerStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusDataSet");
    private final static QName _ProcessTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeEntry");
    private final static QName _ProcessTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeDataSet");
    private final static QName _ProgramEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEntry");
    private final static QName _ProgramDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramDataSet");
    private final static QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentEntry");
    private final static QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentDataSet");
    private final static QName _ProgramEditEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditEntry");
    private final static QName _ProgramEditDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditDataSet");
    private final static QName _ProgramEditNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameEntry");
    private final static QName _ProgramEditNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameDataSet");
    private final static QName _ProgramHeaderEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderEntry");
    private final static QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderDataSet");
    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationEntry");
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelDataSet");
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockEntry");
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockDataSet");
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdEntry");
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberDataSet");
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireEntry");
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdDataSet");
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetDataSet");
    /**
     * From this point the pairs are no longer in alphabetical order. Nothing depends on the order:
     * each constant is built on its own during class initialization and none reads another, so new
     * pairs can go anywhere in the class.
     */
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkDataSet");
    /**
     * Like the other pairs, these two names differ only in the "Entry" and "DataSet" suffix. Keep
     * both in step if the namespace constant ever changes, or one form will match while the other
     * silently stops matching.
     */
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusDataSet");
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdDataSet");
    /**
     * "URI" stays fully upper-case in both local parts, unlike "Id" in the names above. The string
     * must equal the element name exactly, so do not bring its casing in line with the other
     * constants.
     */
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURIDataSet");
    /**
     * Every constant here pairs this one namespace URI with an element's local name, and a QName
     * matches another only when both parts are equal; the prefix never takes part. The URI is
     * repeated on every line, so changing it on one line alone moves that single element into a
     * different namespace, and it would then no longer match documents that use the shared Streams
     * 2.0 URI.
     */
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedEntry");
    /**
     * Each element comes as a pair, an Entry name followed by its DataSet name, both built from
     * the same stem. A new stem needs both lines, and the two local parts must differ only in that
     * suffix, so that, for example, "DeviceRemoved" gives exactly "DeviceRemovedEntry" and
     * "DeviceRemovedDataSet".
     */
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitDataSet");
    /**
     * Both values are immutable QName objects built once, when the class is initialised. They can
     * therefore be shared across threads and reused without copying.
     */
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedDataSet");
    /**
     * The local part keeps the upper-case "MTConnect" exactly as written. XML names are
     * case-sensitive, so a local part with different capitals would be a separate name and would
     * not match this one.
     */
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdDataSet");
    /**
     * The "Count" stems that start here each form their own Entry and DataSet pair, just as the
     * stems above do. A count name with no DataSet partner would break the pairing rule described
     * above.
     */
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountDataSet");
    /**
     * "LoadCountEntry" and the later "LoadEntry" are two separate local names with two separate
     * constants. Sharing the "Load" stem does not make one stand for the other, so neither may be
     * merged into the other or removed on the strength of the other.
     */
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateDataSet");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateEntry");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateDataSet");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateEntry");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateDataSet");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountEntry");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountDataSet");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdDataSet");
    /**
     * The "Type" in "PartCountTypeEntry" belongs to the stem itself and is not a suffix the class
     * adds. The DataSet partner therefore keeps it too, as "PartCountTypeDataSet".
     */
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeDataSet");
    private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedEntry");
    private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedDataSet");
    private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeEntry");
    private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeDataSet");
    private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractEntry");
    private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractDataSet");
    private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadEntry");
    private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadDataSet");
    private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadEntry");
    private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadDataSet");
    /**
     * "OpenChuck", "OpenDoor", "CloseDoor" and "CloseChuck" are four independent stems, each with
     * its own pair. An Open name does not imply its Close counterpart, so each one is listed
     * explicitly.
     */
    private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckEntry");
    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckDataSet");
    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorEntry");
    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorDataSet");
    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeEntry");
    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeDataSet");
    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorEntry");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorDataSet");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckEntry");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckDataSet");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateEntry");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateDataSet");
    /**
     * The position of a constant has no meaning. Each QName is looked up by its namespace and
     * local part, so pairs may be reordered freely as long as each Entry line and its DataSet
     * partner keep the same stem.
     */
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationEntry");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationDataSet");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeEntry");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeDataSet");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageEntry");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDataSet");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleEntry");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleDataSet");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationEntry");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationDataSet");
    /**
     * Angular names and their linear counterparts, such as "AngularAccelerationEntry" and
     * "AccelerationEntry", differ by a whole word in the local part. They therefore never compare
     * equal to each other.
     */
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityEntry");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationEntry");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationDataSet");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityEntry");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityDataSet");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedEntry");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedDataSet");
    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityEntry");
    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityDataSet");
    /**
     * Long stems such as this one must be copied character for character. A single dropped or
     * transposed letter still compiles and builds a valid QName, but that QName then names an
     * element the namespace does not contain.
     */
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricEntry");
    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricDataSet");
    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityEntry");
    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityDataSet");
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementDataSet");
    /**
     * "ElectricalEnergyEntry" is one local name. It is not built from an "Energy" element with a
     * qualifier attached, so the full stem has to appear in both the Entry and the DataSet line.
     */
    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowEntry");
    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyDataSet");
    private final static QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthEntry");
    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthDataSet");
    /**
     * "LevelEntry" and the earlier "FillLevelEntry" are distinct names. A QName compares the whole
     * local part, so a match on a name's ending is never enough.
     */
    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelEntry");
    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadEntry");
    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadDataSet");
    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassEntry");
    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassDataSet");
    private final static QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateEntry");
    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateDataSet");
    /**
     * "PathFeedratePerRevolution" and "PathFeedrate" share a prefix, but they are distinct local
     * names and each needs its own pair. Shortening this stem to the common prefix would make it
     * equal the pair just above and lose this element.
     */
    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionDataSet");
    /**
     * Every name here pairs the same namespace URI with a local part, and QName equality compares
     * only those two, never the prefix. The URI must stay character for character identical across
     * all fields; a single changed character makes that name stop matching elements of the 2.0
     * streams namespace.
     */
    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionEntry");
    /**
     * Names come in pairs, one ending in "Entry" and one in "DataSet", sharing a stem. When adding
     * or renaming an observation type, change both members of the pair together, or one element
     * form will resolve and the other will not.
     */
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionDataSet");
    /**
     * The local part is case-sensitive and is kept exactly as written, so the stem must not be
     * respelled or expanded.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHDataSet");
    /**
     * Position and PathPosition are separate local names. A name is matched as a whole string, so
     * one stem being the tail of another never makes them interchangeable.
     */
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionEntry");
    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionDataSet");
    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorDataSet");
    /**
     * Pressure, PressureAbsolute and PressurizationRate each have their own pair further down.
     * Each needs its own constant, because there is no prefix or wildcard matching between them.
     */
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityDataSet");
    /**
     * Voltage, VoltageAC and VoltageDC are three distinct local names, and the same holds for the
     * amperage and volt-ampere families. Removing the plain form would stop the unsuffixed element
     * from matching, even though the suffixed ones still would.
     */
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereEntry");
    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereDataSet");
    /**
     * VoltAmpereReactive is a separate local name from VoltAmpere, not a variant of it, so both
     * pairs must be kept.
     */
    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveEntry");
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageDataSet");
    /**
     * The AC and DC suffixes are upper case in the local part. Writing "Dc" or "Ac" would produce
     * a name that compares unequal.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACDataSet");
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACEntry");
    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACDataSet");
    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCEntry");
    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCDataSet");
    /**
     * The X, Y and Z dimension names differ only in their first letter, so a copy-paste slip here
     * still compiles but yields a duplicate of a neighbouring name.
     */
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionEntry");
    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionDataSet");
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionEntry");
    private final static QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionDataSet");
    private final static QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionEntry");
    private final static QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionDataSet");
    private final static QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationDataSet");
    /**
     * The relative, absolute and specific humidity names share the "Humidity" stem and differ only
     * in the suffix. Each suffix is part of the element name itself.
     */
    private final static QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificDataSet");
    private final static QName _PressurizationRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationDataSet");
    /**
     * AssetUpdateRate and ObservationUpdateRate end in the same words but are unrelated local
     * names, and each keeps its own Entry and DataSet pair.
     */
    private final static QName _AssetUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessDataSet");
    /**
     * TableCell and TableEntry are the only names without a type stem. They are listed here, apart
     * from the per-type table names that follow.
     */
    private final static QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableCell");
    private final static QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TableEntry");
    /**
     * From this point, each type has three names instead of two: a TableEntry, a Cell and a Table.
     * The Cell name has no "Table" in it, so it is built as stem plus "Cell", not stem plus
     * "TableCell".
     */
    private final static QName _ActiveAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesCell");
    private final static QName _ActiveAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateTable");
    /**
     * AssetChanged and AssetRemoved follow the same three-name pattern as the other table types.
     * Their stems differ only after "Asset", so they must be checked separately when edited.
     */
    private final static QName _AssetChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideCell");
    private final static QName _AxisFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideTable");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTableEntry");
    private final static QName _AxisInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockCell");
    private final static QName _AxisInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockTable");
    private final static QName _AxisStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTableEntry");
    private final static QName _AxisStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateCell");
    private final static QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateTable");
    /**
     * Block and BlockCount are different stems, each with its own TableEntry, Cell and Table. A
     * rename of one must not touch the other.
     */
    private final static QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTableEntry");
    private final static QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCell");
    private final static QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockTable");
    private final static QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTableEntry");
    private final static QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountCell");
    private final static QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountTable");
    private final static QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTableEntry");
    private final static QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockCell");
    private final static QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockTable");
    private final static QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTableEntry");
    private final static QName _ChuckStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateCell");
    private final static QName _ChuckStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateTable");
    private final static QName _CodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTableEntry");
    private final static QName _CodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeCell");
    private final static QName _CodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeTable");
    private final static QName _CompositionStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTableEntry");
    private final static QName _CompositionStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateCell");
    private final static QName _CompositionStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateTable");
    private final static QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTableEntry");
    private final static QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeTable");
    /**
     * ControllerMode and ControllerModeOverride are also separate stems. The longer one must stay
     * distinct, or the two types' table names would collide.
     */
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesTable");
    /**
     * DateCode is a stem of its own, separate from Code above. Its three names are built the same
     * way as every other table type.
     */
    private final static QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeTable");
    /**
     * Every name here uses the same namespace URI. QName equality compares the namespace URI and
     * the local part exactly and case-sensitively, and it ignores any prefix. An element whose URI
     * carries another version, or differs in spelling in either part, will not equal any of these
     * names. A change to the URI therefore has to be made in every constant and must stay
     * identical to the namespace used by the documents being read or written.
     */
    private final static QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTableEntry");
    /**
     * Each constant is static and final, so each QName is built once when the class is
     * initialised. QName is immutable, so one shared instance can be read from many threads
     * without locking.
     */
    private final static QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTable");
    /**
     * Names come in groups of three per data item, in the order TableEntry, Cell, Table. The item
     * name is repeated verbatim in all three local parts and only the suffix changes. The Cell
     * name drops the word Table, as in DirectionTableEntry, DirectionCell and DirectionTable.
     * Keeping that order and spelling lets each group be checked against its neighbours at a
     * glance.
     */
    private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTable");
    private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeCell");
    private final static QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTable");
    private final static QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTableEntry");
    private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessCell");
    private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTable");
    private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineTableEntry");
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineTable");
    private final static QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialCell");
    private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTable");
    private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTableEntry");
    private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageCell");
    private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTable");
    private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountCell");
    private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTable");
    private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTableEntry");
    private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectCell");
    private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTable");
    private final static QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTableEntry");
    private final static QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdCell");
    private final static QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTable");
    private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTableEntry");
    private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberCell");
    private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTable");
    /**
     * Local parts are matched as whole strings with no case folding. PathFeedrateOverrideTable and
     * a spelling with a lower-case r in Feedrate are two different names. An element spelled the
     * second way would not match this constant.
     */
    private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTableEntry");
    private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideCell");
    private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTable");
    private final static QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeTableEntry");
    private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeCell");
    private final static QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeTable");
    private final static QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateTableEntry");
    private final static QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateCell");
    private final static QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStateTable");
    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTable");
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTable");
    /**
     * Items that share a prefix still get their own full triple. RotaryMode and
     * RotaryVelocityOverride are matched by their whole local part, never by a common leading
     * word. The same holds for the Program, Part and Tool families above and below.
     */
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingIdTable");
    /**
     * The name follows the same pattern as the other TableEntry constants. It uses the shared
     * namespace URI and the item name WorkOffset with the TableEntry suffix.
     */
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetTableEntry");
    /**
     * Every constant pairs one namespace URI with a local part. QName.equals compares exactly
     * those two strings, case-sensitively, and ignores any prefix. So a constant matches an
     * element whatever prefix a document binds to the Streams 2.0 namespace, but one changed
     * character in either string stops the match. The URI literal is repeated on every line, so a
     * namespace change has to be made on all of them.
     */
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetCell");
    /**
     * Field names copy the local part exactly, with a leading underscore and a trailing _QNAME,
     * e.g. "WorkOffsetTable" is held by _WorkOffsetTable_QNAME. The compiler checks none of this,
     * so renaming one side means renaming the other by hand to keep constants findable by element
     * name.
     */
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffsetTable");
    /**
     * From here on, names come in groups that share a stem, listed as TableEntry, then Cell, then
     * Table. The group members are tied together only by the stem text, so adding a stem means
     * writing each of its names out separately.
     */
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemCell");
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystemTable");
    /**
     * QName is immutable, so these static final instances can be read from any thread without
     * locking.
     */
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FirmwareTable");
    /**
     * Static fields are initialized in textual order when the class is first initialized. No
     * constant here reads another, so reordering or regrouping these lines leaves every value the
     * same.
     */
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationCell");
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ApplicationTable");
    /**
     * The QName constructor throws IllegalArgumentException for a null local part. String literals
     * cannot be null, but a computed local part that came out null would fail class
     * initialization. Every later use of ObjectFactory in the same class loader would then throw
     * NoClassDefFoundError.
     */
    private final static QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryTableEntry");
    private final static QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryCell");
    private final static QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LibraryTable");
    private final static QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareTableEntry");
    private final static QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareCell");
    private final static QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardwareTable");
    private final static QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkTableEntry");
    private final static QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkCell");
    private final static QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "NetworkTable");
    private final static QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationTableEntry");
    private final static QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationCell");
    private final static QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotationTable");
    private final static QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationTableEntry");
    private final static QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationCell");
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TranslationTable");
    /**
     * Stems ending in an identifier spell it "Id", with a lower-case d, here and in
     * ProcessAggregateId, PartKindId, ProcessOccurrenceId, PartGroupId, PartUniqueId and
     * FixtureId. An element named "ProcessKindIDCell" would not match.
     */
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdTableEntry");
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdCell");
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindIdTable");
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusTableEntry");
    private final static QName _PartStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusCell");
    private final static QName _PartStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatusTable");
    /**
     * AlarmLimit, SpecificationLimit and ControlLimit are three separate local parts. Matching is
     * on the whole local part, so each constant matches only its own element, never one of the
     * others.
     */
    private final static QName _AlarmLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitTableEntry");
    private final static QName _AlarmLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitCell");
    private final static QName _AlarmLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimitTable");
    private final static QName _ProcessAggregateIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdTableEntry");
    private final static QName _ProcessAggregateIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdCell");
    private final static QName _ProcessAggregateIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateIdTable");
    private final static QName _PartKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdTableEntry");
    private final static QName _PartKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdCell");
    private final static QName _PartKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindIdTable");
    /**
     * "URI" in the AdapterURI stem is all capitals, unlike "Id" above. "AdapterUriCell" would be a
     * different name and would not match.
     */
    private final static QName _AdapterURITableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURITableEntry");
    private final static QName _AdapterURICell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURICell");
    private final static QName _AdapterURITable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURITable");
    /**
     * DeviceRemoved, DeviceChanged and DeviceAdded are distinct stems, each with its own three
     * names. Nothing here groups them beyond the shared "Device" text.
     */
    private final static QName _DeviceRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedTableEntry");
    private final static QName _DeviceRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedCell");
    private final static QName _DeviceRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemovedTable");
    private final static QName _DeviceChangedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedTableEntry");
    private final static QName _DeviceChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedCell");
    private final static QName _DeviceChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChangedTable");
    private final static QName _SpecificationLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitTableEntry");
    private final static QName _SpecificationLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitCell");
    private final static QName _SpecificationLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimitTable");
    private final static QName _ConnectionStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusTableEntry");
    private final static QName _ConnectionStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusCell");
    private final static QName _ConnectionStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatusTable");
    private final static QName _AdapterSoftwareVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionTableEntry");
    private final static QName _AdapterSoftwareVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionCell");
    private final static QName _AdapterSoftwareVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersionTable");
    private final static QName _SensorAttachmentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentTableEntry");
    private final static QName _SensorAttachmentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentCell");
    private final static QName _SensorAttachmentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachmentTable");
    private final static QName _ControlLimitTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitTableEntry");
    private final static QName _ControlLimitCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitCell");
    private final static QName _ControlLimitTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimitTable");
    private final static QName _DeviceAddedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedTableEntry");
    private final static QName _DeviceAddedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedCell");
    private final static QName _DeviceAddedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAddedTable");
    /**
     * The MTConnectVersion stem keeps the leading "MT" in capitals, so "MtConnectVersionCell"
     * would not match.
     */
    private final static QName _MTConnectVersionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionTableEntry");
    private final static QName _MTConnectVersionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionCell");
    private final static QName _MTConnectVersionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersionTable");
    private final static QName _ProcessOccurrenceIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTableEntry");
    private final static QName _ProcessOccurrenceIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdCell");
    private final static QName _ProcessOccurrenceIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceIdTable");
    private final static QName _PartGroupIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTableEntry");
    private final static QName _PartGroupIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdCell");
    private final static QName _PartGroupIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupIdTable");
    private final static QName _PartUniqueIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTableEntry");
    private final static QName _PartUniqueIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdCell");
    private final static QName _PartUniqueIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueIdTable");
    private final static QName _ActivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTableEntry");
    private final static QName _ActivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountCell");
    private final static QName _ActivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCountTable");
    private final static QName _DeactivationCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTableEntry");
    private final static QName _DeactivationCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountCell");
    private final static QName _DeactivationCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCountTable");
    private final static QName _TransferCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTableEntry");
    private final static QName _TransferCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountCell");
    private final static QName _TransferCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountTable");
    /**
     * LoadCount and the later MaterialLoad are unrelated stems. Matching never looks at a prefix
     * or suffix of a local part, so "LoadCountCell" and "MaterialLoadCell" do not overlap.
     */
    private final static QName _LoadCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTableEntry");
    private final static QName _LoadCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountCell");
    private final static QName _LoadCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountTable");
    /**
     * PartProcessingState and ProcessState are separate stems, even though one name contains the
     * other's text.
     */
    private final static QName _PartProcessingStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTableEntry");
    private final static QName _PartProcessingStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateCell");
    private final static QName _PartProcessingStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateTable");
    private final static QName _ProcessStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTableEntry");
    private final static QName _ProcessStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateCell");
    private final static QName _ProcessStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateTable");
    private final static QName _ValveStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTableEntry");
    private final static QName _ValveStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateCell");
    private final static QName _ValveStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateTable");
    private final static QName _LockStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateTableEntry");
    private final static QName _LockStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateCell");
    private final static QName _LockStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateTable");
    private final static QName _UnloadCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountTableEntry");
    private final static QName _UnloadCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountCell");
    private final static QName _UnloadCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountTable");
    private final static QName _CycleCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTableEntry");
    private final static QName _CycleCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountCell");
    private final static QName _CycleCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountTable");
    private final static QName _OperatingModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTableEntry");
    private final static QName _OperatingModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeCell");
    private final static QName _OperatingModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeTable");
    private final static QName _AssetCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTableEntry");
    private final static QName _AssetCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountCell");
    private final static QName _AssetCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountTable");
    private final static QName _MaintenanceListTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTableEntry");
    private final static QName _MaintenanceListCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListCell");
    private final static QName _MaintenanceListTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListTable");
    private final static QName _FixtureIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTableEntry");
    private final static QName _FixtureIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdCell");
    private final static QName _FixtureIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdTable");
    /**
     * This stem is PartCountType, so its names end in "PartCountTypeTableEntry",
     * "PartCountTypeCell" and "PartCountTypeTable". They are distinct from the plain "Count" stems
     * above, such as CycleCount.
     */
    private final static QName _PartCountTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTableEntry");
    private final static QName _PartCountTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeCell");
    private final static QName _PartCountTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeTable");
    private final static QName _MaterialFeedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTableEntry");
    private final static QName _MaterialFeedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedCell");
    private final static QName _MaterialFeedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedTable");
    private final static QName _MaterialChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTableEntry");
    private final static QName _MaterialChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeCell");
    private final static QName _MaterialChangeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeTable");
    private final static QName _MaterialRetractTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTableEntry");
    private final static QName _MaterialRetractCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractCell");
    private final static QName _MaterialRetractTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractTable");
    private final static QName _MaterialLoadTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTableEntry");
    private final static QName _MaterialLoadCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadCell");
    private final static QName _MaterialLoadTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoadTable");
    private final static QName _MaterialUnloadTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadTableEntry");
    private final static QName _MaterialUnloadCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadCell");
    private final static QName _MaterialUnloadTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnloadTable");
    private final static QName _OpenChuckTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckTableEntry");
    private final static QName _OpenChuckCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckCell");
    /**
     * Each QName pairs a namespace URI with a local element name, and XML element matching
     * compares both parts. All six constants use the same namespace string, which must equal the
     * Streams 2.0 target namespace character for character. A change in case or in the version
     * segment gives a different name that no element in a 2.0 document will match. QName is
     * immutable, so one static instance serves every caller without copying.
     */
    private final static QName _OpenChuckTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckTable");
    /**
     * The local parts are plain strings, so the compiler cannot check them against the schema.
     * OpenDoorTable, OpenDoorTableEntry and OpenDoorCell are three distinct names, and matching is
     * exact and case-sensitive. Editing one local part silently changes which element that
     * constant stands for, and nothing fails at build time.
     */
    private final static QName _OpenDoorTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTableEntry");
    private final static QName _OpenDoorCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorCell");
    private final static QName _OpenDoorTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorTable");
    /**
     * PartChangeTableEntry and PartChangeCell follow the same entry and cell naming as the
     * OpenDoor constants above. The same exact, case-sensitive matching applies, so keep spelling
     * and capitalisation identical to the element names.
     */
    private final static QName _PartChangeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeTableEntry");
    private final static QName _PartChangeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeCell");
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectStreams");
    /**
     * Sample is the top of the substitution groups declared here. CommonSample, ThreeSpaceSample
     * and AbsTimeSeries name it directly as head, and TimeSeries reaches it through AbsTimeSeries.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Sample");
    /**
     * CommonSample is itself a head: each plain observation element, such as Acceleration or
     * Density, declares it as substitutionHeadName.
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CommonSample");
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ThreeSpaceSample");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AbsTimeSeries");
    /**
     * TimeSeries heads every element ending in TimeSeries and itself substitutes for
     * AbsTimeSeries. That gives chains such as AccelerationTimeSeries -> TimeSeries ->
     * AbsTimeSeries -> Sample.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TimeSeries");
    /**
     * Observation QNames come in pairs, a plain name and the same name with TimeSeries appended.
     * The two in a pair differ both in element name and in substitution head, CommonSample versus
     * TimeSeries.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Density");
    private static final QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityTimeSeries");
    private static final QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMass");
    private static final QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassTimeSeries");
    private static final QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetric");
    private static final QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricTimeSeries");
    private static final QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolume");
    private static final QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeTimeSeries");
    private static final QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Displacement");
    private static final QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementTimeSeries");
    private static final QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergy");
    private static final QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyTimeSeries");
    private static final QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimer");
    private static final QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerTimeSeries");
    private static final QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevel");
    private static final QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelTimeSeries");
    private static final QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Flow");
    private static final QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowTimeSeries");
    private static final QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Frequency");
    private static final QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyTimeSeries");
    private static final QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPosition");
    private static final QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionTimeSeries");
    private static final QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Length");
    private static final QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthTimeSeries");
    private static final QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Level");
    private static final QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelTimeSeries");
    private static final QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForce");
    private static final QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceTimeSeries");
    private static final QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Load");
    private static final QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadTimeSeries");
    private static final QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Mass");
    private static final QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassTimeSeries");
	private static final QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PH");
	/**
	 * Every measurement has two elements: a plain one such as PH and a TimeSeries variant such as
	 * PHTimeSeries, each with its own type. They are distinct element names, not one element with
	 * a mode flag, so each needs its own constant and factory method.
	 */
	private static final QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PHTimeSeries");
	private static final QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Position");
	private static final QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PositionTimeSeries");
	private static final QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PowerFactor");
	private static final QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PowerFactorTimeSeries");
	private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Pressure");
	private static final QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PressureTimeSeries");
	private static final QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessTimer");
	private static final QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessTimerTimeSeries");
	private static final QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Resistance");
	private static final QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ResistanceTimeSeries");
	private static final QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotaryVelocity");
	private static final QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotaryVelocityTimeSeries");
	private static final QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SoundLevel");
	private static final QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SoundLevelTimeSeries");
	private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SpindleSpeed");
	private static final QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SpindleSpeedTimeSeries");
	private static final QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Strain");
	private static final QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","StrainTimeSeries");
	private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Temperature");
	private static final QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TemperatureTimeSeries");
	private static final QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Tension");
	private static final QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TensionTimeSeries");
	private static final QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Tilt");
	private static final QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TiltTimeSeries");
	private static final QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Torque");
	private static final QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TorqueTimeSeries");
	private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Velocity");
	private static final QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","VelocityTimeSeries");
	private static final QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Viscosity");
	private static final QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ViscosityTimeSeries");
	private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Voltage");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageTimeSeries");
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCTimeSeries");
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterTimeSeries");
    /**
     * Orientation has no TimeSeries counterpart here, unlike the measurements around it.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Orientation");
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificTimeSeries");
    /**
     * QName is immutable, so one static instance is shared by every factory and every element it
     * creates.
     */
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationTimeSeries");
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRate");
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessTimeSeries");
    /**
     * Event is the only name here declared without a substitution head. It is the head for the
     * string, list, integer and float events and, through them, for the concrete event elements
     * further down.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCode");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Execution");
    private static final QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalMode");
    private static final QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Hardness");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Line");
    private static final QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineLabel");
    private static final QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumber");
    private static final QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Material");
    private static final QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayer");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Message");
    private static final QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorId");
    private static final QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletId");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCount");
    private static final QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetect");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartId");
    private static final QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumber");
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverride");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathMode");
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerState");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatus");
    private static final QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTime");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Program");
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramComment");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditName");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeader");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocation");
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationType");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevel");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryMode");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityOverride");
    private static final QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SerialNumber");
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleInterlock");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetId");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolGroup");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolId");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartKindId");
    /**
     * QName local parts are compared case-sensitively. This one must stay exactly AdapterURI, with
     * the trailing capitals, to match the annotation and incoming documents.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartUniqueId");
    /**
     * These four counter names pair with the IntegerEvent declarations further down. The other
     * constants pair with StringEvent or Event heads.
     */
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingState");
    /**
     * Every QName here repeats the namespace string used in the annotations. Each one must match
     * its annotation in both namespace and local part, or the element is written under a name the
     * JAXB context does not map back to the same type. QName instances are immutable, so one
     * static instance serves every call.
     */
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureId");
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountType");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceState");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockDiscrete");
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Entry");
    private final static QName _ActiveAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesEntry");
    private final static QName _ActiveAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActiveAxesDataSet");
    private final static QName _ActuatorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateEntry");
    private final static QName _ActuatorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ActuatorStateDataSet");
    private final static QName _AssetChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedEntry");
    private final static QName _AssetChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetChangedDataSet");
    private final static QName _AssetRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedEntry");
    private final static QName _AssetRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetRemovedDataSet");
    private final static QName _AvailabilityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityEntry");
    private static final QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockEntry");
    private static final QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockDataSet");
    private static final QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateEntry");
    private static final QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateDataSet");
    private static final QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockEntry");
    private static final QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockDataSet");
    private static final QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountEntry");

    /**
     * Create a new MTConnectStreamsType object.
     *
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // JAXB reads the return types of a registry's create methods when it builds a context for
        // this package. Removing one of these methods can therefore leave its class out of that
        // context, unless another bound class refers to it. Each call returns a fresh, unpopulated
        // instance. Nothing is cached or shared between calls, so changing one returned object
        // never affects another.
        return new MTConnectStreamsType();
    }

    /**
     * Create a new CommonSampleType object.
     *
     */
    public CommonSampleType createCommonSampleType() {
        // The factory holds no per-instance state, only the static final names above, so a single
        // factory instance can be shared across threads. The objects it returns are new on every
        // call and belong to the caller.
        return new CommonSampleType();
    }

    /**
     * Create a new ThreeSpaceSampleType object.
     *
     */
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        // ThreeSpaceSampleType and CommonSampleType have no time-series partner here, unlike the
        // named quantities that follow them.
        return new ThreeSpaceSampleType();
    }

    /**
     * Create a new AccelerationType object.
     *
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    /**
     * Create a new AccelerationTimeSeriesType object.
     *
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        // From here most quantities appear as a pair: the single-value class first, then its
        // time-series class. When a quantity gains a class, add its create method next to its
        // partner so the pairing stays easy to check by reading down the list.
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create a new AccumulatedTimeType object.
     *
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create a new AccumulatedTimeTimeSeriesType object.
     *
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create a new AmperageType object.
     *
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * Create a new AmperageTimeSeriesType object.
     *
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    /**
     * Create a new AngleType object.
     *
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create a new AngleTimeSeriesType object.
     *
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create a new AngularAccelerationType object.
     *
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create a new AngularAccelerationTimeSeriesType object.
     *
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create a new AngularVelocityType object.
     *
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create a new AngularVelocityTimeSeriesType object.
     *
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create a new AxisFeedrateType object.
     *
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create a new AxisFeedrateTimeSeriesType object.
     *
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create a new CapacityFluidType object.
     *
     */
    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    /**
     * Create a new CapacityFluidTimeSeriesType object.
     *
     */
    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    /**
     * Create a new CapacitySpatialType object.
     *
     */
    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    /**
     * Create a new CapacitySpatialTimeSeriesType object.
     *
     */
    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    /**
     * Create a new ConcentrationType object.
     *
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create a new ConcentrationTimeSeriesType object.
     *
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create a new ConductivityType object.
     *
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create a new ConductivityTimeSeriesType object.
     *
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create a new CuttingSpeedType object.
     *
     */
    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    /**
     * Create a new CuttingSpeedTimeSeriesType object.
     *
     */
    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    /**
     * Create a new DensityType object.
     *
     */
    public DensityType createDensityType() {
        return new DensityType();
    }

    /**
     * Create a new DensityTimeSeriesType object.
     *
     */
    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricType object.
     *
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    /**
     * Create a new DepositionAccelerationVolumetricTimeSeriesType object.
     *
     */
    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionDensityType object.
     *
     */
    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    /**
     * Create a new DepositionDensityTimeSeriesType object.
     *
     */
    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    /**
     * Create a new DepositionMassType object.
     *
     */
    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    /**
     * Create a new DepositionMassTimeSeriesType object.
     *
     */
    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    /**
     * Create a new DepositionRateVolumetricType object.
     *
     */
    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    /**
     * Create a new DepositionRateVolumetricTimeSeriesType object.
     *
     */
    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    /**
     * Create a new DepositionVolumeType object.
     *
     */
    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    /**
     * Create a new DepositionVolumeTimeSeriesType object.
     *
     */
    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    /**
     * Create a new DisplacementType object.
     *
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create a new DisplacementTimeSeriesType object.
     *
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create a new ElectricalEnergyType object.
     *
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create a new ElectricalEnergyTimeSeriesType object.
     *
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create a new EquipmentTimerType object.
     *
     */
    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    /**
     * Create a new EquipmentTimerTimeSeriesType object.
     *
     */
    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    /**
     * Create a new FillLevelType object.
     *
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create a new FillLevelTimeSeriesType object.
     *
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create a new FlowType object.
     *
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create a new FlowTimeSeriesType object.
     *
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create a new FrequencyType object.
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create a new FrequencyTimeSeriesType object.
     *
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create a new GlobalPositionType object.
     *
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create a new GlobalPositionTimeSeriesType object.
     *
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create a new LengthType object.
     *
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create a new LengthTimeSeriesType object.
     *
     */
    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    /**
     * Create a new LevelType object.
     *
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create a new LevelTimeSeriesType object.
     *
     */
    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    /**
     * Create a new LinearForceType object.
     *
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    /**
     * Create a new LinearForceTimeSeriesType object.
     *
     */
    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    /**
     * Create a new LoadType object.
     *
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create a new LoadTimeSeriesType object.
     *
     */
    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    /**
     * Create a new MassType object.
     *
     */
    public MassType createMassType() {
        return new MassType();
    }

    /**
     * Create a new MassTimeSeriesType object.
     *
     */
    public MassTimeSeriesType createMassTimeSeriesType() {
        return new MassTimeSeriesType();
    }

    /**
     * Create a new PathFeedrateType object.
     *
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    /**
     * Create a new PathFeedrateTimeSeriesType object.
     *
     */
    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    /**
     * Create a new PathFeedratePerRevolutionType object.
     *
     */
    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    /**
     * Create a new PathFeedratePerRevolutionTimeSeriesType object.
     *
     */
    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * Create a new PathPositionType object.
     *
     */
    public PathPositionType createPathPositionType() {
        // Unlike its neighbours, PathPositionType has no time-series factory in this class. Code
        // that needs a series form of this quantity will find no create method for it here.
        return new PathPositionType();
    }

    /**
     * Create a new PHType object.
     *
     */
    public PHType createPHType() {
        return new PHType();
    }

    /**
     * Create a new PHTimeSeriesType object.
     *
     */
    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    /**
     * Create a new PositionType object.
     *
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create a new PositionTimeSeriesType object.
     *
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    /**
     * Create a new PowerFactorType object.
     *
     */
    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    /**
     * Create a new PowerFactorTimeSeriesType object.
     *
     */
    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    /**
     * Create a new PressureType object.
     *
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create a new PressureTimeSeriesType object.
     *
     */
    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    /**
     * Create a new ProcessTimerType object.
     *
     */
    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    /**
     * Create a new ProcessTimerTimeSeriesType object.
     *
     */
    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    /**
     * Create a new ResistanceType object.
     *
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create a new ResistanceTimeSeriesType object.
     *
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create a new RotaryVelocityType object.
     *
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * Create a new RotaryVelocityTimeSeriesType object.
     *
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create a new SoundLevelType object.
     *
     */
    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    /**
     * Create a new SoundLevelTimeSeriesType object.
     *
     */
    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    /**
     * Create a new SpindleSpeedType object.
     *
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create a new SpindleSpeedTimeSeriesType object.
     *
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create a new StrainType object.
     *
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create a new StrainTimeSeriesType object.
     *
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create a new TemperatureType object.
     *
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create a new TemperatureTimeSeriesType object.
     *
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create a new TensionType object.
     *
     */
    public TensionType createTensionType() {
        return new TensionType();
    }

    /**
     * Create a new TensionTimeSeriesType object.
     *
     */
    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    /**
     * Create a new TiltType object.
     *
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create a new TiltTimeSeriesType object.
     *
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create a new TorqueType object.
     *
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create a new TorqueTimeSeriesType object.
     *
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create a new VelocityType object.
     *
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create a new VelocityTimeSeriesType object.
     *
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create a new ViscosityType object.
     *
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create a new ViscosityTimeSeriesType object.
     *
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create a new VoltageType object.
     *
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create a new VoltageTimeSeriesType object.
     *
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create a new VoltAmpereType object.
     *
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    /**
     * Create a new VoltAmpereTimeSeriesType object.
     *
     */
    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    /**
     * Create a new VoltAmpereReactiveType object.
     *
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    /**
     * Create a new VoltAmpereReactiveTimeSeriesType object.
     *
     */
    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    /**
     * Create a new VolumeFluidType object.
     *
     */
    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    /**
     * Create a new VolumeFluidTimeSeriesType object.
     *
     */
    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    /**
     * Create a new VolumeSpatialType object.
     *
     */
    public VolumeSpatialType createVolumeSpatialType() {
        return new VolumeSpatialType();
    }

    /**
     * Create a new VolumeSpatialTimeSeriesType object.
     *
     */
    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    /**
     * Create a new WattageType object.
     *
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create a new WattageTimeSeriesType object.
     *
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create a new AmperageDCType object.
     *
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    /**
     * Create a new AmperageDCTimeSeriesType object.
     *
     */
    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    /**
     * Create a new AmperageACType object.
     *
     */
    public AmperageACType createAmperageACType() {
        // AmperageDCType, AmperageACType and the plain AmperageType each have their own class and
        // factory method. Choosing one fixes the declared type of the object returned, and each
        // comes with its own time-series partner.
        return new AmperageACType();
    }

    /**
     * Create a new AmperageACTimeSeriesType object.
     *
     */
    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    /**
     * Create a new VoltageACType object.
     *
     */
    public VoltageACType createVoltageACType() {
        // VoltageACType and VoltageDCType are separate from VoltageType in the same way. Here the
        // AC factories come before the DC ones, the reverse of the amperage group above. The order
        // has no effect on binding.
        return new VoltageACType();
    }

    /**
     * Create a new VoltageACTimeSeriesType object.
     *
     */
    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    /**
     * Create a new VoltageDCType object.
     *
     */
    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    /**
     * Create a new VoltageDCTimeSeriesType object.
     *
     */
    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    /**
     * Create a new XDimensionType object.
     *
     */
    public XDimensionType createXDimensionType() {
        return new XDimensionType();
    }

    /**
     * Create a new XDimensionTimeSeriesType object.
     *
     */
    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    /**
     * Create a new YDimensionType object.
     *
     */
    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    /**
     * Create a new YDimensionTimeSeriesType object.
     *
     */
    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    /**
     * Create a new ZDimensionType object.
     *
     */
    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    /**
     * Create a new ZDimensionTimeSeriesType object.
     *
     */
    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    /**
     * Create a new DiameterType object.
     *
     */
    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    /**
     * Create a new DiameterTimeSeriesType object.
     *
     */
    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    /**
     * Create a new OrientationType object.
     *
     */
    public OrientationType createOrientationType() {
        // OrientationType, like PathPositionType, appears without a time-series partner.
        return new OrientationType();
    }

    /**
     * Create a new HumidityRelativeType object.
     *
     */
    public HumidityRelativeType createHumidityRelativeType() {
        // The three humidity classes, relative, absolute and specific, each have a single-value
        // and a time-series factory, six methods in all.
        return new HumidityRelativeType();
    }

    /**
     * Create a new HumidityRelativeTimeSeriesType object.
     *
     */
    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    /**
     * Create a new HumidityAbsoluteType object.
     *
     */
    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    /**
     * Create a new HumidityAbsoluteTimeSeriesType object.
     *
     */
    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    /**
     * Create a new HumiditySpecificType object.
     *
     */
    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    /**
     * Create a new HumiditySpecificTimeSeriesType object.
     *
     */
    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    /**
     * Create a new PressurizationRateType object.
     *
     */
    public PressurizationRateType createPressurizationRateType() {
        return new PressurizationRateType();
    }

    /**
     * Create a new PressurizationRateTimeSeriesType object.
     *
     */
    public PressurizationRateTimeSeriesType createPressurizationRateTimeSeriesType() {
        return new PressurizationRateTimeSeriesType();
    }

    /**
     * Create a new DecelerationType object.
     *
     */
    public DecelerationType createDecelerationType() {
        // DecelerationType and AngularDecelerationType have their own factories, separate from the
        // acceleration classes near the top, each with its own time-series partner.
        return new DecelerationType();
    }

    /**
     * Create a new DecelerationTimeSeriesType object.
     *
     */
    public DecelerationTimeSeriesType createDecelerationTimeSeriesType() {
        return new DecelerationTimeSeriesType();
    }

    /**
     * Create a new AssetUpdateRateType object.
     *
     */
    public AssetUpdateRateType createAssetUpdateRateType() {
        return new AssetUpdateRateType();
    }

    /**
     * Create a new AssetUpdateRateTimeSeriesType object.
     *
     */
    public AssetUpdateRateTimeSeriesType createAssetUpdateRateTimeSeriesType() {
        return new AssetUpdateRateTimeSeriesType();
    }

    /**
     * Create a new AngularDecelerationType object.
     *
     */
    public AngularDecelerationType createAngularDecelerationType() {
        return new AngularDecelerationType();
    }

    /**
     * Create a new AngularDecelerationTimeSeriesType object.
     *
     */
    public AngularDecelerationTimeSeriesType createAngularDecelerationTimeSeriesType() {
        return new AngularDecelerationTimeSeriesType();
    }

    /**
     * Create a new ObservationUpdateRateType object.
     *
     */
    public ObservationUpdateRateType createObservationUpdateRateType() {
        return new ObservationUpdateRateType();
    }

    /**
     * Create a new ObservationUpdateRateTimeSeriesType object.
     *
     */
    public ObservationUpdateRateTimeSeriesType createObservationUpdateRateTimeSeriesType() {
        return new ObservationUpdateRateTimeSeriesType();
    }

    /**
     * Create a new PressureAbsoluteType object.
     *
     */
    public PressureAbsoluteType createPressureAbsoluteType() {
        // PressureAbsoluteType has its own factory apart from PressureType, and each has its own
        // time-series partner. The two are separate classes.
        return new PressureAbsoluteType();
    }

    /**
     * Create a new PressureAbsoluteTimeSeriesType object.
     *
     */
    public PressureAbsoluteTimeSeriesType createPressureAbsoluteTimeSeriesType() {
        return new PressureAbsoluteTimeSeriesType();
    }

    /**
     * Create a new OpennessType object.
     *
     */
    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    /**
     * Create a new OpennessTimeSeriesType object.
     *
     */
    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
    }

    /**
     * Create a new StringEventType object.
     *
     */
    public StringEventType createStringEventType() {
        // From this method onward no type has a time-series partner. Each class below gets exactly
        // one factory method.
        return new StringEventType();
    }

    /**
     * Create a new StringListEventType object.
     *
     */
    public StringListEventType createStringListEventType() {
        // StringListEventType is its own class with its own factory, not a variant of
        // StringEventType. The two methods return different declared types.
        return new StringListEventType();
    }

    /**
     * Create a new IntegerEventType object.
     *
     */
    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    /**
     * Create a new FloatEventType object.
     *
     */
    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * Create a new ActiveAxesType object.
     *
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create a new ActuatorStateType object.
     *
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create a new AssetChangedType object.
     *
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create a new AssetRemovedType object.
     *
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create a new AvailabilityType object.
     *
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create a new AxisCouplingType object.
     *
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create a new AxisFeedrateOverrideType object.
     *
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create a new AxisInterlockType object.
     *
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create a new AxisStateType object.
     *
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create a new BlockType object.
     *
     */
    public BlockType createBlockType() {
        // BlockType and BlockCountType are separate classes. The shorter name does not cover the
        // counted form.
        return new BlockType();
    }

    /**
     * Create a new BlockCountType object.
     *
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Create a new ChuckInterlockType object.
     *
     */
    public ChuckInterlockType createChuckInterlockType() {
        // ChuckInterlockType and ChuckStateType are separate classes with separate factories.
        return new ChuckInterlockType();
    }

    /**
     * Create a new ChuckStateType object.
     *
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create a new CodeType object.
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create a new CompositionStateType object.
     *
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Create a new ControllerModeType object.
     *
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create a new ControllerModeOverrideType object.
     *
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Create a new CoupledAxesType object.
     *
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create a new DateCodeType object.
     *
     */
    public DateCodeType createDateCodeType() {
        return new DateCodeType();
    }

    /**
     * Create a new DeviceUuidType object.
     *
     */
    public DeviceUuidType createDeviceUuidType() {
        return new DeviceUuidType();
    }

    /**
     * Create a new DirectionType object.
     *
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create a new DoorStateType object.
     *
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create a new EmergencyStopType object.
     *
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create a new EndOfBarType object.
     *
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create a new EquipmentModeType object.
     *
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Create a new ExecutionType object.
     *
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create a new FunctionalModeType object.
     *
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create a new HardnessType object.
     *
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Create a new LineType object.
     *
     */
    public LineType createLineType() {
        // LineType, LineLabelType and LineNumberType are three separate classes, each with its own
        // factory method.
        return new LineType();
    }

    /**
     * Create a new LineLabelType object.
     *
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Create a new LineNumberType object.
     *
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Create a new MaterialType object.
     *
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create a new MaterialLayerType object.
     *
     */
    public MaterialLayerType createMaterialLayerType() {
        return new MaterialLayerType();
    }

    /**
     * Create a new MessageType object.
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new OperatorIdType object.
     *
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create a new PalletIdType object.
     *
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create a new PartCountType object.
     *
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create a new PartDetectType object.
     *
     */
    public PartDetectType createPartDetectType() {
        return new PartDetectType();
    }

    /**
     * Create a new PartIdType object.
     *
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create a new PartNumberType object.
     *
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Create a new PathFeedrateOverrideType object.
     *
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create a new PathModeType object.
     *
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create a new PowerStateType object.
     *
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create a new PowerStatusType object.
     *
     */
    public PowerStatusType createPowerStatusType() {
        // PowerStatusType and PowerStateType differ by a few letters but are separate classes with
        // separate factories.
        return new PowerStatusType();
    }

    /**
     * Create a new ProcessTimeType object.
     *
     */
    public ProcessTimeType createProcessTimeType() {
        return new ProcessTimeType();
    }

    /**
     * Create a new ProgramType object.
     *
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create a new ProgramCommentType object.
     *
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create a new ProgramEditType object.
     *
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Create a new ProgramEditNameType object.
     *
     */
    public ProgramEditNameType createProgramEditNameType() {
        // ProgramEditNameType is a separate class from ProgramEditType. Pick by the declared type
        // of the target field, not by the shared prefix.
        return new ProgramEditNameType();
    }

    /**
     * Create a new ProgramHeaderType object.
     *
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create a new ProgramLocationType object.
     *
     */
    public ProgramLocationType createProgramLocationType() {
        return new ProgramLocationType();
    }

    /**
     * Create a new ProgramLocationTypeType object.
     *
     */
    public ProgramLocationTypeType createProgramLocationTypeType() {
        // ProgramLocationTypeType and ProgramLocationType differ only by the doubled suffix, yet
        // they are separate classes with separate factory methods. Check which one a field
        // declares before changing or calling either, since a mix-up here is easy to make and hard
        // to spot by eye.
        return new ProgramLocationTypeType();
    }

    /**
     * Create a new ProgramNestLevelType object.
     *
     */
    public ProgramNestLevelType createProgramNestLevelType() {
        return new ProgramNestLevelType();
    }

    /**
     * Create a new RotaryModeType object.
     *
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create a new RotaryVelocityOverrideType object.
     *
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create a new SerialNumberType object.
     *
     */
    public SerialNumberType createSerialNumberType() {
        // JAXB finds create methods by reflection, not by their position in the file, so their
        // order here has no effect on binding. New methods can go anywhere, though keeping
        // single-value and time-series pairs together keeps gaps easy to see.
        return new SerialNumberType();
    }

    /**
     * Create a new HeaderType object
     * 
     * @return HeaderType
     */
    public HeaderType createHeaderType() {
        // The plain create methods from here through createConditionListType only call the
        // no-argument constructor. Each call returns a new, empty object with every field at its
        // default, and nothing is cached between callers.
        return new HeaderType();
    }

    /**
     * Create a new StreamsType object
     * 
     * @return StreamsType
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    /**
     * Create a new DeviceStreamType object
     * 
     * @return DeviceStreamType
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create a new ComponentStreamType object
     * 
     * @return ComponentStreamType
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create a new SamplesType object
     * 
     * @return SamplesType
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create a new EventsType object
     * 
     * @return EventsType
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create a new ConditionListType object
     * 
     * @return ConditionListType
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // Scope is null, which marks MTConnectStreams as a global element, so it can be a document
        // root. The declared type is MTConnectStreamsType.class; if value is a subclass instance,
        // JAXB adds xsi:type when marshalling. A null value is accepted and makes the element nil.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample declares no substitution head, so it sits at the top of its group. A property
        // typed for Sample can hold any element that substitutes for it, and the JAXBElement's
        // name is what records which element actually appeared.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommonSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        // CommonSample joins the Sample group. The head namespace and name in the annotation must
        // match the Sample declaration exactly, or JAXB will not link this element to that group.
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ThreeSpaceSampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        // ThreeSpaceSample shares the Sample head with CommonSample, so both are accepted wherever
        // Sample is. It is not a head for any element in this class.
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries is both a member of the Sample group and the head that TimeSeries attaches
        // to. Changing its head would move every time series element along with it.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries names AbsTimeSeries as its head, not Sample, and is in turn named as head by
        // every *TimeSeries element in this class. Renaming it or changing its head namespace
        // would detach all of those elements from the Sample group at once.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Acceleration substitutes for CommonSample, and through it for Sample, so it is accepted
        // wherever either is expected. The wrapper only pairs the name with the value and performs
        // no checks on the value's fields.
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // AccelerationTimeSeries substitutes for TimeSeries, not CommonSample. A time series value
        // therefore cannot stand where only CommonSample is allowed, but it can stand where Sample
        // is.
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // Like Acceleration, this joins the CommonSample group. The wrapper's declared type must
        // be the same class that the annotated method's return type names.
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // This follows the same TimeSeries pattern as AccelerationTimeSeries. The substitution
        // head here and in the plain AccumulatedTime declaration must stay different, or the two
        // elements would fall into the same group.
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Every plain observation wrapper in this class follows this shape: its own QName, its own
        // declared class, null scope and the caller's value. The value is held by reference rather
        // than copied, so later changes to it show in the element.
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // The declared class passed here is the time series type, not the plain one. Marshalling
        // an AngleType instance through this method would not compile, which keeps the pair from
        // being mixed up.
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DensityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // Density closes the run of plain observations declared above it. Like the others, it
        // names CommonSample as its head and accepts a null value, which marshals as a nil
        // element.
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DensityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepositionDensityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * substitutionHeadName lets this element appear wherever the schema expects the TimeSeries
     * head element. The head is matched by namespace plus local name, so both attributes must keep
     * naming the head exactly as it is declared in this namespace. Every *TimeSeries element in
     * this factory uses this head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes this a global element that is not tied to any enclosing class.
        // The value is wrapped as given; there is no null check, so a null value passes straight
        // through to the returned element.
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Plain samples substitute for CommonSample, while their *TimeSeries twins substitute for
     * TimeSeries. A new measurement follows the same pattern: a plain element, such as Mass, under
     * CommonSample, and a MassTimeSeries element under TimeSeries, each with its own QName
     * constant and create method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        // The declared type passed here must be the same class as the type parameter and the
        // method argument. JAXB uses it to choose the binding when marshalling, so a different
        // class would write the value with the wrong element layout.
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * GlobalPosition still substitutes for CommonSample, unlike PathPosition further down. The two
     * position elements therefore cannot be swapped in a document without changing which head each
     * one is allowed to replace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Each *TimeSeries type is paired with a plain type of the same stem. Changing one side of a
     * pair, such as MassType, does not change the other side, because each element is bound to its
     * own Type class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedrate and PathFeedratePerRevolution are separate elements, and each has its own
     * TimeSeries twin. Their local names differ only by a suffix, so each create method must use
     * its own QName constant rather than a neighbour's.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    /**
     * This element has the longest local name in the factory, PathFeedratePerRevolutionTimeSeries.
     * The name follows the same rule as the others: the plain element name with TimeSeries
     * appended.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition is the only element here that substitutes for ThreeSpaceSample rather than
     * CommonSample. Moving it to another head changes the places where it may legally appear in a
     * document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

	/**
	 * Declares PH as a member of the CommonSample substitution group. Wherever the schema permits
	 * CommonSample, a PH element may stand in its place, and on unmarshalling it comes back as a
	 * JAXBElement holding a PHType. Changing substitutionHeadName moves the element to another
	 * group, and it will no longer be accepted in CommonSample positions.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PHType> createPH(PHType value) {
		// A null scope makes this a global element; JAXBElement records GlobalScope in that case.
		// A null value is not rejected here and yields an element whose isNil() is true.
		return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
	}

	/**
	 * TimeSeries variants join the TimeSeries substitution group instead of CommonSample. A
	 * PHTimeSeries element can therefore replace only a TimeSeries element, never a CommonSample
	 * one. Every *TimeSeries declaration in this class uses the TimeSeries head, and every plain
	 * measurement uses CommonSample.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
		// The declared type is fixed to PHTimeSeriesType regardless of the runtime class of value.
		// If a subclass instance is passed, the marshaller sees the mismatch against this declared
		// type and may write an xsi:type attribute naming the subclass.
		return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
	}

	/**
	 * Adding a measurement takes three parts that must agree: a QName constant, an annotation
	 * whose name matches that constant, and the substitution head fitting its kind (CommonSample
	 * or TimeSeries).
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PositionType> createPosition(PositionType value) {
		return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
		return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
		return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
		return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PressureType> createPressure(PressureType value) {
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
		return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
		return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
		return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
		return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
		return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
		return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
		return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
		return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
		return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
		return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
		return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<StrainType> createStrain(StrainType value) {
		return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
		return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
		return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
		return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TensionType> createTension(TensionType value) {
		return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
		return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TiltType> createTilt(TiltType value) {
		return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
		return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TorqueType> createTorque(TorqueType value) {
		return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
		return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VelocityType> createVelocity(VelocityType value) {
		return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
		return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
		return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
		return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltageType> createVoltage(VoltageType value) {
		return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
		return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
	}

	/**
	 * Element names are matched exactly, so Voltage, VoltAmpere and VoltAmpereReactive are
	 * unrelated elements with separate types. A shared prefix gives no grouping between them.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
		return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
		return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
	}

	/**
	 * The value's type decides nothing about the tag. Passing a VoltAmpereReactiveType to another
	 * factory method is a compile error, but the tag always comes from the QName this method uses.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
		return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
	}

    /**
     * Each measurement has two global elements. The plain one substitutes for CommonSample and the
     * TimeSeries one substitutes for TimeSeries. A value is written under the element whose create
     * method wraps it, so picking the wrong method gives a valid but different element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // declared type class fixes the xsi:type JAXB compares against when the value's runtime
        // class is a subclass.
        return new JAXBElement<>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * The value is wrapped, not copied, so later changes to it show in the element. A null value
     * yields an element JAXB treats as nil.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Direct current and alternating current amperage and voltage are distinct elements, not one
     * element with a qualifier. Renaming either changes the element name in the XML.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    /**
     * XDimension, YDimension and ZDimension are separate global elements with separate types. A
     * value is never mapped to another axis by name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Orientation substitutes for ThreeSpaceSample instead of CommonSample. It can only appear
     * where that head, or a group it belongs to, is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * The three humidity kinds are independent elements. Each has its own plain and TimeSeries
     * form with the same heads as the other samples.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        return new JAXBElement<>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Like the other plain samples, PressurizationRate uses CommonSample as its substitution head,
     * so it is accepted wherever a CommonSample element is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        return new JAXBElement<>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * PressurizationRateTimeSeries is the TimeSeries counterpart of PressurizationRate. Its
     * namespace must stay equal to the substitution head namespace so both resolve in the same
     * schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        return new JAXBElement<>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Deceleration follows the same paired pattern. The plain element sits under CommonSample and
     * the TimeSeries element under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * The TimeSeries variant takes its own type, DecelerationTimeSeriesType. Passing the plain
     * sample type does not compile, which keeps the two element forms apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * AssetUpdateRate is declared with the same namespace and CommonSample head as the measurement
     * samples above, so it is marshalled and unmarshalled the same way.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        return new JAXBElement<>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Elements ending in TimeSeries substitute for TimeSeries, and the plain sample elements
     * substitute for CommonSample. A document may use this element only where TimeSeries, or
     * something it substitutes for, is allowed. The head must be declared in this namespace within
     * the JAXBContext that reads the document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        // The null scope marks the element as global: JAXBElement maps a null scope to its
        // GlobalScope marker, which matches a top-level declaration rather than one local to a
        // type. A null value is accepted and gives an element whose isNil() is true, so it
        // marshals as a nil element instead of being left out.
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * This substitutes for CommonSample, the head for single-value samples. Its TimeSeries
     * counterpart below shares the base name but sits in the other group, so the two are not
     * interchangeable in a document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Same base name as AngularDeceleration, but this element joins the TimeSeries group. Keep
     * each pair's heads apart when adding new sample types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * With no substitutionHeadName this declaration is itself a head. StringEvent,
     * StringListEvent, IntegerEvent and FloatEvent name it directly, and every element that names
     * one of those reaches Event transitively.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent is both a member of the Event group and a head in its own right. ActiveAxes,
     * AssetChanged, AssetRemoved, Block, Code, CompositionState, CoupledAxes, DateCode and
     * DeviceUuid substitute for it, so each is valid where either StringEvent or Event is
     * expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent names Event directly, and no declaration in this factory names
     * StringListEvent as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * IntegerEvent heads BlockCount, so a block count can stand in for IntegerEvent or for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent heads AxisFeedrateOverride in the same two-level way that IntegerEvent heads
     * BlockCount.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * Two-level substitution: ActiveAxes replaces StringEvent, which replaces Event. Pointing the
     * head at Event instead would keep it valid where Event is expected but not where only
     * StringEvent is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState names Event directly rather than a typed event head, like Availability,
     * AxisCoupling, the interlock and state elements, the controller modes and DoorState. None of
     * them is accepted where only StringEvent, IntegerEvent or FloatEvent is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Unlike ControllerModeOverride, which names Event, this override sits under FloatEvent. A
     * position that requires FloatEvent accepts it, while ControllerModeOverride is accepted only
     * where Event is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount substitutes for IntegerEvent, not Event directly, so it fits both an IntegerEvent
     * slot and an Event slot.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * DeviceUuid joins the StringEvent group like the asset and code elements above. The name
     * given here and in its QName constant must stay identical.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * substitutionHeadName makes Execution a member of the Event substitution group. It may appear
     * anywhere the schema allows Event, and unmarshalling returns it as
     * JAXBElement<ExecutionType>, not as the head type. Changing the head changes where the
     * element is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // A null scope makes this a global declaration, not one scoped to a containing class. A
        // null value is allowed and gives an element whose isNil() is true.
        return new JAXBElement<>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * The head here is FloatEvent, unlike the Event and StringEvent heads nearby. Hardness can
     * only stand where a FloatEvent is allowed. PathFeedrateOverride and RotaryVelocityOverride
     * follow the same rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        return new JAXBElement<>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Line substitutes for StringEvent, while LineNumber substitutes for IntegerEvent. The two
     * elements are not interchangeable even though their names are close.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * One of the IntegerEvent members, along with MaterialLayer, PartCount and ProgramNestLevel. A
     * document that places one of these where only StringEvent is allowed will not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        return new JAXBElement<>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<>(_Material_QNAME, MaterialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<>(_PartId_QNAME, PartIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * ProcessTime is declared under StringEvent, so a consumer receives it through the
     * string-valued group and not through the numeric heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * ProgramLocation and ProgramLocationType are separate elements with different heads:
     * StringEvent here, Event below. Their factory methods differ only by the trailing "Type" in
     * the name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * The element name already ends in "Type", so its value class is ProgramLocationTypeType. Keep
     * this method, its QName and its value class paired with each other, not with the
     * ProgramLocation declaration above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        return new JAXBElement<>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * ToolAssetId, ToolGroup and ToolId are all StringEvent members with their own QNames. Adding
     * another element means adding a QName constant whose local part equals the declared name,
     * plus a matching create method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

  /**
   * The substitution head lets Wire appear wherever the schema allows StringEvent. Unmarshalling
   * such an occurrence yields a JAXBElement holding a WireType instead of the head's own type. The
   * head element must also be declared in the same JAXBContext, or the substitution is not
   * recognized.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        // A null scope makes JAXBElement use its GlobalScope marker, which fits an element
        // declared at the top level of the schema. The value is passed through unchecked. If it is
        // null, the returned element reports isNil() as true rather than failing here.
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        // Each call builds a new JAXBElement, and the factory keeps no per-instance state. One
        // ObjectFactory can therefore serve any number of elements, and separate instances behave
        // the same.
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement <TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus uses Event as its head, not StringEvent. It may stand only where the schema
     * admits the generic Event element, and unmarshalling resolves it through that group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement <AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement <SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus also substitutes for Event, so it belongs to the same group as PartStatus
     * and not to the string events around it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement <AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement <SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement <ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement <DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement <MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement <ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement <PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement <PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * The counters (ActivationCount, DeactivationCount, TransferCount, LoadCount, and further down
     * UnloadCount and CycleCount) substitute for IntegerEvent rather than StringEvent. They are
     * therefore valid only where an IntegerEvent may appear. Changing the head moves them into a
     * different substitution group and changes which documents accept them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        return new JAXBElement <ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement <DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement <TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement <LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * PartProcessingState and the state and mode elements that follow (ProcessState, ValveState,
     * LockState, OperatingMode) all name Event as their head. Keep them in that group when adding
     * or moving declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        return new JAXBElement <PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        // The QName passed here must carry the Streams 2.0 namespace and the local name
        // ProcessState given in the annotation above. Otherwise a marshalled ProcessState will not
        // unmarshal back to this declaration.
        return new JAXBElement <ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        // The same rule applies here: the QName must name ValveState in the Streams 2.0 namespace,
        // matching the annotation, for output to read back as a ValveStateType.
        return new JAXBElement <ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        // The QName must name LockState in the Streams 2.0 namespace to agree with the annotation
        // above.
        return new JAXBElement <LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnloadCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        // UnloadCount joins the IntegerEvent group with the other counters. Its QName must name
        // UnloadCount in the Streams 2.0 namespace.
        return new JAXBElement <UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        // CycleCount is likewise an IntegerEvent substitute. Its QName must match the local name
        // CycleCount declared in the annotation.
        return new JAXBElement <CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        // OperatingMode is the last Event substitute here. Its QName must name OperatingMode in
        // the Streams 2.0 namespace so the element marshals and unmarshals under the same name.
        return new JAXBElement <OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(final AssetCountType value) {
        // The QName, declared class and null scope passed here must agree with the @XmlElementDecl
        // above. Marshalling writes the element under the QName, while unmarshalling maps by the
        // annotation, so if they differ in either namespace or local part the element no longer
        // round-trips. The null scope makes this a global element rather than one local to a
        // declaring class.
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(final MaintenanceListType value) {
        // A null value is accepted here. The resulting element reports isNil() as true and
        // marshals as a nil element instead of one with content.
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(final FixtureIdType value) {
        // The declared type is FixtureIdType. If a subclass instance is passed, the marshaller
        // adds an xsi:type attribute so the actual class can be recovered when reading.
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(final PartCountTypeType value) {
        // Unlike most event wrappers here, PartCountType heads to Event rather than StringEvent.
        // It therefore cannot stand in where only a StringEvent is allowed.
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // Each call builds a fresh JAXBElement around the given value. setValue or setNil on one
        // returned wrapper therefore never affects another, though the wrapped value object itself
        // is shared with the caller.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(final MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(final MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(final MaterialLoadType value) {
        // The material events (Feed, Change, Retract, Load, Unload) all substitute StringEvent.
        // Each one keeps its own element name on output.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(final MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        // OpenChuck and CloseChuck follow the same rule as the door events: one QName and one
        // class per element, both under StringEvent.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor and CloseDoor are separate elements with separate types, both substituting
        // StringEvent. Their QNames must not be reused between the two methods.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(final PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState also heads to Event directly. Unlike the string-valued interface events
        // above it, it is not accepted where only a StringEvent may appear.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(final PartCountDiscreteType value) {
        // Each Discrete variant substitutes its plain counterpart (PartCount here), not Event. It
        // is valid only where that specific element may occur, and it unmarshals to the Discrete
        // type.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(final ToolIdDiscreteType value) {
        // ToolIdDiscrete is accepted only in positions open to ToolId, and it keeps its own
        // element name on output rather than being written as ToolId.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(final ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(final ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(final PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(final MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(final BlockDiscreteType value) {
        // BlockDiscrete substitutes Block. Removing the Block declaration from the context would
        // leave this head unresolved, and the substitution would not apply.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Entry")
    public JAXBElement<EntryType> createEntry(final EntryType value) {
        // Entry is the only declaration here with no substitution head, so it acts as the head for
        // every *Entry element below. Renaming it or moving its namespace cuts all of those off
        // from the places where an Entry is allowed.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActiveAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(final ActiveAxesEntryType value) {
        // This substitutes Entry, so an ActiveAxesEntry may appear wherever the schema allows an
        // Entry and unmarshals to ActiveAxesEntryType rather than EntryType.
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActiveAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(final ActiveAxesDataSetType value) {
        // The DataSet elements substitute Event directly, not StringEvent, so they are accepted
        // anywhere a generic Event is. Their members are the matching *Entry elements, which
        // substitute Entry.
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME, ActiveAxesDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActuatorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(final ActuatorStateEntryType value) {
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME, ActuatorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActuatorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(final ActuatorStateDataSetType value) {
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME, ActuatorStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(final AssetChangedEntryType value) {
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME, AssetChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(final AssetChangedDataSetType value) {
        // AssetChangedDataSet and AssetRemovedDataSet each pair with their own Entry element.
        // Swapping the QNames between the two would write one as the other while still
        // unmarshalling by the annotation.
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME, AssetChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(final AssetRemovedEntryType value) {
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME, AssetRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(final AssetRemovedDataSetType value) {
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME, AssetRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AvailabilityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(final AvailabilityEntryType value) {
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME, AvailabilityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AvailabilityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(final AvailabilityDataSetType value) {
        // The AvailabilityDataSet QName must carry the same namespace and local part as this
        // annotation. The same rule holds for every other factory method in this class.
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME, AvailabilityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisCouplingEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(final AxisCouplingEntryType value) {
        // AxisCouplingEntry joins the Entry group, so it is the member type expected inside an
        // AxisCouplingDataSet.
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME, AxisCouplingEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisCouplingDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(final AxisCouplingDataSetType value) {
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME, AxisCouplingDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(final AxisFeedrateOverrideEntryType value) {
        // The feedrate override entry follows the same Entry substitution. The declared class must
        // be AxisFeedrateOverrideEntryType for the reader to produce that type instead of the
        // generic EntryType.
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME, AxisFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(final AxisFeedrateOverrideDataSetType value) {
        // Like the other DataSet wrappers, this one substitutes Event. Changing its head to
        // StringEvent would stop it from appearing where only a generic Event is allowed.
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME, AxisFeedrateOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        // A null scope makes this a global element, which JAXB records as GlobalScope and which
        // matches the top-level declaration above. A non-null scope would bind the element to one
        // enclosing class. The value is not checked: a null value yields an element whose isNil()
        // reports true.
        return new JAXBElement<>(_AxisInterlockEntry_QNAME, AxisInterlockEntryType.class, null, value);
    }

    /**
     * Data sets use "Event" as their substitution head, not "Entry". A whole data set therefore
     * stands where an event element is allowed, while the single entry elements substitute only
     * for Entry. Moving a data set to the "Entry" head would change which parent elements accept
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        // The class argument is the declared type that JAXB marshals the value against. A subclass
        // instance is still written under this element name, with type information added where its
        // runtime class differs.
        return new JAXBElement<>(_AxisInterlockDataSet_QNAME, AxisInterlockDataSetType.class, null, value);
    }

    /**
     * The same pattern repeats for every observation name. There is one Entry element headed by
     * "Entry" and one DataSet element headed by "Event", always declared as a pair. Adding a name
     * means adding both QName constants, both annotations and both methods together, so the pair
     * stays symmetric.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        return new JAXBElement<>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the method parameter must all name the same
     * type. A mismatch between the class literal and the parameter compiles, but it registers the
     * element for the wrong Java type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        return new JAXBElement<>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        return new JAXBElement<>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<>(_BlockCountDataSet_QNAME, BlockCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockEntryType> createChuckInterlockEntry(ChuckInterlockEntryType value) {
        return new JAXBElement<>(_ChuckInterlockEntry_QNAME, ChuckInterlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockDataSetType> createChuckInterlockDataSet(ChuckInterlockDataSetType value) {
        return new JAXBElement<>(_ChuckInterlockDataSet_QNAME, ChuckInterlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateEntryType> createChuckStateEntry(ChuckStateEntryType value) {
        return new JAXBElement<>(_ChuckStateEntry_QNAME, ChuckStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateDataSetType> createChuckStateDataSet(ChuckStateDataSetType value) {
        return new JAXBElement<>(_ChuckStateDataSet_QNAME, ChuckStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CodeEntryType> createCodeEntry(CodeEntryType value) {
        return new JAXBElement<>(_CodeEntry_QNAME, CodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CodeDataSetType> createCodeDataSet(CodeDataSetType value) {
        return new JAXBElement<>(_CodeDataSet_QNAME, CodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
        return new JAXBElement<>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
        return new JAXBElement<>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
    }

    /**
     * ControllerModeEntry and ControllerModeOverrideEntry are separate element names with separate
     * QNames. They are not aliases, and a document using one is never read as the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
        return new JAXBElement<>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
        return new JAXBElement<>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
        return new JAXBElement<>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
        return new JAXBElement<>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
        return new JAXBElement<>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
        return new JAXBElement<>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
        return new JAXBElement<>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
        return new JAXBElement<>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
        return new JAXBElement<>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
        return new JAXBElement<>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
        return new JAXBElement<>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
        return new JAXBElement<>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
    }

    /**
     * The local names are case-sensitive and must match the schema spelling exactly, for example
     * "DoorStateEntry". A QName that differs only in case is a different element to JAXB and to
     * XML.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
        return new JAXBElement<>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
        return new JAXBElement<>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
    }

    /**
     * The QName constant referenced here must carry the namespace and local name from this
     * annotation, "urn:mtconnect.org:MTConnectStreams:2.0" and "EmergencyStopEntry", like every
     * other pair in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
        return new JAXBElement<>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
        return new JAXBElement<>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
    }

    /**
     * The EndOfBar pair follows the same head rule as the rest: the entry substitutes for "Entry"
     * and the data set for "Event".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
        return new JAXBElement<>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
        return new JAXBElement<>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
    }

    /**
     * Every declaration in this class uses the same streams 2.0 namespace for both the element and
     * its substitution head. An element copied from another streams version must have both
     * namespaces updated, or it will not substitute for the 2.0 heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
        return new JAXBElement<>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
        return new JAXBElement<>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
    }

    /**
     * Every Entry declaration names "Entry" as its substitution head, and every DataSet
     * declaration names "Event". So an ExecutionEntry element may stand wherever the schema allows
     * an Entry, and an ExecutionDataSet wherever it allows an Event. Moving a declaration to the
     * other head changes which parent elements accept it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
        // The null scope makes this a global element declaration. The QName passed here must be
        // the same namespace and local name as the @XmlElementDecl above. Otherwise the element
        // written on marshal differs from the one JAXB registers for unmarshal, and a round trip
        // fails to resolve.
        return new JAXBElement<>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
    }

    /**
     * DataSet elements substitute for Event, not for Entry. JAXB uses this head to decide which
     * Event-typed references may resolve to this element when unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
        // The declared type must be the same class named in the generic parameter. JAXB uses it
        // rather than the runtime class of the value to pick the schema type, so a subclass
        // instance is written with an xsi:type attribute.
        return new JAXBElement<>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
    }

    /**
     * A null value is accepted. The resulting JAXBElement reports isNil() as true and is written
     * as an element marked nil, not omitted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
        return new JAXBElement<>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
        return new JAXBElement<>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value) {
        return new JAXBElement<>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value) {
        return new JAXBElement<>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineEntryType> createLineEntry(LineEntryType value) {
        return new JAXBElement<>(_LineEntry_QNAME, LineEntryType.class, null, value);
    }

    /**
     * Each call returns a new wrapper around the caller's object without copying it. Later changes
     * to the value are visible through the returned element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value) {
        return new JAXBElement<>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value) {
        return new JAXBElement<>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value) {
        return new JAXBElement<>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value) {
        return new JAXBElement<>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value) {
        return new JAXBElement<>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
    }

    /**
     * Entry and DataSet declarations come in pairs per data item, with the Entry first and its
     * DataSet next. That pairing is by naming only and is not enforced by JAXB.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value) {
        return new JAXBElement<>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value) {
        return new JAXBElement<>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerEntryType> createMaterialLayerEntry(MaterialLayerEntryType value) {
        return new JAXBElement<>(_MaterialLayerEntry_QNAME, MaterialLayerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerDataSetType> createMaterialLayerDataSet(MaterialLayerDataSetType value) {
        return new JAXBElement<>(_MaterialLayerDataSet_QNAME, MaterialLayerDataSetType.class, null, value);
    }

    /**
     * The substitution head is given by namespace and local name. The head element "Entry" must
     * itself be declared in the same namespace for the substitution to take effect at unmarshal
     * time.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MessageEntryType> createMessageEntry(MessageEntryType value) {
        return new JAXBElement<>(_MessageEntry_QNAME, MessageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MessageDataSetType> createMessageDataSet(MessageDataSetType value) {
        return new JAXBElement<>(_MessageDataSet_QNAME, MessageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdEntryType> createOperatorIdEntry(OperatorIdEntryType value) {
        return new JAXBElement<>(_OperatorIdEntry_QNAME, OperatorIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdDataSetType> createOperatorIdDataSet(OperatorIdDataSetType value) {
        return new JAXBElement<>(_OperatorIdDataSet_QNAME, OperatorIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdEntryType> createPalletIdEntry(PalletIdEntryType value) {
        return new JAXBElement<>(_PalletIdEntry_QNAME, PalletIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PalletIdDataSetType> createPalletIdDataSet(PalletIdDataSetType value) {
        return new JAXBElement<>(_PalletIdDataSet_QNAME, PalletIdDataSetType.class, null, value);
    }

    /**
     * The value type is fixed at compile time by the parameter. Passing a PartCountDataSetType
     * here is a compile error, which keeps the Entry and DataSet wrappers from being mixed up.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountEntryType> createPartCountEntry(PartCountEntryType value) {
        return new JAXBElement<>(_PartCountEntry_QNAME, PartCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountDataSetType> createPartCountDataSet(PartCountDataSetType value) {
        return new JAXBElement<>(_PartCountDataSet_QNAME, PartCountDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectEntryType> createPartDetectEntry(PartDetectEntryType value) {
        // The explicit type argument here behaves the same as the diamond form used in the methods
        // above. Either form yields a JAXBElement whose declared type is the class literal passed
        // second.
        return new JAXBElement<PartDetectEntryType>(_PartDetectEntry_QNAME, PartDetectEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectDataSetType> createPartDetectDataSet(PartDetectDataSetType value) {
        // As with the other DataSet methods, the head is "Event". The Javadoc above says nothing
        // about substitution, so the annotation is the only record of it.
        return new JAXBElement<PartDetectDataSetType>(_PartDetectDataSet_QNAME, PartDetectDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartIdEntryType> createPartIdEntry(PartIdEntryType value) {
        return new JAXBElement<PartIdEntryType>(_PartIdEntry_QNAME, PartIdEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartIdDataSetType> createPartIdDataSet(PartIdDataSetType value) {
        return new JAXBElement<PartIdDataSetType>(_PartIdDataSet_QNAME, PartIdDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberEntryType> createPartNumberEntry(PartNumberEntryType value) {
        return new JAXBElement<PartNumberEntryType>(_PartNumberEntry_QNAME, PartNumberEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartNumberDataSetType> createPartNumberDataSet(PartNumberDataSetType value) {
        return new JAXBElement<PartNumberDataSetType>(_PartNumberDataSet_QNAME, PartNumberDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideEntryType> createPathFeedrateOverrideEntry(PathFeedrateOverrideEntryType value) {
        // The declared type passed second determines the xsi:type decision on marshal. It must
        // stay the exact class of the generic parameter.
        return new JAXBElement<PathFeedrateOverrideEntryType>(_PathFeedrateOverrideEntry_QNAME, PathFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideDataSetType> createPathFeedrateOverrideDataSet(PathFeedrateOverrideDataSetType value) {
        // The QName constant referenced here must carry the local name
        // "PathFeedrateOverrideDataSet" to agree with the annotation.
        return new JAXBElement<PathFeedrateOverrideDataSetType>(_PathFeedrateOverrideDataSet_QNAME, PathFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathModeEntryType> createPathModeEntry(PathModeEntryType value) {
        return new JAXBElement<PathModeEntryType>(_PathModeEntry_QNAME, PathModeEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeDataSetType> createPathModeDataSet(PathModeDataSetType value) {
        return new JAXBElement<PathModeDataSetType>(_PathModeDataSet_QNAME, PathModeDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateEntryType> createPowerStateEntry(PowerStateEntryType value) {
        // PowerStateEntry and PowerStatusEntry are separate elements with separate QNames. They
        // must not share a constant, or one element would be written under the other's name.
        return new JAXBElement<PowerStateEntryType>(_PowerStateEntry_QNAME, PowerStateEntryType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateDataSetType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateDataSetType> createPowerStateDataSet(PowerStateDataSetType value) {
        return new JAXBElement<PowerStateDataSetType>(_PowerStateDataSet_QNAME, PowerStateDataSetType.class, null, value);
    }

    /**
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStatusEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusEntryType> createPowerStatusEntry(PowerStatusEntryType value) {
        // The wrapper carries no scope class, so the element can appear at document level as well
        // as in place of an Entry.
        return new JAXBElement<PowerStatusEntryType>(_PowerStatusEntry_QNAME, PowerStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusDataSetType> createPowerStatusDataSet(PowerStatusDataSetType value) {
        // A DataSet element joins the substitution group headed by "Event", so it may appear
        // wherever the schema allows an Event element. The null scope argument makes this a global
        // element declaration rather than one local to a containing class.
        // PowerStatusDataSetType.class is the declared type: a value whose runtime class is a
        // subclass is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<PowerStatusDataSetType>(_PowerStatusDataSet_QNAME, PowerStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeEntryType> createProcessTimeEntry(ProcessTimeEntryType value) {
        // An Entry element joins the substitution group headed by "Entry", so it fits wherever an
        // Entry element is allowed, for example inside a DataSet's content. Marshalling the result
        // of createProcessTimeEntry(v) writes one element named ProcessTimeEntry in namespace
        // urn:mtconnect.org:MTConnectStreams:2.0, filled from v.
        return new JAXBElement<ProcessTimeEntryType>(_ProcessTimeEntry_QNAME, ProcessTimeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeDataSetType> createProcessTimeDataSet(ProcessTimeDataSetType value) {
        // Passing a null value still creates an element, and JAXBElement reports isNil() as true
        // for it. When marshalled, it is written as a nil element rather than being skipped.
        return new JAXBElement<ProcessTimeDataSetType>(_ProcessTimeDataSet_QNAME, ProcessTimeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEntryType> createProgramEntry(ProgramEntryType value) {
        // When reading, the unmarshaller picks ProgramEntryType from the element name through the
        // annotation above, not by calling this method. A change made only here therefore affects
        // writing and never reading.
        return new JAXBElement<ProgramEntryType>(_ProgramEntry_QNAME, ProgramEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramDataSetType> createProgramDataSet(ProgramDataSetType value) {
        // Each call returns a new JAXBElement. Nothing is cached or shared between calls apart
        // from the static QName.
        return new JAXBElement<ProgramDataSetType>(_ProgramDataSet_QNAME, ProgramDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentEntryType> createProgramCommentEntry(ProgramCommentEntryType value) {
        // Same pairing as the other Entry methods: head "Entry", global scope, and the declared
        // type is the parameter's class.
        return new JAXBElement<ProgramCommentEntryType>(_ProgramCommentEntry_QNAME, ProgramCommentEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentDataSetType> createProgramCommentDataSet(ProgramCommentDataSetType value) {
        // Same pairing as the other DataSet methods: head "Event", global scope, and the declared
        // type is the parameter's class.
        return new JAXBElement<ProgramCommentDataSetType>(_ProgramCommentDataSet_QNAME, ProgramCommentDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditEntryType> createProgramEditEntry(ProgramEditEntryType value) {
        return new JAXBElement<ProgramEditEntryType>(_ProgramEditEntry_QNAME, ProgramEditEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditDataSetType> createProgramEditDataSet(ProgramEditDataSetType value) {
        return new JAXBElement<ProgramEditDataSetType>(_ProgramEditDataSet_QNAME, ProgramEditDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameEntryType> createProgramEditNameEntry(ProgramEditNameEntryType value) {
        return new JAXBElement<ProgramEditNameEntryType>(_ProgramEditNameEntry_QNAME, ProgramEditNameEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameDataSetType> createProgramEditNameDataSet(ProgramEditNameDataSetType value) {
        return new JAXBElement<ProgramEditNameDataSetType>(_ProgramEditNameDataSet_QNAME, ProgramEditNameDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderEntryType> createProgramHeaderEntry(ProgramHeaderEntryType value) {
        return new JAXBElement<ProgramHeaderEntryType>(_ProgramHeaderEntry_QNAME, ProgramHeaderEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderDataSetType> createProgramHeaderDataSet(ProgramHeaderDataSetType value) {
        return new JAXBElement<ProgramHeaderDataSetType>(_ProgramHeaderDataSet_QNAME, ProgramHeaderDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(ProgramLocationEntryType value) {
        // The declared type is passed as an explicit class literal because generic type
        // information is erased at runtime. JAXB needs the class object to decide between writing
        // the plain element and adding xsi:type.
        return new JAXBElement<ProgramLocationEntryType>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(ProgramLocationDataSetType value) {
        return new JAXBElement<ProgramLocationDataSetType>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(ProgramLocationTypeEntryType value) {
        // ProgramLocationTypeEntry is a separate element from ProgramLocationEntry, with its own
        // QName and type. Mixing up the two constants would write one tag while the value's fields
        // belong to the other.
        return new JAXBElement<ProgramLocationTypeEntryType>(_ProgramLocationTypeEntry_QNAME, ProgramLocationTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(ProgramLocationTypeDataSetType value) {
        return new JAXBElement<ProgramLocationTypeDataSetType>(_ProgramLocationTypeDataSet_QNAME, ProgramLocationTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(ProgramNestLevelEntryType value) {
        return new JAXBElement<ProgramNestLevelEntryType>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(ProgramNestLevelDataSetType value) {
        return new JAXBElement<ProgramNestLevelDataSetType>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(RotaryModeEntryType value) {
        // Rotary and spindle elements follow the same Entry/DataSet pattern as the program ones,
        // so their substitution heads match the rest.
        return new JAXBElement<RotaryModeEntryType>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(RotaryModeDataSetType value) {
        return new JAXBElement<RotaryModeDataSetType>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(RotaryVelocityOverrideEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideEntryType>(_RotaryVelocityOverrideEntry_QNAME, RotaryVelocityOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(RotaryVelocityOverrideDataSetType value) {
        return new JAXBElement<RotaryVelocityOverrideDataSetType>(_RotaryVelocityOverrideDataSet_QNAME, RotaryVelocityOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(SerialNumberEntryType value) {
        // The element name here is "SerialNumberEntry". The type name only differs by the Type
        // suffix, and that suffix never appears in the XML tag.
        return new JAXBElement<SerialNumberEntryType>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(SerialNumberDataSetType value) {
        return new JAXBElement<SerialNumberDataSetType>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(SpindleInterlockEntryType value) {
        return new JAXBElement<SpindleInterlockEntryType>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(SpindleInterlockDataSetType value) {
        return new JAXBElement<SpindleInterlockDataSetType>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(ToolAssetIdEntryType value) {
        return new JAXBElement<ToolAssetIdEntryType>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(ToolAssetIdDataSetType value) {
        // For every pair, the namespace string is repeated four times: in the QName and in the
        // namespace and substitutionHeadNamespace attributes of both annotations. All four must
        // stay identical, or the element falls outside the "Event" and "Entry" substitution groups
        // and is rejected where those heads are expected.
        return new JAXBElement<ToolAssetIdDataSetType>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(ToolGroupEntryType value) {
        return new JAXBElement<ToolGroupEntryType>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(ToolGroupDataSetType value) {
        return new JAXBElement<ToolGroupDataSetType>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(ToolIdEntryType value) {
        return new JAXBElement<ToolIdEntryType>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(ToolIdDataSetType value) {
        return new JAXBElement<ToolIdDataSetType>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(ToolNumberEntryType value) {
        return new JAXBElement<ToolNumberEntryType>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDataSetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(ToolNumberDataSetType value) {
        return new JAXBElement<ToolNumberDataSetType>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null, value);
    }

    /**
     * The substitution head is Entry, so a ToolOffsetEntry tag is accepted wherever the schema
     * allows an Entry element, and the unmarshaller maps it to ToolOffsetEntryType. If the
     * annotation is removed or the head is renamed, that tag is no longer recognised in Entry
     * positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(final ToolOffsetEntryType value) {
        // A null scope makes this a global element, which matches the absence of a scope in the
        // annotation. A non-null scope would limit the declaration to that class. The declared
        // type is what JAXB compares against the value's runtime class: a subclass value is
        // written with an added xsi:type. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ToolOffsetEntryType>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null, value);
    }

    /**
     * DataSet elements substitute for the Event head instead of Entry. They are accepted where an
     * Event observation is allowed, and they cannot stand in for an Entry, because substitution
     * only works within one head's group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(final ToolOffsetDataSetType value) {
        // The DataSetType class is the declared type used for this tag on both marshalling and
        // unmarshalling. Changing it here without changing the annotation's element type breaks
        // the pairing JAXB checks when it builds the context.
        return new JAXBElement<ToolOffsetDataSetType>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(final UserEntryType value) {
        return new JAXBElement<UserEntryType>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(final UserDataSetType value) {
        return new JAXBElement<UserDataSetType>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(final VariableEntryType value) {
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(final VariableDataSetType value) {
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(final WaitStateEntryType value) {
        return new JAXBElement<WaitStateEntryType>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(final WaitStateDataSetType value) {
        return new JAXBElement<WaitStateDataSetType>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(final WireEntryType value) {
        return new JAXBElement<WireEntryType>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(final WireDataSetType value) {
        return new JAXBElement<WireDataSetType>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(final WorkholdingIdEntryType value) {
        return new JAXBElement<WorkholdingIdEntryType>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(final WorkholdingIdDataSetType value) {
        return new JAXBElement<WorkholdingIdDataSetType>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(final WorkOffsetEntryType value) {
        return new JAXBElement<WorkOffsetEntryType>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(final WorkOffsetDataSetType value) {
        return new JAXBElement<WorkOffsetDataSetType>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network follow the same
     * Entry/Event split as the kinds above. The tag, not the Java type, decides which head an
     * element substitutes for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(final OperatingSystemEntryType value) {
        return new JAXBElement<OperatingSystemEntryType>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(final OperatingSystemDataSetType value) {
        return new JAXBElement<OperatingSystemDataSetType>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareEntryType> createFirmwareEntry(final FirmwareEntryType value) {
        return new JAXBElement<FirmwareEntryType>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(final FirmwareDataSetType value) {
        return new JAXBElement<FirmwareDataSetType>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationEntryType> createApplicationEntry(final ApplicationEntryType value) {
        return new JAXBElement<ApplicationEntryType>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ApplicationDataSetType> createApplicationDataSet(final ApplicationDataSetType value) {
        return new JAXBElement<ApplicationDataSetType>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LibraryEntryType> createLibraryEntry(final LibraryEntryType value) {
        return new JAXBElement<LibraryEntryType>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LibraryDataSetType> createLibraryDataSet(final LibraryDataSetType value) {
        return new JAXBElement<LibraryDataSetType>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardwareEntryType> createHardwareEntry(final HardwareEntryType value) {
        return new JAXBElement<HardwareEntryType>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardwareDataSetType> createHardwareDataSet(final HardwareDataSetType value) {
        return new JAXBElement<HardwareDataSetType>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<NetworkEntryType> createNetworkEntry(final NetworkEntryType value) {
        return new JAXBElement<NetworkEntryType>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<NetworkDataSetType> createNetworkDataSet(final NetworkDataSetType value) {
        return new JAXBElement<NetworkDataSetType>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
    }

    /**
     * Rotation and Translation entries substitute for Entry like the others. Any per-axis
     * structure is carried by the value's type, not by this wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotationEntryType> createRotationEntry(final RotationEntryType value) {
        return new JAXBElement<RotationEntryType>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotationDataSetType> createRotationDataSet(final RotationDataSetType value) {
        return new JAXBElement<RotationDataSetType>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TranslationEntryType> createTranslationEntry(final TranslationEntryType value) {
        return new JAXBElement<TranslationEntryType>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TranslationDataSetType> createTranslationDataSet(final TranslationDataSetType value) {
        return new JAXBElement<TranslationDataSetType>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
    }

    /**
     * ProcessKindIdEntry is registered under the Entry head like the other entry kinds. Its
     * constant is declared with the others, and its data set form is declared in the next method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(final ProcessKindIdEntryType value) {
        return new JAXBElement<ProcessKindIdEntryType>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(final ProcessKindIdDataSetType value) {
        return new JAXBElement<ProcessKindIdDataSetType>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
    }

    /**
     * PartStatusEntry uses the Entry head. Its QName constant is the last one declared in the list
     * at the top of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusEntryType> createPartStatusEntry(final PartStatusEntryType value) {
        return new JAXBElement<PartStatusEntryType>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(final PartStatusDataSetType value) {
        return new JAXBElement<PartStatusDataSetType>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(final AlarmLimitEntryType value) {
        return new JAXBElement<AlarmLimitEntryType>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(final AlarmLimitDataSetType value) {
        return new JAXBElement<AlarmLimitDataSetType>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(final ProcessAggregateIdEntryType value) {
        return new JAXBElement<ProcessAggregateIdEntryType>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
    }

    /**
     * Elements ending in DataSet join the substitution group headed by Event. Any of them may
     * appear where the schema allows Event, and JAXB picks the class from the element name it
     * reads. Removing or renaming a declaration makes that element unknown to the context, so it
     * can no longer be bound to its class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(ProcessAggregateIdDataSetType value) {
        // A null scope marks the declaration as global rather than local to one enclosing type. A
        // null value is accepted, and the returned JAXBElement then reports isNil() as true. A new
        // wrapper is built on every call, and JAXBElement is mutable through setValue and setNil,
        // so changing one returned wrapper never affects another.
        return new JAXBElement<ProcessAggregateIdDataSetType>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
    }

    /**
     * Elements ending in Entry join the group headed by Entry instead. They are valid only where
     * Entry is allowed, not where Event is. Names come in pairs: a DataSet element for the Event
     * group and an Entry element for the Entry group, for example ProcessAggregateIdDataSet and
     * PartKindIdEntry alongside PartKindIdDataSet. A new pair needs both declarations, each with
     * its own QName constant and its own create method.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(PartKindIdEntryType value) {
        // The class literal is the declared type JAXB uses for the content. If the value passed in
        // is a subclass, the marshaller adds an xsi:type attribute naming it. Passing exactly the
        // declared type keeps that attribute out of the output.
        return new JAXBElement<PartKindIdEntryType>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(PartKindIdDataSetType value) {
        return new JAXBElement<PartKindIdDataSetType>(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
    }

    /**
     * URI stays upper case in the element name, the constant and the class name. XML names are
     * case-sensitive, so the local part must match the annotation exactly, letter for letter, or
     * the element is not matched on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(AdapterURIEntryType value) {
        return new JAXBElement<AdapterURIEntryType>(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(AdapterURIDataSetType value) {
        return new JAXBElement<AdapterURIDataSetType>(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(DeviceRemovedEntryType value) {
        return new JAXBElement<DeviceRemovedEntryType>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(DeviceRemovedDataSetType value) {
        return new JAXBElement<DeviceRemovedDataSetType>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(DeviceChangedEntryType value) {
        return new JAXBElement<DeviceChangedEntryType>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(DeviceChangedDataSetType value) {
        return new JAXBElement<DeviceChangedDataSetType>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(SpecificationLimitEntryType value) {
        return new JAXBElement<SpecificationLimitEntryType>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(SpecificationLimitDataSetType value) {
        return new JAXBElement<SpecificationLimitDataSetType>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(ConnectionStatusEntryType value) {
        return new JAXBElement<ConnectionStatusEntryType>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(ConnectionStatusDataSetType value) {
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * The software-version and MTConnect-version elements follow the same Entry and DataSet
     * pairing. The version text they carry is content of the value type and is not checked or
     * parsed here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(AdapterSoftwareVersionEntryType value) {
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(SensorAttachmentEntryType value) {
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(ControlLimitEntryType value) {
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    /**
     * DeviceAdded, DeviceChanged and DeviceRemoved each have both forms. A reader that expects one
     * of them must accept the Entry element under an Entry parent and the DataSet element under an
     * Event parent. Only the element name tells the two apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(DeviceAddedEntryType value) {
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(DeviceAddedDataSetType value) {
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(MTConnectVersionEntryType value) {
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * Count elements use the same substitution heads as the identifier elements above. Nothing in
     * this factory limits the range or sign of a count, so any such rule belongs to the value
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(TransferCountEntryType value) {
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(TransferCountDataSetType value) {
        // The scope argument null makes this a global element, because JAXBElement replaces a null
        // scope with GlobalScope. The declared type is the exact class, so a subclass passed as
        // value is marshalled with an xsi:type attribute. A null value yields an element whose
        // isNil() is true.
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(LoadCountEntryType value) {
        // Entry elements name Entry as their substitution head. They are accepted wherever the
        // schema allows an Entry, and an unmarshaller maps that element back to LoadCountEntryType
        // through this declaration.
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(LoadCountDataSetType value) {
        // DataSet elements name Event as their substitution head, not Entry. They are accepted
        // wherever the schema allows an Event, and swapping the head would make valid documents
        // fail to bind.
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(PartProcessingStateEntryType value) {
        // Each call builds a new JAXBElement that holds the given value by reference. Changes made
        // to the value after this call show up when the element is marshalled.
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(ProcessStateEntryType value) {
        // The method name has no effect on the XML. Only the QName constant and the annotation
        // name decide the element name, so renaming the method is safe, but renaming either string
        // is not, unless both change together.
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(ProcessStateDataSetType value) {
        // The declared type passed here must match the generic parameter and the method's
        // parameter type. JAXB uses it to decide whether the runtime class of value needs an
        // xsi:type.
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(ValveStateDataSetType value) {
        // Same Event substitution as the other DataSet methods. Keep the substitutionHeadNamespace
        // equal to the streams namespace, because the head element is looked up by that full name.
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(LockStateDataSetType value) {
        // The value is not validated here. Any instance, including one with unset fields, is
        // wrapped as-is, and problems surface only when the element is marshalled or validated
        // against the schema.
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(UnloadCountDataSetType value) {
        // Entry and DataSet methods alternate, and each DataSet method relies on its own constant.
        // Copying a neighbouring method and leaving its QName unchanged would marshal the wrong
        // element name without any error.
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        // Unmarshalling a CycleCountDataSet element yields a JAXBElement with this declared type.
        // Callers read the payload through getValue(), not by casting the result directly.
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        // Substitution for Event means an OperatingModeDataSet may replace an Event in a document.
        // A consumer that switches on element names must handle this name as well as Event.
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        // The namespace string is repeated literally in the constant and in both annotation
        // attributes. All three must change together if the streams namespace ever differs.
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        // A null argument does not throw here. The element is built with a null value and is
        // treated as nil when marshalled.
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        // The element name is FixtureIdDataSet, exactly as spelled in the constant. XML names are
        // case-sensitive, so any change in case breaks matching against incoming documents.
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        // The parameter type and the generic type are the same class. A caller holding a subclass
        // still gets a JAXBElement typed to PartCountTypeDataSetType.
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedEntryType> createMaterialFeedEntry(MaterialFeedEntryType value) {
        return new JAXBElement<MaterialFeedEntryType>(_MaterialFeedEntry_QNAME, MaterialFeedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedDataSetType> createMaterialFeedDataSet(MaterialFeedDataSetType value) {
        // The same pairing rule applies: this DataSet method uses the DataSet constant, while the
        // Entry method above uses the Entry constant.
        return new JAXBElement<MaterialFeedDataSetType>(_MaterialFeedDataSet_QNAME, MaterialFeedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeEntryType> createMaterialChangeEntry(MaterialChangeEntryType value) {
        return new JAXBElement<MaterialChangeEntryType>(_MaterialChangeEntry_QNAME, MaterialChangeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeDataSetType> createMaterialChangeDataSet(MaterialChangeDataSetType value) {
        return new JAXBElement<MaterialChangeDataSetType>(_MaterialChangeDataSet_QNAME, MaterialChangeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractEntryType> createMaterialRetractEntry(MaterialRetractEntryType value) {
        // The Entry constant and annotation name must both read MaterialRetractEntry. The Entry
        // head is what lets this element appear in Entry positions.
        return new JAXBElement<MaterialRetractEntryType>(_MaterialRetractEntry_QNAME, MaterialRetractEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractDataSetType> createMaterialRetractDataSet(MaterialRetractDataSetType value) {
        return new JAXBElement<MaterialRetractDataSetType>(_MaterialRetractDataSet_QNAME, MaterialRetractDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadEntryType> createMaterialLoadEntry(MaterialLoadEntryType value) {
        // This method follows the same Entry pattern. Its QName must use the streams namespace and
        // the local name MaterialLoadEntry to match the annotation.
        return new JAXBElement<MaterialLoadEntryType>(_MaterialLoadEntry_QNAME, MaterialLoadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadDataSetType> createMaterialLoadDataSet(MaterialLoadDataSetType value) {
        return new JAXBElement<MaterialLoadDataSetType>(_MaterialLoadDataSet_QNAME, MaterialLoadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadEntryType> createMaterialUnloadEntry(MaterialUnloadEntryType value) {
        return new JAXBElement<MaterialUnloadEntryType>(_MaterialUnloadEntry_QNAME, MaterialUnloadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadDataSetType> createMaterialUnloadDataSet(MaterialUnloadDataSetType value) {
        return new JAXBElement<MaterialUnloadDataSetType>(_MaterialUnloadDataSet_QNAME, MaterialUnloadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckEntryType> createOpenChuckEntry(OpenChuckEntryType value) {
        // OpenChuckEntry substitutes for Entry like the other Entry elements. Its QName must match
        // the annotation's namespace and name for round trips to bind.
        return new JAXBElement<OpenChuckEntryType>(_OpenChuckEntry_QNAME, OpenChuckEntryType.class, null, value);
    }

  /**
   * Data set elements name Event as their substitution head. An OpenChuckDataSet element is
   * therefore accepted wherever the schema allows an Event, and on unmarshalling JAXB picks
   * OpenChuckDataSetType from the element name alone. JAXBContext reads this registry when the
   * package is loaded, and that is how the declaration becomes known to it.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<OpenChuckDataSetType> createOpenChuckDataSet(OpenChuckDataSetType value) {
    // A null scope makes the declaration global rather than local to one enclosing class, so the
    // element can stand in at any Event position. A null value still yields a wrapper, and its
    // isNil() then reports true. Every call builds a new wrapper around the given value.
    return new JAXBElement<>(_OpenChuckDataSet_QNAME, OpenChuckDataSetType.class, null, value);
  }

  /**
   * Entry elements use Entry as their substitution head, not Event. Swapping the two heads would
   * change where the element may legally appear in a document.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<OpenDoorEntryType> createOpenDoorEntry(OpenDoorEntryType value) {
    // The declared type must stay equal to the method's type parameter. JAXB compares the value's
    // runtime class against it, and for a subclass it adds an xsi:type attribute to record the
    // actual type.
    return new JAXBElement<>(_OpenDoorEntry_QNAME, OpenDoorEntryType.class, null, value);
  }

  /**
   * Same pairing as the chuck and door elements above. Every ...Entry element uses the Entry head
   * and every ...DataSet element uses the Event head, and any element added here must follow the
   * same split.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<OpenDoorDataSetType> createOpenDoorDataSet(OpenDoorDataSetType value) {
    return new JAXBElement<>(_OpenDoorDataSet_QNAME, OpenDoorDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<PartChangeEntryType> createPartChangeEntry(PartChangeEntryType value) {
    return new JAXBElement<>(_PartChangeEntry_QNAME, PartChangeEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<PartChangeDataSetType> createPartChangeDataSet(PartChangeDataSetType value) {
    return new JAXBElement<>(_PartChangeDataSet_QNAME, PartChangeDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(CloseDoorEntryType value) {
    return new JAXBElement<>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(CloseDoorDataSetType value) {
    return new JAXBElement<>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(CloseChuckEntryType value) {
    return new JAXBElement<>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(CloseChuckDataSetType value) {
    return new JAXBElement<>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(InterfaceStateEntryType value) {
    return new JAXBElement<>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<InterfaceStateDataSetType> createInterfaceStateDataSet(InterfaceStateDataSetType value) {
    return new JAXBElement<>(_InterfaceStateDataSet_QNAME, InterfaceStateDataSetType.class, null, value);
  }

  /**
   * The measurement elements from here on keep the same Entry/DataSet pairing. Each pair has two
   * constants, two declarations and two factory methods, and all three must name the same local
   * part.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AccelerationEntryType> createAccelerationEntry(AccelerationEntryType value) {
    return new JAXBElement<>(_AccelerationEntry_QNAME, AccelerationEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AccelerationDataSetType> createAccelerationDataSet(AccelerationDataSetType value) {
    return new JAXBElement<>(_AccelerationDataSet_QNAME, AccelerationDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AccumulatedTimeEntryType> createAccumulatedTimeEntry(AccumulatedTimeEntryType value) {
    return new JAXBElement<>(_AccumulatedTimeEntry_QNAME, AccumulatedTimeEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AccumulatedTimeDataSetType> createAccumulatedTimeDataSet(AccumulatedTimeDataSetType value) {
    return new JAXBElement<>(_AccumulatedTimeDataSet_QNAME, AccumulatedTimeDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AmperageEntryType> createAmperageEntry(AmperageEntryType value) {
    return new JAXBElement<>(_AmperageEntry_QNAME, AmperageEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AmperageDataSetType> createAmperageDataSet(AmperageDataSetType value) {
    return new JAXBElement<>(_AmperageDataSet_QNAME, AmperageDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngleEntryType> createAngleEntry(AngleEntryType value) {
    return new JAXBElement<>(_AngleEntry_QNAME, AngleEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngleDataSetType> createAngleDataSet(AngleDataSetType value) {
    return new JAXBElement<>(_AngleDataSet_QNAME, AngleDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngularAccelerationEntryType> createAngularAccelerationEntry(AngularAccelerationEntryType value) {
    return new JAXBElement<>(_AngularAccelerationEntry_QNAME, AngularAccelerationEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngularAccelerationDataSetType> createAngularAccelerationDataSet(AngularAccelerationDataSetType value) {
    return new JAXBElement<>(_AngularAccelerationDataSet_QNAME, AngularAccelerationDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngularVelocityEntryType> createAngularVelocityEntry(AngularVelocityEntryType value) {
    return new JAXBElement<>(_AngularVelocityEntry_QNAME, AngularVelocityEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngularVelocityDataSetType> createAngularVelocityDataSet(AngularVelocityDataSetType value) {
    return new JAXBElement<>(_AngularVelocityDataSet_QNAME, AngularVelocityDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AxisFeedrateEntryType> createAxisFeedrateEntry(AxisFeedrateEntryType value) {
    return new JAXBElement<>(_AxisFeedrateEntry_QNAME, AxisFeedrateEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AxisFeedrateDataSetType> createAxisFeedrateDataSet(AxisFeedrateDataSetType value) {
    return new JAXBElement<>(_AxisFeedrateDataSet_QNAME, AxisFeedrateDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CapacityFluidEntryType> createCapacityFluidEntry(CapacityFluidEntryType value) {
    return new JAXBElement<>(_CapacityFluidEntry_QNAME, CapacityFluidEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CapacityFluidDataSetType> createCapacityFluidDataSet(CapacityFluidDataSetType value) {
    return new JAXBElement<>(_CapacityFluidDataSet_QNAME, CapacityFluidDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CapacitySpatialEntryType> createCapacitySpatialEntry(CapacitySpatialEntryType value) {
    return new JAXBElement<>(_CapacitySpatialEntry_QNAME, CapacitySpatialEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CapacitySpatialDataSetType> createCapacitySpatialDataSet(CapacitySpatialDataSetType value) {
    return new JAXBElement<>(_CapacitySpatialDataSet_QNAME, CapacitySpatialDataSetType.class, null, value);
  }

  /**
   * The local part in the annotation, in the QName constant and in the method name must agree.
   * Only the first two are checked by JAXB; the method name is just how callers find the wrapper.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ConcentrationEntryType> createConcentrationEntry(ConcentrationEntryType value) {
    return new JAXBElement<>(_ConcentrationEntry_QNAME, ConcentrationEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ConcentrationDataSetType> createConcentrationDataSet(ConcentrationDataSetType value) {
    return new JAXBElement<>(_ConcentrationDataSet_QNAME, ConcentrationDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ConductivityEntryType> createConductivityEntry(ConductivityEntryType value) {
    return new JAXBElement<>(_ConductivityEntry_QNAME, ConductivityEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ConductivityDataSetType> createConductivityDataSet(ConductivityDataSetType value) {
    return new JAXBElement<>(_ConductivityDataSet_QNAME, ConductivityDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CuttingSpeedEntryType> createCuttingSpeedEntry(CuttingSpeedEntryType value) {
    return new JAXBElement<>(_CuttingSpeedEntry_QNAME, CuttingSpeedEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CuttingSpeedDataSetType> createCuttingSpeedDataSet(CuttingSpeedDataSetType value) {
    return new JAXBElement<>(_CuttingSpeedDataSet_QNAME, CuttingSpeedDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DensityEntryType> createDensityEntry(DensityEntryType value) {
    return new JAXBElement<>(_DensityEntry_QNAME, DensityEntryType.class, null, value);
  }

    /**
     * DataSet elements declare "Event" as their substitution head. Wherever the schema allows an
     * Event, a DensityDataSet may appear in its place, and the unmarshaller resolves it to this
     * method's type. Changing the head moves the element to a different substitution group and
     * changes where it is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DensityDataSetType> createDensityDataSet(final DensityDataSetType value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing class. The declared type is the exact Type class, so if a subclass instance is
        // passed in, the marshaller adds an xsi:type attribute naming the subclass. A null value
        // is accepted, and the resulting element reports isNil() as true. Each call builds a new
        // JAXBElement; nothing is cached or shared between calls.
        return new JAXBElement<>(_DensityDataSet_QNAME, DensityDataSetType.class, null, value);
    }

    /**
     * Entry elements declare "Entry" as their substitution head, not "Event". They may only stand
     * where the schema allows an Entry, such as inside a data set, and not directly where an Event
     * is expected. Keep this head distinct from the one on the matching DataSet declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricEntryType> createDepositionAccelerationVolumetricEntry(final DepositionAccelerationVolumetricEntryType value) {
        // The wrapper carries the element name; the Type object carries only content and
        // attributes. The same DepositionAccelerationVolumetricEntryType instance can be
        // marshalled under another name only by wrapping it in a different JAXBElement.
        return new JAXBElement<>(_DepositionAccelerationVolumetricEntry_QNAME, DepositionAccelerationVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricDataSetType> createDepositionAccelerationVolumetricDataSet(final DepositionAccelerationVolumetricDataSetType value) {
        return new JAXBElement<>(_DepositionAccelerationVolumetricDataSet_QNAME, DepositionAccelerationVolumetricDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityEntryType> createDepositionDensityEntry(final DepositionDensityEntryType value) {
        return new JAXBElement<>(_DepositionDensityEntry_QNAME, DepositionDensityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityDataSetType> createDepositionDensityDataSet(final DepositionDensityDataSetType value) {
        return new JAXBElement<>(_DepositionDensityDataSet_QNAME, DepositionDensityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassEntryType> createDepositionMassEntry(final DepositionMassEntryType value) {
        return new JAXBElement<>(_DepositionMassEntry_QNAME, DepositionMassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassDataSetType> createDepositionMassDataSet(final DepositionMassDataSetType value) {
        return new JAXBElement<>(_DepositionMassDataSet_QNAME, DepositionMassDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricEntryType> createDepositionRateVolumetricEntry(final DepositionRateVolumetricEntryType value) {
        return new JAXBElement<>(_DepositionRateVolumetricEntry_QNAME, DepositionRateVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricDataSetType> createDepositionRateVolumetricDataSet(final DepositionRateVolumetricDataSetType value) {
        return new JAXBElement<>(_DepositionRateVolumetricDataSet_QNAME, DepositionRateVolumetricDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(final DepositionVolumeEntryType value) {
        return new JAXBElement<>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(final DepositionVolumeDataSetType value) {
        return new JAXBElement<>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null, value);
    }

    /**
     * The Entry and DataSet declarations for each observation differ only in element name,
     * substitution head and Java type. Any new observation must add both the QName constant and
     * the annotated method, or JAXB will not recognise the element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(final DisplacementEntryType value) {
        return new JAXBElement<>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(final DisplacementDataSetType value) {
        return new JAXBElement<>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null, value);
    }

    /**
     * The value is held by reference in the returned wrapper. Changes made to the
     * ElectricalEnergyEntryType after this call still show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(final ElectricalEnergyEntryType value) {
        return new JAXBElement<>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(final ElectricalEnergyDataSetType value) {
        return new JAXBElement<>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(final EquipmentTimerEntryType value) {
        return new JAXBElement<>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(final EquipmentTimerDataSetType value) {
        return new JAXBElement<>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(final FillLevelEntryType value) {
        return new JAXBElement<>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(final FillLevelDataSetType value) {
        return new JAXBElement<>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(final FlowEntryType value) {
        return new JAXBElement<>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(final FlowDataSetType value) {
        return new JAXBElement<>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(final FrequencyEntryType value) {
        return new JAXBElement<>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(final FrequencyDataSetType value) {
        return new JAXBElement<>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    /**
     * The name, head and type follow the same rules as every other Entry declaration. Only the
     * QName constant and the class literal tie this method to GlobalPosition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(final GlobalPositionEntryType value) {
        return new JAXBElement<>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(final GlobalPositionDataSetType value) {
        return new JAXBElement<>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(final LengthEntryType value) {
        return new JAXBElement<>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(final LengthDataSetType value) {
        return new JAXBElement<>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(final LevelEntryType value) {
        return new JAXBElement<>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(final LevelDataSetType value) {
        return new JAXBElement<>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(final LinearForceEntryType value) {
        return new JAXBElement<>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    /**
     * DataSet declarations substitute for "Event", as with DensityDataSet above. The namespace in
     * the annotation must equal the namespace of the QName used in the return statement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(final LinearForceDataSetType value) {
        return new JAXBElement<>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(final LoadEntryType value) {
        return new JAXBElement<>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(final LoadDataSetType value) {
        return new JAXBElement<>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(final MassEntryType value) {
        return new JAXBElement<>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(final MassDataSetType value) {
        return new JAXBElement<>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    /**
     * PathFeedrate has only an Entry declaration here. Its element is accepted only where an Entry
     * may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(final PathFeedrateEntryType value) {
        return new JAXBElement<>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

    /**
     * Every DataSet element uses Event as its substitution head, while every per-key element uses
     * Entry. Keep this split when adding a pair, because putting a DataSet under Entry, or the
     * reverse, places it in the wrong content model.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(PathFeedrateDataSetType value) {
        // The null scope makes this a global declaration, so the element is valid anywhere its
        // head Event is allowed rather than only inside one enclosing type. The declared type
        // controls how the value is marshalled and whether an xsi:type is added.
        return new JAXBElement<PathFeedrateDataSetType>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null, value);
    }

    /**
     * Entry elements carry one keyed value inside a DataSet, and they substitute for the Entry
     * head rather than Event. A DataSet therefore accepts them wherever its schema allows an
     * Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(PathFeedratePerRevolutionEntryType value) {
        // The value is wrapped without being copied or checked. A null value yields an element
        // whose isNil() reports true, so callers that must not emit nil elements have to check
        // before calling.
        return new JAXBElement<PathFeedratePerRevolutionEntryType>(_PathFeedratePerRevolutionEntry_QNAME, PathFeedratePerRevolutionEntryType.class, null, value);
    }

    /**
     * The per-revolution feedrate is its own element pair, separate from PathFeedrate. Each pair
     * needs its own QNames and its own type, or a reader would map both names to one class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(PathFeedratePerRevolutionDataSetType value) {
        return new JAXBElement<PathFeedratePerRevolutionDataSetType>(_PathFeedratePerRevolutionDataSet_QNAME, PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    /**
     * Path position and plain position are distinct elements with distinct types, even though
     * their names overlap. Matching is done on the full name only.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(PathPositionEntryType value) {
        return new JAXBElement<PathPositionEntryType>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        return new JAXBElement<PathPositionDataSetType>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        return new JAXBElement<PHEntryType>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<PHDataSetType>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }

    /**
     * Same Entry rule as the other keyed values: the name here must match _PositionEntry_QNAME,
     * and the head stays Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<PositionEntryType>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }

    /**
     * The type argument, the declared class and the value's static type must all agree. A mismatch
     * compiles only through raw types and then fails when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<PositionDataSetType>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(PowerFactorEntryType value) {
        return new JAXBElement<PowerFactorEntryType>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(PowerFactorDataSetType value) {
        return new JAXBElement<PowerFactorDataSetType>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(PressureEntryType value) {
        return new JAXBElement<PressureEntryType>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(PressureDataSetType value) {
        return new JAXBElement<PressureDataSetType>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }

    /**
     * Timer entries follow the same pattern. The method name is what JAXB uses to find this
     * declaration only through the annotation, so renaming the method does not change the XML
     * name, but changing the annotation's name does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(ProcessTimerEntryType value) {
        return new JAXBElement<ProcessTimerEntryType>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(ProcessTimerDataSetType value) {
        return new JAXBElement<ProcessTimerDataSetType>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(ResistanceEntryType value) {
        return new JAXBElement<ResistanceEntryType>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(ResistanceDataSetType value) {
        return new JAXBElement<ResistanceDataSetType>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(RotaryVelocityEntryType value) {
        return new JAXBElement<RotaryVelocityEntryType>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(RotaryVelocityDataSetType value) {
        return new JAXBElement<RotaryVelocityDataSetType>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }

    /**
     * Both the Entry and the DataSet form of a value must be declared. With only one present,
     * documents that use the other form fail to unmarshal for that value kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(SoundLevelEntryType value) {
        return new JAXBElement<SoundLevelEntryType>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(SoundLevelDataSetType value) {
        return new JAXBElement<SoundLevelDataSetType>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedEntryType> createSpindleSpeedEntry(SpindleSpeedEntryType value) {
        return new JAXBElement<SpindleSpeedEntryType>(_SpindleSpeedEntry_QNAME, SpindleSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(SpindleSpeedDataSetType value) {
        return new JAXBElement<SpindleSpeedDataSetType>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(StrainEntryType value) {
        return new JAXBElement<StrainEntryType>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(StrainDataSetType value) {
        return new JAXBElement<StrainDataSetType>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(TemperatureEntryType value) {
        return new JAXBElement<TemperatureEntryType>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(TemperatureDataSetType value) {
        return new JAXBElement<TemperatureDataSetType>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(TensionEntryType value) {
        return new JAXBElement<TensionEntryType>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(TensionDataSetType value) {
        return new JAXBElement<TensionDataSetType>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(TiltEntryType value) {
        return new JAXBElement<TiltEntryType>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }

    /**
     * Each method returns a new wrapper, so callers may set nil or change the value on the result
     * without affecting other calls. The shared part is only the immutable QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(TiltDataSetType value) {
        return new JAXBElement<TiltDataSetType>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(TorqueEntryType value) {
        return new JAXBElement<TorqueEntryType>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(TorqueDataSetType value) {
        return new JAXBElement<TorqueDataSetType>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(VelocityEntryType value) {
        return new JAXBElement<VelocityEntryType>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(VelocityDataSetType value) {
        return new JAXBElement<VelocityDataSetType>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(ViscosityEntryType value) {
        return new JAXBElement<ViscosityEntryType>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(ViscosityDataSetType value) {
        return new JAXBElement<ViscosityDataSetType>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }

	/**
	 * Entries substitute for the Entry head, so each typed entry can stand wherever the schema
	 * uses Entry. The namespace and name here must match _VoltageEntry_QNAME. This annotation
	 * tells the unmarshaller which element maps to this type, while the QName sets the name
	 * written on marshal. If the two drift apart, a document no longer reads back as what was
	 * written.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageEntryType> createVoltageEntry(final VoltageEntryType value) {
		// A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
		// declaration rather than one local to a class. A null value is allowed and gives an
		// element whose isNil() returns true.
		return new JAXBElement<VoltageEntryType>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
	}

	/**
	 * Data sets substitute for the Event head, not Entry, so a VoltageDataSet is accepted wherever
	 * the streams schema allows an Event. Every DataSet declaration in this factory follows that
	 * rule. Moving one under Entry would change where it may appear in a document.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageDataSetType> createVoltageDataSet(final VoltageDataSetType value) {
		// The declared type passed here is the class JAXB binds the content with. It must stay the
		// same class as the method's parameter type, or the element's content is marshalled under
		// the wrong binding.
		return new JAXBElement<VoltageDataSetType>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(final VoltAmpereEntryType value) {
		// Each call returns a new wrapper around the caller's object without copying it. Later
		// changes to that object show up when the element is marshalled.
		return new JAXBElement<VoltAmpereEntryType>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(final VoltAmpereDataSetType value) {
		return new JAXBElement<VoltAmpereDataSetType>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(final VoltAmpereReactiveEntryType value) {
		return new JAXBElement<VoltAmpereReactiveEntryType>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(final VoltAmpereReactiveDataSetType value) {
		return new JAXBElement<VoltAmpereReactiveDataSetType>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(final VolumeFluidEntryType value) {
		return new JAXBElement<VolumeFluidEntryType>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(final VolumeFluidDataSetType value) {
		return new JAXBElement<VolumeFluidDataSetType>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VolumeSpatialEntryType> createVolumeSpatialEntry(final VolumeSpatialEntryType value) {
		return new JAXBElement<VolumeSpatialEntryType>(_VolumeSpatialEntry_QNAME, VolumeSpatialEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VolumeSpatialDataSetType> createVolumeSpatialDataSet(final VolumeSpatialDataSetType value) {
		return new JAXBElement<VolumeSpatialDataSetType>(_VolumeSpatialDataSet_QNAME, VolumeSpatialDataSetType.class, null, value);
	}

	/**
	 * Wattage, volt-ampere and reactive volt-ampere are independent declarations with their own
	 * QNames. Reading a document maps each element name to exactly one of these types.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<WattageEntryType> createWattageEntry(final WattageEntryType value) {
		return new JAXBElement<WattageEntryType>(_WattageEntry_QNAME, WattageEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<WattageDataSetType> createWattageDataSet(final WattageDataSetType value) {
		return new JAXBElement<WattageDataSetType>(_WattageDataSet_QNAME, WattageDataSetType.class, null, value);
	}

	/**
	 * AC and DC amperage are separate elements with separate types. On read-back, JAXB tells them
	 * apart only by element name, so each pair must keep its own QName. If both shared one name,
	 * their values could not be distinguished in a document.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<AmperageDCEntryType> createAmperageDCEntry(final AmperageDCEntryType value) {
		return new JAXBElement<AmperageDCEntryType>(_AmperageDCEntry_QNAME, AmperageDCEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<AmperageDCDataSetType> createAmperageDCDataSet(final AmperageDCDataSetType value) {
		return new JAXBElement<AmperageDCDataSetType>(_AmperageDCDataSet_QNAME, AmperageDCDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<AmperageACEntryType> createAmperageACEntry(final AmperageACEntryType value) {
		return new JAXBElement<AmperageACEntryType>(_AmperageACEntry_QNAME, AmperageACEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<AmperageACDataSetType> createAmperageACDataSet(final AmperageACDataSetType value) {
		return new JAXBElement<AmperageACDataSetType>(_AmperageACDataSet_QNAME, AmperageACDataSetType.class, null, value);
	}

	/**
	 * The AC and DC voltage elements are distinct from the plain VoltageEntry and VoltageDataSet
	 * declared above. Each keeps its own name and type, and all of them keep the same Entry and
	 * Event heads.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageACEntryType> createVoltageACEntry(final VoltageACEntryType value) {
		return new JAXBElement<VoltageACEntryType>(_VoltageACEntry_QNAME, VoltageACEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageACDataSetType> createVoltageACDataSet(final VoltageACDataSetType value) {
		return new JAXBElement<VoltageACDataSetType>(_VoltageACDataSet_QNAME, VoltageACDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageDCEntryType> createVoltageDCEntry(final VoltageDCEntryType value) {
		return new JAXBElement<VoltageDCEntryType>(_VoltageDCEntry_QNAME, VoltageDCEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageDCDataSetType> createVoltageDCDataSet(final VoltageDCDataSetType value) {
		return new JAXBElement<VoltageDCDataSetType>(_VoltageDCDataSet_QNAME, VoltageDCDataSetType.class, null, value);
	}

	/**
	 * X, Y and Z dimensions are three independent element declarations rather than one element
	 * with an axis attribute. A new axis would need its own QName constant, type and pair of
	 * factory methods, following the same Entry and Event split.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<XDimensionEntryType> createXDimensionEntry(final XDimensionEntryType value) {
		return new JAXBElement<XDimensionEntryType>(_XDimensionEntry_QNAME, XDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(final XDimensionDataSetType value) {
		return new JAXBElement<XDimensionDataSetType>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<YDimensionEntryType> createYDimensionEntry(final YDimensionEntryType value) {
		return new JAXBElement<YDimensionEntryType>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(final YDimensionDataSetType value) {
		return new JAXBElement<YDimensionDataSetType>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<ZDimensionEntryType> createZDimensionEntry(final ZDimensionEntryType value) {
		return new JAXBElement<ZDimensionEntryType>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(final ZDimensionDataSetType value) {
		return new JAXBElement<ZDimensionDataSetType>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<DiameterEntryType> createDiameterEntry(final DiameterEntryType value) {
		return new JAXBElement<DiameterEntryType>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<DiameterDataSetType> createDiameterDataSet(final DiameterDataSetType value) {
		return new JAXBElement<DiameterDataSetType>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
	}

	/**
	 * Orientation follows the same pairing as the other measures: the entry substitutes for Entry,
	 * and the data set substitutes for Event.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<OrientationEntryType> createOrientationEntry(final OrientationEntryType value) {
		return new JAXBElement<OrientationEntryType>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<OrientationDataSetType> createOrientationDataSet(final OrientationDataSetType value) {
		return new JAXBElement<OrientationDataSetType>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
	}

	/**
	 * The humidity elements use the same split. Relative, absolute and specific humidity are each
	 * declared once as an Entry substitute and once as an Event substitute, each with its own
	 * element name.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(final HumidityRelativeEntryType value) {
		return new JAXBElement<HumidityRelativeEntryType>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(final HumidityRelativeDataSetType value) {
		return new JAXBElement<HumidityRelativeDataSetType>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(final HumidityAbsoluteEntryType value) {
		return new JAXBElement<HumidityAbsoluteEntryType>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(final HumidityAbsoluteDataSetType value) {
		return new JAXBElement<HumidityAbsoluteDataSetType>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(final HumiditySpecificEntryType value) {
		return new JAXBElement<HumiditySpecificEntryType>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(final HumiditySpecificDataSetType value) {
		return new JAXBElement<HumiditySpecificDataSetType>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
	}

    /**
     * Create an instance of JAXBElement &lt;PressurizationRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressurizationRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(final PressurizationRateEntryType value) {
        // The JAXBElement arguments follow a fixed pattern. The QName gives the element name that
        // is written out. The class is the declared type; if a subclass instance is passed, the
        // marshaller adds xsi:type so the runtime class survives a round trip. A null scope is
        // turned into JAXBElement.GlobalScope, which marks a top-level declaration and lets the
        // element take part in substitution groups. A null value is accepted and makes isNil()
        // return true.
        return new JAXBElement<>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressurizationRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressurizationRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(final PressurizationRateDataSetType value) {
        // The declared type here is the data set type, not the entry type. Substituting for Event
        // lets this element stand wherever an Event element is accepted.
        return new JAXBElement<>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;DecelerationEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "DecelerationEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(final DecelerationEntryType value) {
        return new JAXBElement<>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;DecelerationDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "DecelerationDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(final DecelerationDataSetType value) {
        // For the DecelerationDataSet name, the wrapper keeps DecelerationDataSetType as its
        // declared type. A subclass instance passed here still marshals under this element name,
        // with xsi:type naming the subclass.
        return new JAXBElement<>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetUpdateRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetUpdateRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(final AssetUpdateRateEntryType value) {
        return new JAXBElement<>(_AssetUpdateRateEntry_QNAME, AssetUpdateRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetUpdateRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetUpdateRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(final AssetUpdateRateDataSetType value) {
        return new JAXBElement<>(_AssetUpdateRateDataSet_QNAME, AssetUpdateRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AngularDecelerationEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AngularDecelerationEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(final AngularDecelerationEntryType value) {
        return new JAXBElement<>(_AngularDecelerationEntry_QNAME, AngularDecelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AngularDecelerationDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AngularDecelerationDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(final AngularDecelerationDataSetType value) {
        return new JAXBElement<>(_AngularDecelerationDataSet_QNAME, AngularDecelerationDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ObservationUpdateRateEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ObservationUpdateRateEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(final ObservationUpdateRateEntryType value) {
        return new JAXBElement<>(_ObservationUpdateRateEntry_QNAME, ObservationUpdateRateEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ObservationUpdateRateDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ObservationUpdateRateDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(final ObservationUpdateRateDataSetType value) {
        // The name of this data set element ends in "DataSet" while its head is Event. Code that
        // builds Event content can wrap the value through this method without a separate Event
        // wrapper.
        return new JAXBElement<>(_ObservationUpdateRateDataSet_QNAME, ObservationUpdateRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressureAbsoluteEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressureAbsoluteEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(final PressureAbsoluteEntryType value) {
        return new JAXBElement<>(_PressureAbsoluteEntry_QNAME, PressureAbsoluteEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;PressureAbsoluteDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "PressureAbsoluteDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(final PressureAbsoluteDataSetType value) {
        return new JAXBElement<>(_PressureAbsoluteDataSet_QNAME, PressureAbsoluteDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;OpennessEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "OpennessEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(final OpennessEntryType value) {
        return new JAXBElement<>(_OpennessEntry_QNAME, OpennessEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;OpennessDataSetType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "OpennessDataSet",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(final OpennessDataSetType value) {
        return new JAXBElement<>(_OpennessDataSet_QNAME, OpennessDataSetType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;TableCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(final TableCellType value) {
        // TableCell's declaration has no substitution head, so it is the head that every *Cell
        // element in this factory names as substitutionHeadName. Renaming it or its QName would
        // cut all of those cells off from the places where a TableCell is allowed.
        return new JAXBElement<>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;TableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "TableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(final TableEntryType value) {
        // The generic table entry substitutes for Entry, the same head the data set entries use.
        // Table entries and data set entries can therefore fill the same Entry slots.
        return new JAXBElement<>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(final ActiveAxesTableEntryType value) {
        return new JAXBElement<>(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(final ActiveAxesCellType value) {
        // Cells substitute for TableCell rather than Entry, so they fit only where a TableCell may
        // appear. The head is declared by createTableCell in this same factory, so both are
        // registered whenever this factory is.
        return new JAXBElement<>(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActiveAxesTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActiveAxesTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(final ActiveAxesTableType value) {
        // Like the data sets, tables substitute for Event, so a table element can appear anywhere
        // an Event is expected.
        return new JAXBElement<>(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(final ActuatorStateTableEntryType value) {
        return new JAXBElement<>(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(final ActuatorStateCellType value) {
        // Like the other cells, this one names TableCell as its head. The declared type passed
        // here must be the cell type itself, not TableCellType, or the element would be written
        // with the wrong declared type and an extra xsi:type.
        return new JAXBElement<>(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;ActuatorStateTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "ActuatorStateTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(final ActuatorStateTableType value) {
        // This table declaration follows the same three-part pattern as the other tables. Its
        // QName constant and its annotation name both read "ActuatorStateTable".
        return new JAXBElement<>(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(final AssetChangedTableEntryType value) {
        return new JAXBElement<>(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(final AssetChangedCellType value) {
        return new JAXBElement<>(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetChangedTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetChangedTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(final AssetChangedTableType value) {
        return new JAXBElement<>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(final AssetRemovedTableEntryType value) {
        return new JAXBElement<>(_AssetRemovedTableEntry_QNAME, AssetRemovedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(final AssetRemovedCellType value) {
        return new JAXBElement<>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AssetRemovedTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AssetRemovedTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(final AssetRemovedTableType value) {
        // For an Event-group table, the value may be null. The element is then reported as nil
        // through isNil(), and no table content is held.
        return new JAXBElement<>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(final AvailabilityTableEntryType value) {
        // This table entry substitutes for Entry, so it can be used wherever a generic Entry is
        // allowed, in the same way as TableEntry.
        return new JAXBElement<>(_AvailabilityTableEntry_QNAME, AvailabilityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(final AvailabilityCellType value) {
        // Every cell is wrapped with its own QName and declared type. Code reading a TableCell
        // slot can therefore tell the cell kind apart by getName() or getDeclaredType() on the
        // returned JAXBElement.
        return new JAXBElement<>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AvailabilityTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AvailabilityTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(final AvailabilityTableType value) {
        // AvailabilityTable belongs to the Event group and follows the same pattern as
        // AvailabilityTableEntry and AvailabilityCell above.
        return new JAXBElement<>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(final AxisCouplingTableEntryType value) {
        return new JAXBElement<>(_AxisCouplingTableEntry_QNAME, AxisCouplingTableEntryType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingCellType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingCell",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(final AxisCouplingCellType value) {
        // AxisCouplingCell's declared type is AxisCouplingCellType, and its substitution head is
        // TableCell.
        return new JAXBElement<>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisCouplingTableType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisCouplingTable",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(final AxisCouplingTableType value) {
        return new JAXBElement<>(_AxisCouplingTable_QNAME, AxisCouplingTableType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement &lt;AxisFeedrateOverrideTableEntryType&gt;}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            name = "AxisFeedrateOverrideTableEntry",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0",
            substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(final AxisFeedrateOverrideTableEntryType value) {
        // This entry belongs to the Entry group like the other table entries. Its element name is
        // taken entirely from the QName constant passed as the first argument.
        return new JAXBElement<>(_AxisFeedrateOverrideTableEntry_QNAME, AxisFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * substitutionHeadName puts this element in the TableCell substitution group, so it may appear
     * wherever the schema allows TableCell. On unmarshalling, JAXB picks
     * AxisFeedrateOverrideCellType from the element name, not from the head's type. Every Cell
     * element in this class names TableCell as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        // The third argument is the scope. Null declares a global element, usable wherever its
        // substitution head is allowed rather than only inside one enclosing class. The declared
        // type is passed as a Class because the generic parameter is erased at runtime, and JAXB
        // needs it to choose how to write the value. A null value is accepted, and isNil then
        // reports true.
        return new JAXBElement<AxisFeedrateOverrideCellType>(_AxisFeedrateOverrideCell_QNAME, AxisFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Table elements join the Event substitution group. A whole table therefore stands in for a
     * single Event element where the streams schema allows one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        return new JAXBElement<AxisFeedrateOverrideTableType>(_AxisFeedrateOverrideTable_QNAME, AxisFeedrateOverrideTableType.class, null, value);
    }

    /**
     * TableEntry elements join the Entry group, not TableCell. Entries and cells sit at different
     * levels of a table, so swapping these head names would put the element in the wrong group and
     * it would be rejected or misread at that level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        return new JAXBElement<AxisInterlockTableEntryType>(_AxisInterlockTableEntry_QNAME, AxisInterlockTableEntryType.class, null, value);
    }

    /**
     * Elements declared this way come back from unmarshalling wrapped in a JAXBElement. Code
     * reading an AxisInterlockCell calls getValue() to reach the AxisInterlockCellType inside.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<AxisInterlockCellType>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        return new JAXBElement<AxisInterlockTableType>(_AxisInterlockTable_QNAME, AxisInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        return new JAXBElement<AxisStateTableEntryType>(_AxisStateTableEntry_QNAME, AxisStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<AxisStateCellType>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(AxisStateTableType value) {
        return new JAXBElement<AxisStateTableType>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    /**
     * From here on, each data item repeats the same triple. The TableEntry goes under Entry, the
     * Cell under TableCell and the Table under Event, each with its own QName constant and its own
     * Type class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(BlockTableEntryType value) {
        return new JAXBElement<BlockTableEntryType>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(BlockCellType value) {
        return new JAXBElement<BlockCellType>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(BlockTableType value) {
        return new JAXBElement<BlockTableType>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    /**
     * BlockCount declares its own Type classes instead of reusing the Block ones. Its elements
     * therefore unmarshal to distinct classes even where their content looks alike.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(BlockCountTableEntryType value) {
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(BlockCountTableType value) {
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Both Chuck triples follow the pattern above. The element names differ only in the middle
     * word, so a copied declaration must have its name, QName constant and Type class changed
     * together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(ChuckInterlockTableEntryType value) {
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(ChuckInterlockTableType value) {
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(ChuckStateTableType value) {
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    /**
     * Code elements bind to CodeCellType, CodeTableEntryType and CodeTableType. These are separate
     * from the controller mode types further down even though both describe controller data.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(CompositionStateTableEntryType value) {
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(CompositionStateCellType value) {
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(CompositionStateTableType value) {
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    /**
     * ControllerMode and ControllerModeOverride are separate groups with separate QNames. Their
     * names share a prefix, so lookups keyed on the element name must match the full name, not a
     * leading part.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(ControllerModeTableEntryType value) {
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(ControllerModeCellType value) {
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(ControllerModeTableType value) {
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(ControllerModeOverrideTableEntryType value) {
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(ControllerModeOverrideCellType value) {
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(ControllerModeOverrideTableType value) {
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    /**
     * The CoupledAxes declarations keep the same three substitution heads as the groups above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(CoupledAxesTableEntryType value) {
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(CoupledAxesCellType value) {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(CoupledAxesTableType value) {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(DateCodeTableEntryType value) {
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

  /**
   * Create an instance of {@link DateCodeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DateCodeCellType> createDateCodeCell(DateCodeCellType value) {
    // The null scope makes this a global element, matching a declaration that names no scope;
    // JAXBElement stores it as JAXBElement.GlobalScope. Because the head is TableCell, this
    // element may stand wherever the schema expects a TableCell. A null value is accepted and
    // makes isNil() return true.
    return new JAXBElement<>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DateCodeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DateCodeTableType> createDateCodeTable(DateCodeTableType value) {
    // Table elements substitute for the Event head, so a whole table is carried as one event. If
    // value is a subclass of the declared type, JAXB adds xsi:type to record the runtime class.
    return new JAXBElement<>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(DeviceUuidTableEntryType value) {
    // Entry elements substitute for the Entry head. The value object is wrapped by reference, so
    // later changes to it show up when the element is marshalled.
    return new JAXBElement<>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(DeviceUuidCellType value) {
    // Same shape as createDateCodeCell: global scope and TableCell head, with only the QName and
    // declared type differing.
    return new JAXBElement<>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(DeviceUuidTableType value) {
    // Global scope and Event head, as for DateCodeTable. On unmarshalling, getValue() of the
    // resulting element is a DeviceUuidTableType.
    return new JAXBElement<>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(DirectionTableEntryType value) {
    // The declared type passed here must be the class in the method's return type. Unmarshalling
    // builds values of this class, and a different class would not match the JAXBElement's type
    // argument.
    return new JAXBElement<>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DirectionCellType> createDirectionCell(DirectionCellType value) {
    return new JAXBElement<>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DirectionTableType> createDirectionTable(DirectionTableType value) {
    // Because of the Event head, a DirectionTable may appear among other events; code reading
    // events gets it as a JAXBElement and must check its name or declared type to tell it apart.
    return new JAXBElement<>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(DoorStateTableEntryType value) {
    return new JAXBElement<>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DoorStateCellType> createDoorStateCell(DoorStateCellType value) {
    return new JAXBElement<>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DoorStateTableType> createDoorStateTable(DoorStateTableType value) {
    return new JAXBElement<>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(EmergencyStopTableEntryType value) {
    return new JAXBElement<>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(EmergencyStopCellType value) {
    return new JAXBElement<>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(EmergencyStopTableType value) {
    // The QName, declared type and annotation name must all say EmergencyStopTable. Copying this
    // method for a new group without changing all three leaves two declarations that collide on
    // one element name.
    return new JAXBElement<>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(EndOfBarTableEntryType value) {
    return new JAXBElement<>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EndOfBarCellType> createEndOfBarCell(EndOfBarCellType value) {
    return new JAXBElement<>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EndOfBarTableType> createEndOfBarTable(EndOfBarTableType value) {
    return new JAXBElement<>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(EquipmentModeTableEntryType value) {
    return new JAXBElement<>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(EquipmentModeCellType value) {
    return new JAXBElement<>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(EquipmentModeTableType value) {
    // Uses the Event head like the other table factories; the null scope keeps the element global,
    // so it is not limited to appearing inside one enclosing type.
    return new JAXBElement<>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(ExecutionTableEntryType value) {
    return new JAXBElement<>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<ExecutionCellType> createExecutionCell(ExecutionCellType value) {
    return new JAXBElement<>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ExecutionTableType> createExecutionTable(ExecutionTableType value) {
    return new JAXBElement<>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(FunctionalModeTableEntryType value) {
    return new JAXBElement<>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(FunctionalModeCellType value) {
    return new JAXBElement<>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(FunctionalModeTableType value) {
    // The value passed in is not checked, so an empty FunctionalModeTableType yields an element
    // with no entries rather than an error.
    return new JAXBElement<>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(HardnessTableEntryType value) {
    return new JAXBElement<>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<HardnessCellType> createHardnessCell(HardnessCellType value) {
    return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<HardnessTableType> createHardnessTable(HardnessTableType value) {
    // The hardness cell, entry and table follow the same Cell/Entry/Event heads as every other
    // group, so code handling tables generically can treat them alike.
    return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineTableEntryType> createLineTableEntry(LineTableEntryType value) {
    // LineTableEntry substitutes for Entry, so readers walking a table's entries see it beside
    // entries of every other group and must use its name or type to tell them apart.
    return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineCellType> createLineCell(LineCellType value) {
    return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
  }

  /**
   * Create an instance of {@link LineTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<LineTableType> createLineTable(LineTableType value) {
    return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(LineLabelTableEntryType value) {
    return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineLabelCellType> createLineLabelCell(LineLabelCellType value) {
    return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<LineLabelTableType> createLineLabelTable(LineLabelTableType value) {
    return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineNumberTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(LineNumberTableEntryType value) {
    return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineNumberCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineNumberCellType> createLineNumberCell(LineNumberCellType value) {
    return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
  }

     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(LineNumberTableType value) {
        // Passing null as scope gives the element global scope, because JAXBElement maps null to
        // GlobalScope. This matches the @XmlElementDecl, which sets no scope. The "Event" head
        // lets LineNumberTable appear wherever the schema allows an Event element. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<LineNumberTableType>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(MaterialTableEntryType value) {
        // This element substitutes for "Entry", not "Event". It may appear only where the schema
        // allows an Entry element. The declared type stays MaterialTableEntryType even when a
        // subclass instance is passed.
        return new JAXBElement<MaterialTableEntryType>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(MaterialCellType value) {
        // Cell elements substitute for "TableCell". Changing the head here without changing the
        // schema would let MaterialCell be accepted or emitted in places the schema does not
        // allow.
        return new JAXBElement<MaterialCellType>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(MaterialTableType value) {
        // Table elements substitute for "Event", like LineNumberTable. A MaterialTable can
        // therefore sit in the same positions as any other Event.
        return new JAXBElement<MaterialTableType>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(MaterialLayerTableEntryType value) {
        // This is bound to the "Entry" head, as every TableEntry name in this factory is. The
        // QName constant must stay in step with the annotation's name, MaterialLayerTableEntry.
        return new JAXBElement<MaterialLayerTableEntryType>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(MaterialLayerCellType value) {
        // This is bound to the "TableCell" head. The declared type passed here is what JAXB
        // compares against the value's runtime class when it writes the element.
        return new JAXBElement<MaterialLayerCellType>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(MaterialLayerTableType value) {
        // This is bound to the "Event" head. A new JAXBElement is returned on every call; nothing
        // is cached or shared apart from the QName.
        return new JAXBElement<MaterialLayerTableType>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(MessageTableEntryType value) {
        // This is bound to the "Entry" head. The null scope keeps the element global, as the
        // annotation declares it at top level.
        return new JAXBElement<MessageTableEntryType>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(MessageCellType value) {
        // This is bound to the "TableCell" head. The QName and the class argument must name the
        // same element and type as the @XmlElementDecl above, or reading and writing diverge.
        return new JAXBElement<MessageCellType>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(MessageTableType value) {
        // This is bound to the "Event" head. A null value is accepted and produces a nil element
        // rather than an exception at this point.
        return new JAXBElement<MessageTableType>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(OperatorIdTableEntryType value) {
        // This is bound to the "Entry" head, for OperatorIdTableEntry. The declared type is fixed
        // to OperatorIdTableEntryType whatever subclass is passed.
        return new JAXBElement<OperatorIdTableEntryType>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(OperatorIdCellType value) {
        // This is bound to the "TableCell" head. The wrapper's name comes from the static QName,
        // not from the annotation, so both must be kept equal.
        return new JAXBElement<OperatorIdCellType>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(OperatorIdTableType value) {
        // This is bound to the "Event" head. Scope null means global, matching a top-level
        // declaration.
        return new JAXBElement<OperatorIdTableType>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(PalletIdTableEntryType value) {
        // This is bound to the "Entry" head. PalletIdTableEntry may appear only where Entry is
        // allowed.
        return new JAXBElement<PalletIdTableEntryType>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(PalletIdCellType value) {
        // This is bound to the "TableCell" head. Each call wraps the given value under the
        // PalletIdCell name.
        return new JAXBElement<PalletIdCellType>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(PalletIdTableType value) {
        // This is bound to the "Event" head. PalletIdTable can appear in any position open to an
        // Event element.
        return new JAXBElement<PalletIdTableType>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(PartCountTableEntryType value) {
        // This is bound to the "Entry" head. The QName local part, PartCountTableEntry, must equal
        // the annotation's name attribute.
        return new JAXBElement<PartCountTableEntryType>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(PartCountCellType value) {
        // This is bound to the "TableCell" head. The declared type is PartCountCellType regardless
        // of the runtime class of the value.
        return new JAXBElement<PartCountCellType>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(PartCountTableType value) {
        // This is bound to the "Event" head. A null value gives a nil element whose isNil() is
        // true.
        return new JAXBElement<PartCountTableType>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(PartDetectTableEntryType value) {
        // This is bound to the "Entry" head. The null scope places the declaration at global
        // scope.
        return new JAXBElement<PartDetectTableEntryType>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(PartDetectCellType value) {
        // This is bound to the "TableCell" head. The name, class and head here must agree with the
        // annotation on this method.
        return new JAXBElement<PartDetectCellType>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(PartDetectTableType value) {
        // This is bound to the "Event" head. A fresh wrapper is returned on each call.
        return new JAXBElement<PartDetectTableType>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(PartIdTableEntryType value) {
        // This is bound to the "Entry" head. PartIdTableEntry is accepted only where an Entry
        // element may occur.
        return new JAXBElement<PartIdTableEntryType>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(PartIdCellType value) {
        // This is bound to the "TableCell" head. The declared type passed is PartIdCellType.
        return new JAXBElement<PartIdCellType>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(PartIdTableType value) {
        // This is bound to the "Event" head. The scope is global through the null argument.
        return new JAXBElement<PartIdTableType>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        // This is bound to the "Entry" head. The QName local part must stay PartNumberTableEntry
        // to match the annotation.
        return new JAXBElement<PartNumberTableEntryType>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        // This is bound to the "TableCell" head. A null value yields a nil element.
        return new JAXBElement<PartNumberCellType>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        // This is bound to the "Event" head. PartNumberTable may replace an Event element anywhere
        // the schema allows one.
        return new JAXBElement<PartNumberTableType>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideTableEntryType> createPathFeedrateOverrideTableEntry(PathFeedrateOverrideTableEntryType value) {
        // This is bound to the "Entry" head. The declared type stays
        // PathFeedrateOverrideTableEntryType for any subclass value.
        return new JAXBElement<PathFeedrateOverrideTableEntryType>(_PathFeedrateOverrideTableEntry_QNAME, PathFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateOverrideCellType> createPathFeedrateOverrideCell(PathFeedrateOverrideCellType value) {
        // This is bound to the "TableCell" head. Name and class must agree with the annotation
        // above.
        return new JAXBElement<PathFeedrateOverrideCellType>(_PathFeedrateOverrideCell_QNAME, PathFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideTableType> createPathFeedrateOverrideTable(PathFeedrateOverrideTableType value) {
        // This is bound to the "Event" head. The null scope keeps the declaration global.
        return new JAXBElement<PathFeedrateOverrideTableType>(_PathFeedrateOverrideTable_QNAME, PathFeedrateOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathModeTableEntryType> createPathModeTableEntry(PathModeTableEntryType value) {
        // This is bound to the "Entry" head. The QName used must carry the local name
        // PathModeTableEntry, as the annotation declares.
        return new JAXBElement<PathModeTableEntryType>(_PathModeTableEntry_QNAME, PathModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathModeCellType> createPathModeCell(PathModeCellType value) {
        // This is bound to the "TableCell" head. The wrapper takes the PathModeCell name from the
        // constant declared with the others.
        return new JAXBElement<PathModeCellType>(_PathModeCell_QNAME, PathModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeTableType> createPathModeTable(PathModeTableType value) {
        // This is bound to the "Event" head. The QName used must carry the local name
        // PathModeTable.
        return new JAXBElement<PathModeTableType>(_PathModeTable_QNAME, PathModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateTableEntryType> createPowerStateTableEntry(PowerStateTableEntryType value) {
        // This is bound to the "Entry" head. The QName used must carry the local name
        // PowerStateTableEntry.
        return new JAXBElement<PowerStateTableEntryType>(_PowerStateTableEntry_QNAME, PowerStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStateCellType> createPowerStateCell(PowerStateCellType value) {
        // This is bound to the "TableCell" head. The QName used must carry the local name
        // PowerStateCell.
        return new JAXBElement<PowerStateCellType>(_PowerStateCell_QNAME, PowerStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateTableType> createPowerStateTable(PowerStateTableType value) {
        // This is bound to the "Event" head. The QName used must carry the local name
        // PowerStateTable; a null value gives a nil element.
        return new JAXBElement<PowerStateTableType>(_PowerStateTable_QNAME, PowerStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusTableEntryType> createPowerStatusTableEntry(PowerStatusTableEntryType value) {
        // The null scope makes JAXB treat this as a global element declaration rather than one
        // tied to an enclosing type. That is what lets it stand in for the Entry head wherever the
        // schema allows that substitution group. The value may be null, in which case JAXBElement
        // reports isNil() as true.
        return new JAXBElement<PowerStatusTableEntryType>(_PowerStatusTableEntry_QNAME, PowerStatusTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStatusCellType> createPowerStatusCell(PowerStatusCellType value) {
        // Cells substitute for TableCell, the third head used here. Each table concept therefore
        // has three elements: TableEntry under Entry, Cell under TableCell and Table under Event.
        // A new table kind needs all three QNames and all three methods kept in step.
        return new JAXBElement<PowerStatusCellType>(_PowerStatusCell_QNAME, PowerStatusCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusTableType> createPowerStatusTable(PowerStatusTableType value) {
        // Table elements name Event as their substitution head, so a PowerStatusTable is accepted
        // wherever the stream schema expects an Event. The @XmlElementDecl on this method is what
        // tells JAXB about that membership. Removing or renaming the method drops the mapping for
        // every context built from this registry.
        return new JAXBElement<PowerStatusTableType>(_PowerStatusTable_QNAME, PowerStatusTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeTableEntryType> createProcessTimeTableEntry(ProcessTimeTableEntryType value) {
        // The declared type fixes what the element is expected to hold. If a subclass instance is
        // passed, JAXB keeps this declared type and marks the actual class with xsi:type when
        // marshalling.
        return new JAXBElement<ProcessTimeTableEntryType>(_ProcessTimeTableEntry_QNAME, ProcessTimeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimeCellType> createProcessTimeCell(ProcessTimeCellType value) {
        // Like every factory method here, this only wraps the value. It performs no validation, so
        // schema rules on the cell's content are checked, if at all, by the marshaller or a schema
        // set on it.
        return new JAXBElement<ProcessTimeCellType>(_ProcessTimeCell_QNAME, ProcessTimeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeTableType> createProcessTimeTable(ProcessTimeTableType value) {
        // The constant passed here alone decides the element name written out. A method copied
        // from a neighbour that still passes the neighbour's constant compiles, but it marshals
        // under the wrong name.
        return new JAXBElement<ProcessTimeTableType>(_ProcessTimeTable_QNAME, ProcessTimeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramTableEntryType> createProgramTableEntry(ProgramTableEntryType value) {
        // The Program tables follow the same Entry, TableCell and Event triple as the power-status
        // and process-time ones. Each of the three elements is wrapped separately, and no method
        // here links an entry to its table.
        return new JAXBElement<ProgramTableEntryType>(_ProgramTableEntry_QNAME, ProgramTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCellType> createProgramCell(ProgramCellType value) {
        return new JAXBElement<ProgramCellType>(_ProgramCell_QNAME, ProgramCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(ProgramTableType value) {
        return new JAXBElement<ProgramTableType>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(ProgramCommentTableEntryType value) {
        // Substitution heads differ per method even though the bodies look alike. When adding an
        // entry element, copy from another TableEntry method so the head stays Entry.
        return new JAXBElement<ProgramCommentTableEntryType>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(ProgramCommentCellType value) {
        // The head here is TableCell, matching the other Cell methods. Pointing it at Entry would
        // let a cell be accepted where an entry is expected.
        return new JAXBElement<ProgramCommentCellType>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentTableType> createProgramCommentTable(ProgramCommentTableType value) {
        // The head here is Event, as for every Table element. The wrapped table is registered as
        // an Event member only through this declaration.
        return new JAXBElement<ProgramCommentTableType>(_ProgramCommentTable_QNAME, ProgramCommentTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditTableEntryType> createProgramEditTableEntry(ProgramEditTableEntryType value) {
        return new JAXBElement<ProgramEditTableEntryType>(_ProgramEditTableEntry_QNAME, ProgramEditTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditCellType> createProgramEditCell(ProgramEditCellType value) {
        return new JAXBElement<ProgramEditCellType>(_ProgramEditCell_QNAME, ProgramEditCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditTableType> createProgramEditTable(ProgramEditTableType value) {
        return new JAXBElement<ProgramEditTableType>(_ProgramEditTable_QNAME, ProgramEditTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameTableEntryType> createProgramEditNameTableEntry(ProgramEditNameTableEntryType value) {
        return new JAXBElement<ProgramEditNameTableEntryType>(_ProgramEditNameTableEntry_QNAME, ProgramEditNameTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditNameCellType> createProgramEditNameCell(ProgramEditNameCellType value) {
        return new JAXBElement<ProgramEditNameCellType>(_ProgramEditNameCell_QNAME, ProgramEditNameCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameTableType> createProgramEditNameTable(ProgramEditNameTableType value) {
        return new JAXBElement<ProgramEditNameTableType>(_ProgramEditNameTable_QNAME, ProgramEditNameTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderTableEntryType> createProgramHeaderTableEntry(ProgramHeaderTableEntryType value) {
        // The QName and the declared class are chosen together. Swapping either one alone makes
        // the element name and the Java type disagree for callers that read getName() and
        // getDeclaredType().
        return new JAXBElement<ProgramHeaderTableEntryType>(_ProgramHeaderTableEntry_QNAME, ProgramHeaderTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramHeaderCellType> createProgramHeaderCell(ProgramHeaderCellType value) {
        return new JAXBElement<ProgramHeaderCellType>(_ProgramHeaderCell_QNAME, ProgramHeaderCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderTableType> createProgramHeaderTable(ProgramHeaderTableType value) {
        return new JAXBElement<ProgramHeaderTableType>(_ProgramHeaderTable_QNAME, ProgramHeaderTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTableEntryType> createProgramLocationTableEntry(ProgramLocationTableEntryType value) {
        return new JAXBElement<ProgramLocationTableEntryType>(_ProgramLocationTableEntry_QNAME, ProgramLocationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationCellType> createProgramLocationCell(ProgramLocationCellType value) {
        return new JAXBElement<ProgramLocationCellType>(_ProgramLocationCell_QNAME, ProgramLocationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTableType> createProgramLocationTable(ProgramLocationTableType value) {
        return new JAXBElement<ProgramLocationTableType>(_ProgramLocationTable_QNAME, ProgramLocationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeTableEntryType> createProgramLocationTypeTableEntry(ProgramLocationTypeTableEntryType value) {
        return new JAXBElement<ProgramLocationTypeTableEntryType>(_ProgramLocationTypeTableEntry_QNAME, ProgramLocationTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationTypeCellType> createProgramLocationTypeCell(ProgramLocationTypeCellType value) {
        return new JAXBElement<ProgramLocationTypeCellType>(_ProgramLocationTypeCell_QNAME, ProgramLocationTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeTableType> createProgramLocationTypeTable(ProgramLocationTypeTableType value) {
        return new JAXBElement<ProgramLocationTypeTableType>(_ProgramLocationTypeTable_QNAME, ProgramLocationTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(ProgramNestLevelTableEntryType value) {
        // JAXBElement exposes a setValue method, so a wrapper returned here can have its content
        // replaced later by whoever holds it. The factory keeps no reference to the wrappers it
        // returns.
        return new JAXBElement<ProgramNestLevelTableEntryType>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(ProgramNestLevelCellType value) {
        return new JAXBElement<ProgramNestLevelCellType>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(ProgramNestLevelTableType value) {
        return new JAXBElement<ProgramNestLevelTableType>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(RotaryModeTableEntryType value) {
        return new JAXBElement<RotaryModeTableEntryType>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(RotaryModeCellType value) {
        return new JAXBElement<RotaryModeCellType>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(RotaryModeTableType value) {
        return new JAXBElement<RotaryModeTableType>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(RotaryVelocityOverrideTableEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideTableEntryType>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(RotaryVelocityOverrideCellType value) {
        return new JAXBElement<RotaryVelocityOverrideCellType>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, value);
    }

    /**
     * Each family has three declarations, and their substitution heads differ. A ...Table
     * substitutes for Event, a ...TableEntry for Entry, and a ...Cell for TableCell. Giving a
     * table the wrong head would let JAXB place it where only entries or cells are allowed, and it
     * would be rejected where an Event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(RotaryVelocityOverrideTableType value) {

        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value is wrapped as passed, with no checks or copying here. A null
        // value gives an element that JAXB treats as nil.
        return (new JAXBElement<RotaryVelocityOverrideTableType>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, value));

    }

    /**
     * Entry is the substitution head, so this element is accepted wherever the schema allows a
     * generic Entry inside a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(SerialNumberTableEntryType value) {

        // The declared type is fixed to SerialNumberTableEntryType. A subclass instance is still
        // accepted by the generic parameter, but it is marshalled under this element name.
        return (new JAXBElement<SerialNumberTableEntryType>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, value));

    }

    /**
     * TableCell is the head, so this is valid only inside an entry, not directly inside a table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(SerialNumberCellType value) {

        return (new JAXBElement<SerialNumberCellType>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, value));

    }

    /**
     * This table, its entry and its cell form one group. Renaming any of the three means updating
     * its QName constant and its declaration together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(SerialNumberTableType value) {

        // The returned element is new on each call and holds the caller's object, so later changes
        // to the value show up when it is marshalled.
        return (new JAXBElement<SerialNumberTableType>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, value));

    }

    /**
     * SpindleInterlock follows the same three-way Table/Entry/Cell pattern. Only the element names
     * and the Java types differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(SpindleInterlockTableEntryType value) {

        return (new JAXBElement<SpindleInterlockTableEntryType>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(SpindleInterlockCellType value) {

        return (new JAXBElement<SpindleInterlockCellType>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, value));

    }

    /**
     * Like every ...Table declaration, this one substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(SpindleInterlockTableType value) {

        return (new JAXBElement<SpindleInterlockTableType>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, value));

    }

    /**
     * Entry and cell declarations for ToolAssetId follow. Their local names end in TableEntry and
     * Cell, not TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(ToolAssetIdTableEntryType value) {

        return (new JAXBElement<ToolAssetIdTableEntryType>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType value) {

        return (new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, value));

    }

    /**
     * The ToolAssetId table is declared as an Event substitute, like the other tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType value) {

        return (new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, value));

    }

    /**
     * ToolGroup uses the same pattern. The entry substitutes for Entry and the cell for TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {

        return (new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {

        return (new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value));

    }

    /**
     * The table element for ToolGroup, placed wherever an Event is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {

        return (new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value));

    }

    /**
     * ToolId entries and cells follow the shared pattern. The QName and the declaration must name
     * the same local part.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {

        return (new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {

        return (new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value));

    }

    /**
     * The ToolId table substitutes for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {

        return (new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value));

    }

    /**
     * ToolNumber entry, with Entry as its substitution head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {

        return (new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value));

    }

    /**
     * ToolNumber cell, with TableCell as its substitution head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {

        return (new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value));

    }

    /**
     * ToolNumber table, declared as an Event substitute.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {

        return (new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value));

    }

    /**
     * ToolOffset entry. Each declaration states its namespace and head namespace separately, so
     * both must be changed together if the namespace changes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {

        return (new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value));

    }

    /**
     * ToolOffset cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {

        return (new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value));

    }

    /**
     * ToolOffset table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {

        return (new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value));

    }

    /**
     * UserTable entry and cell use the same heads as the other families.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {

        return (new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value));

    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<UserCellType> createUserCell(UserCellType value) {

        return (new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value));

    }

    /**
     * UserTable substitutes for Event like the other tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UserTableType> createUserTable(UserTableType value) {

        return (new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value));

    }

    /**
     * VariableTable entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {

        return (new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value));

    }

    /**
     * VariableTable cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {

        return (new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value));

    }

    /**
     * VariableTable table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {

        return (new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value));

    }

    /**
     * WaitState entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {

        return (new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value));

    }

    /**
     * WaitState cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {

        return (new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value));

    }

    /**
     * WaitState table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {

        return (new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value));

    }

    /**
     * Wire entry, headed by Entry. The QName passed below must match the name in this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {

        return (new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value));

    }

    /**
     * Wire cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WireCellType> createWireCell(WireCellType value) {

        return (new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value));

    }

    /**
     * Wire table, headed by Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WireTableType> createWireTable(WireTableType value) {

        return (new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value));

    }

    /**
     * WorkholdingId entry, headed by Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {

        return (new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value));

    }

    /**
     * WorkholdingId cell, headed by TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {

        return (new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value));

    }

    /**
     * WorkholdingId table, headed by Event. Like every method here, it returns a new wrapper on
     * each call and keeps no state of its own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {

        return (new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value));

    }

    /**
     * Tables are built from three substitution groups. A ...TableEntry stands in for Entry, a
     * ...Cell for TableCell, and a ...Table for Event. Wherever the schema allows Entry,
     * WorkOffsetTableEntry is accepted, and unmarshalling yields a JAXBElement of
     * WorkOffsetTableEntryType. The head namespace and name must match the head element's own
     * declaration, or the substitution is not linked.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        // The third argument is the scope. Null makes this a global declaration, so the name
        // matches wherever the Entry head is allowed, not only inside one enclosing class. A null
        // value is accepted, and the JAXBElement then reports isNil() as true. It is written as an
        // xsi:nil element rather than left out.
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * Cell elements substitute for TableCell, so they appear where an entry lists its cells.
     * Pairing the name with WorkOffsetCellType here is the only link that makes JAXB bind that
     * cell's content to this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        // The Class argument is the declared type, and it must be the same type as the generic
        // parameter. When the value's runtime class is a subclass, JAXB compares it against this
        // type to decide whether to add xsi:type. Passing a different class makes output and input
        // disagree.
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * Table elements substitute for Event, so a whole table is carried as one event observation.
     * If the head name changes, the element leaves the Event group, and readers that expect an
     * Event at that position stop accepting it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * Same three-group pattern as the work offset table: the entry substitutes for Entry, the cell
     * for TableCell, and the table for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
        return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
        return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
        return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
    }

    /**
     * Firmware tables follow the same Entry / TableCell / Event mapping. Only the local names and
     * bound types differ.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
        return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
        return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
        return new JAXBElement<FirmwareTableType>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
    }

    /**
     * Application tables use the same mapping. Each factory call returns a new JAXBElement, so a
     * wrapper can be changed without affecting other calls.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
        return new JAXBElement<ApplicationTableEntryType>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(ApplicationCellType value) {
        return new JAXBElement<ApplicationCellType>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(ApplicationTableType value) {
        return new JAXBElement<ApplicationTableType>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(LibraryTableEntryType value) {
        return new JAXBElement<LibraryTableEntryType>(_LibraryTableEntry_QNAME, LibraryTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(LibraryCellType value) {
        return new JAXBElement<LibraryCellType>(_LibraryCell_QNAME, LibraryCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(LibraryTableType value) {
        return new JAXBElement<LibraryTableType>(_LibraryTable_QNAME, LibraryTableType.class, null, value);
    }

    /**
     * Hardware, network, rotation and translation tables below repeat the same three declarations.
     * Each name appears once in this registry, so no two methods claim the same QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(HardwareTableEntryType value) {
        return new JAXBElement<HardwareTableEntryType>(_HardwareTableEntry_QNAME, HardwareTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(HardwareCellType value) {
        return new JAXBElement<HardwareCellType>(_HardwareCell_QNAME, HardwareCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(HardwareTableType value) {
        return new JAXBElement<HardwareTableType>(_HardwareTable_QNAME, HardwareTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(NetworkTableEntryType value) {
        return new JAXBElement<NetworkTableEntryType>(_NetworkTableEntry_QNAME, NetworkTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(NetworkCellType value) {
        return new JAXBElement<NetworkCellType>(_NetworkCell_QNAME, NetworkCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(NetworkTableType value) {
        return new JAXBElement<NetworkTableType>(_NetworkTable_QNAME, NetworkTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(RotationTableEntryType value) {
        return new JAXBElement<RotationTableEntryType>(_RotationTableEntry_QNAME, RotationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(RotationCellType value) {
        return new JAXBElement<RotationCellType>(_RotationCell_QNAME, RotationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(RotationTableType value) {
        return new JAXBElement<RotationTableType>(_RotationTable_QNAME, RotationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(TranslationTableEntryType value) {
        return new JAXBElement<TranslationTableEntryType>(_TranslationTableEntry_QNAME, TranslationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TranslationCellType> createTranslationCell(TranslationCellType value) {
        return new JAXBElement<TranslationCellType>(_TranslationCell_QNAME, TranslationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TranslationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TranslationTableType> createTranslationTable(TranslationTableType value) {
        return new JAXBElement<TranslationTableType>(_TranslationTable_QNAME, TranslationTableType.class, null, value);
    }

    /**
     * Local names are case-sensitive in a QName. The mixed casing of ProcessKindId must match the
     * incoming documents as written, or those elements fall outside this mapping.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(ProcessKindIdTableEntryType value) {
        return new JAXBElement<ProcessKindIdTableEntryType>(_ProcessKindIdTableEntry_QNAME, ProcessKindIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(ProcessKindIdCellType value) {
        return new JAXBElement<ProcessKindIdCellType>(_ProcessKindIdCell_QNAME, ProcessKindIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(ProcessKindIdTableType value) {
        return new JAXBElement<ProcessKindIdTableType>(_ProcessKindIdTable_QNAME, ProcessKindIdTableType.class, null, value);
    }

    /**
     * Part status tables keep the same Entry / TableCell / Event heads as the other kinds.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(PartStatusTableEntryType value) {
        return new JAXBElement<PartStatusTableEntryType>(_PartStatusTableEntry_QNAME, PartStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(PartStatusCellType value) {
        return new JAXBElement<PartStatusCellType>(_PartStatusCell_QNAME, PartStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(PartStatusTableType value) {
        return new JAXBElement<PartStatusTableType>(_PartStatusTable_QNAME, PartStatusTableType.class, null, value);
    }

    /**
     * Alarm limit tables use the same three substitution heads, so a reader handling generic
     * Entry, TableCell and Event elements also accepts these.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(AlarmLimitTableEntryType value) {
        return new JAXBElement<AlarmLimitTableEntryType>(_AlarmLimitTableEntry_QNAME, AlarmLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(AlarmLimitCellType value) {
        return new JAXBElement<AlarmLimitCellType>(_AlarmLimitCell_QNAME, AlarmLimitCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(AlarmLimitTableType value) {
        return new JAXBElement<AlarmLimitTableType>(_AlarmLimitTable_QNAME, AlarmLimitTableType.class, null, value);
    }

    /**
     * The process aggregate id entry substitutes for Entry like every other ...TableEntry. Its
     * value is wrapped with global scope and declared type ProcessAggregateIdTableEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(ProcessAggregateIdTableEntryType value) {
        return new JAXBElement<ProcessAggregateIdTableEntryType>(_ProcessAggregateIdTableEntry_QNAME, ProcessAggregateIdTableEntryType.class, null, value);
    }

    /**
     * Cell elements declare TableCell as their substitution head. Wherever the schema allows a
     * TableCell, this typed cell may appear in its place and is read back as
     * ProcessAggregateIdCellType rather than as the generic head type. The head is matched by both
     * namespace and local name. Changing either string here detaches this element from TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(ProcessAggregateIdCellType value) {
        // Scope is null, which makes this a global declaration rather than one local to an
        // enclosing class. The declared type is passed explicitly. If the value's runtime class
        // differs from it, JAXB can write an xsi:type attribute to record the actual class. A null
        // value is accepted, and the returned wrapper then reports isNil() as true. A new wrapper
        // is built on every call, and nothing is cached.
        return new JAXBElement<>(_ProcessAggregateIdCell_QNAME, ProcessAggregateIdCellType.class, null, value);
    }

    /**
     * Table elements declare Event as their substitution head. That lets a whole table appear
     * wherever the stream allows an Event, alongside scalar events. The entries and cells inside
     * it are bound through the Entry and TableCell declarations below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(ProcessAggregateIdTableType value) {
        return new JAXBElement<>(_ProcessAggregateIdTable_QNAME, ProcessAggregateIdTableType.class, null, value);
    }

    /**
     * Entry elements declare Entry as their substitution head. That lets an entry of this kind sit
     * wherever a table allows an Entry, while still binding to its own entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(PartKindIdTableEntryType value) {
        return new JAXBElement<>(_PartKindIdTableEntry_QNAME, PartKindIdTableEntryType.class, null, value);
    }

    /**
     * Same TableCell substitution as the other Cell methods. It is the counterpart of the
     * PartKindId Entry and Table declarations around it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(PartKindIdCellType value) {
        return new JAXBElement<>(_PartKindIdCell_QNAME, PartKindIdCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The value type is the table type, not an
     * entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(PartKindIdTableType value) {
        return new JAXBElement<>(_PartKindIdTable_QNAME, PartKindIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(AdapterURITableEntryType value) {
        return new JAXBElement<>(_AdapterURITableEntry_QNAME, AdapterURITableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(AdapterURICellType value) {
        return new JAXBElement<>(_AdapterURICell_QNAME, AdapterURICellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The local name keeps the uppercase URI
     * and must stay that way. The element name written out is taken from the QName, not from the
     * method name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(AdapterURITableType value) {
        return new JAXBElement<>(_AdapterURITable_QNAME, AdapterURITableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(DeviceRemovedTableEntryType value) {
        return new JAXBElement<>(_DeviceRemovedTableEntry_QNAME, DeviceRemovedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(DeviceRemovedCellType value) {
        return new JAXBElement<>(_DeviceRemovedCell_QNAME, DeviceRemovedCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The DeviceRemoved Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(DeviceRemovedTableType value) {
        return new JAXBElement<>(_DeviceRemovedTable_QNAME, DeviceRemovedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(DeviceChangedTableEntryType value) {
        return new JAXBElement<>(_DeviceChangedTableEntry_QNAME, DeviceChangedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(DeviceChangedCellType value) {
        return new JAXBElement<>(_DeviceChangedCell_QNAME, DeviceChangedCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The DeviceChanged Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(DeviceChangedTableType value) {
        return new JAXBElement<>(_DeviceChangedTable_QNAME, DeviceChangedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(SpecificationLimitTableEntryType value) {
        return new JAXBElement<>(_SpecificationLimitTableEntry_QNAME, SpecificationLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(SpecificationLimitCellType value) {
        return new JAXBElement<>(_SpecificationLimitCell_QNAME, SpecificationLimitCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The SpecificationLimit Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(SpecificationLimitTableType value) {
        return new JAXBElement<>(_SpecificationLimitTable_QNAME, SpecificationLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(ConnectionStatusTableEntryType value) {
        return new JAXBElement<>(_ConnectionStatusTableEntry_QNAME, ConnectionStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(ConnectionStatusCellType value) {
        return new JAXBElement<>(_ConnectionStatusCell_QNAME, ConnectionStatusCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The ConnectionStatus Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(ConnectionStatusTableType value) {
        return new JAXBElement<>(_ConnectionStatusTable_QNAME, ConnectionStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(AdapterSoftwareVersionTableEntryType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTableEntry_QNAME, AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(AdapterSoftwareVersionCellType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionCell_QNAME, AdapterSoftwareVersionCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The AdapterSoftwareVersion Entry and
     * Cell declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(AdapterSoftwareVersionTableType value) {
        return new JAXBElement<>(_AdapterSoftwareVersionTable_QNAME, AdapterSoftwareVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(SensorAttachmentTableEntryType value) {
        return new JAXBElement<>(_SensorAttachmentTableEntry_QNAME, SensorAttachmentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(SensorAttachmentCellType value) {
        return new JAXBElement<>(_SensorAttachmentCell_QNAME, SensorAttachmentCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The SensorAttachment Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(SensorAttachmentTableType value) {
        return new JAXBElement<>(_SensorAttachmentTable_QNAME, SensorAttachmentTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(ControlLimitTableEntryType value) {
        return new JAXBElement<>(_ControlLimitTableEntry_QNAME, ControlLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value) {
        return new JAXBElement<>(_ControlLimitCell_QNAME, ControlLimitCellType.class, null, value);
    }

    /**
     * Same Event substitution as the other Table methods. The ControlLimit Entry and Cell
     * declarations above complete this kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value) {
        return new JAXBElement<>(_ControlLimitTable_QNAME, ControlLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value) {
        return new JAXBElement<>(_DeviceAddedTableEntry_QNAME, DeviceAddedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value) {
        return new JAXBElement<>(_DeviceAddedCell_QNAME, DeviceAddedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value) {
        return new JAXBElement<>(_DeviceAddedTable_QNAME, DeviceAddedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value) {
        return new JAXBElement<>(_MTConnectVersionTableEntry_QNAME, MTConnectVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value) {
        return new JAXBElement<>(_MTConnectVersionCell_QNAME, MTConnectVersionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(MTConnectVersionTableType value) {
        return new JAXBElement<>(_MTConnectVersionTable_QNAME, MTConnectVersionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(ProcessOccurrenceIdTableEntryType value) {
        // A null scope makes JAXBElement record the element as global (JAXBElement.GlobalScope),
        // which matches the top-level @XmlElementDecl above. The value is stored as passed,
        // without validation. A null value makes isNil() report true. The declared type is what
        // the marshaller compares against the value's runtime class, so a subclass instance is
        // written with an xsi:type attribute.
        return new JAXBElement<ProcessOccurrenceIdTableEntryType>(_ProcessOccurrenceIdTableEntry_QNAME, ProcessOccurrenceIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(ProcessOccurrenceIdCellType value) {
        // Same shape as the entry factory, but the substitution head is TableCell, not Entry.
        // Wrapping a cell in the wrong factory would emit a tag the schema does not allow inside
        // an entry.
        return new JAXBElement<ProcessOccurrenceIdCellType>(_ProcessOccurrenceIdCell_QNAME, ProcessOccurrenceIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessOccurrenceIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(ProcessOccurrenceIdTableType value) {
        // The table element substitutes for Event. This makes it a peer of the other event
        // observations in a stream rather than a nested child of one.
        return new JAXBElement<ProcessOccurrenceIdTableType>(_ProcessOccurrenceIdTable_QNAME, ProcessOccurrenceIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(PartGroupIdTableEntryType value) {
        // The entry, cell and table factories only wrap a value. They do not link entries to a
        // table or cells to an entry. The caller places each returned element in its parent's
        // content list.
        return new JAXBElement<PartGroupIdTableEntryType>(_PartGroupIdTableEntry_QNAME, PartGroupIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(PartGroupIdCellType value) {
        // The declared type passed here must be the same class named in the generic parameter. A
        // mismatch would still compile through the raw constructor and only misbehave at marshal
        // time.
        return new JAXBElement<PartGroupIdCellType>(_PartGroupIdCell_QNAME, PartGroupIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartGroupIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(PartGroupIdTableType value) {
        // The element name comes from the static QName, never from the value, so the same value
        // object can be wrapped under a different element by another factory method.
        return new JAXBElement<PartGroupIdTableType>(_PartGroupIdTable_QNAME, PartGroupIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(PartUniqueIdTableEntryType value) {
        return new JAXBElement<PartUniqueIdTableEntryType>(_PartUniqueIdTableEntry_QNAME, PartUniqueIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(PartUniqueIdCellType value) {
        return new JAXBElement<PartUniqueIdCellType>(_PartUniqueIdCell_QNAME, PartUniqueIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartUniqueIdTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value) {
        return new JAXBElement<PartUniqueIdTableType>(_PartUniqueIdTable_QNAME, PartUniqueIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value) {
        // The count-table factories do no range checks on the counts carried by the value.
        // Whatever the wrapped object holds is marshalled as is.
        return new JAXBElement<ActivationCountTableEntryType>(_ActivationCountTableEntry_QNAME, ActivationCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value) {
        return new JAXBElement<ActivationCountCellType>(_ActivationCountCell_QNAME, ActivationCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ActivationCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value) {
        return new JAXBElement<ActivationCountTableType>(_ActivationCountTable_QNAME, ActivationCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value) {
        // The deactivation triplet mirrors the activation triplet name for name. Keeping the two
        // parallel lets the same caller code build either kind by swapping factory calls.
        return new JAXBElement<DeactivationCountTableEntryType>(_DeactivationCountTableEntry_QNAME, DeactivationCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value) {
        return new JAXBElement<DeactivationCountCellType>(_DeactivationCountCell_QNAME, DeactivationCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link DeactivationCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value) {
        return new JAXBElement<DeactivationCountTableType>(_DeactivationCountTable_QNAME, DeactivationCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value) {
        // Each call returns a new JAXBElement. Nothing is cached, so changing one returned wrapper
        // does not affect another built from the same value.
        return new JAXBElement<TransferCountTableEntryType>(_TransferCountTableEntry_QNAME, TransferCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value) {
        return new JAXBElement<TransferCountCellType>(_TransferCountCell_QNAME, TransferCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link TransferCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value) {
        return new JAXBElement<TransferCountTableType>(_TransferCountTable_QNAME, TransferCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value) {
        return new JAXBElement<LoadCountTableEntryType>(_LoadCountTableEntry_QNAME, LoadCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value) {
        return new JAXBElement<LoadCountCellType>(_LoadCountCell_QNAME, LoadCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value) {
        return new JAXBElement<LoadCountTableType>(_LoadCountTable_QNAME, LoadCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value) {
        // The part processing state entries use the Entry head like the count entries. The schema,
        // not this factory, decides which cell types are legal inside them.
        return new JAXBElement<PartProcessingStateTableEntryType>(_PartProcessingStateTableEntry_QNAME, PartProcessingStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value) {
        return new JAXBElement<PartProcessingStateCellType>(_PartProcessingStateCell_QNAME, PartProcessingStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link PartProcessingStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value) {
        return new JAXBElement<PartProcessingStateTableType>(_PartProcessingStateTable_QNAME, PartProcessingStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value) {
        // The process state triplet follows the same Entry, TableCell and Event heads as every
        // other kind here. Only the local name and the Java type differ.
        return new JAXBElement<ProcessStateTableEntryType>(_ProcessStateTableEntry_QNAME, ProcessStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value) {
        return new JAXBElement<ProcessStateCellType>(_ProcessStateCell_QNAME, ProcessStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value) {
        return new JAXBElement<ProcessStateTableType>(_ProcessStateTable_QNAME, ProcessStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value) {
        // The valve state entry factory completes the pattern. Any new kind should copy one whole
        // triplet, with its QNames, annotations and matching type classes, so all three names
        // resolve both ways.
        return new JAXBElement<ValveStateTableEntryType>(_ValveStateTableEntry_QNAME, ValveStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value) {
        return new JAXBElement<ValveStateCellType>(_ValveStateCell_QNAME, ValveStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link ValveStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value) {
        // The factory methods keep no state and the QNames are immutable, so one ObjectFactory
        // instance can be shared between threads.
        return new JAXBElement<ValveStateTableType>(_ValveStateTable_QNAME, ValveStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value) {
        return new JAXBElement<LockStateTableEntryType>(_LockStateTableEntry_QNAME, LockStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value) {
        return new JAXBElement<LockStateCellType>(_LockStateCell_QNAME, LockStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link LockStateTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        return new JAXBElement<LockStateTableType>(_LockStateTable_QNAME, LockStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountTableEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        return new JAXBElement<UnloadCountTableEntryType>(_UnloadCountTableEntry_QNAME, UnloadCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountCellType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<UnloadCountCellType>(_UnloadCountCell_QNAME, UnloadCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link UnloadCountTableType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(_UnloadCountTable_QNAME, UnloadCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        // Passing null as the scope makes this a global element rather than one local to an
        // enclosing type. A null value is accepted and marshals as an element flagged nil. The
        // QName and the class must be non-null, or the JAXBElement constructor throws
        // IllegalArgumentException. The declared type is what the marshaller compares the value
        // against, so a value of a subclass is written with an xsi:type attribute.
        return new JAXBElement<CycleCountTableEntryType>(_CycleCountTableEntry_QNAME, CycleCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        // Cell elements substitute for the TableCell head. A list typed on that head can therefore
        // carry cells of any family, and only the element name or the declared type tells a
        // CycleCountCell from an OperatingModeCell.
        return new JAXBElement<CycleCountCellType>(_CycleCountCell_QNAME, CycleCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CycleCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        // Table elements substitute for the Event head. They are accepted wherever the stream
        // schema allows an Event and are written under their own name, here CycleCountTable, not
        // as Event.
        return new JAXBElement<CycleCountTableType>(_CycleCountTable_QNAME, CycleCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        // Entry elements substitute for the Entry head. They follow the same rule as
        // CycleCountTableEntry, with the element name OperatingModeTableEntry deciding which entry
        // type is built on unmarshalling.
        return new JAXBElement<OperatingModeTableEntryType>(_OperatingModeTableEntry_QNAME, OperatingModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        // Same TableCell substitution as CycleCountCell. Only the QName and declared type differ.
        return new JAXBElement<OperatingModeCellType>(_OperatingModeCell_QNAME, OperatingModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OperatingModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        // Same Event substitution as CycleCountTable. An Event slot in an unmarshalled stream
        // resolves to OperatingModeTableType only when the element is named OperatingModeTable.
        return new JAXBElement<OperatingModeTableType>(_OperatingModeTable_QNAME, OperatingModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        // AssetCount family, Entry head. Renaming the element here without changing the constant
        // used in the body breaks the read/write symmetry described on the constants.
        return new JAXBElement<AssetCountTableEntryType>(_AssetCountTableEntry_QNAME, AssetCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(_AssetCountCell_QNAME, AssetCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AssetCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        // AssetCount family, Event head. The table type is registered here and not only through a
        // field, so it can appear in place of a generic Event.
        return new JAXBElement<AssetCountTableType>(_AssetCountTable_QNAME, AssetCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        // MaintenanceList family, Entry head.
        return new JAXBElement<MaintenanceListTableEntryType>(_MaintenanceListTableEntry_QNAME, MaintenanceListTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(_MaintenanceListCell_QNAME, MaintenanceListCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaintenanceListTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        // MaintenanceList family, Event head. As with the other tables, the marshalled name comes
        // from the QName constant, not from the annotation.
        return new JAXBElement<MaintenanceListTableType>(_MaintenanceListTable_QNAME, MaintenanceListTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        // FixtureId family, Entry head.
        return new JAXBElement<FixtureIdTableEntryType>(_FixtureIdTableEntry_QNAME, FixtureIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(_FixtureIdCell_QNAME, FixtureIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FixtureIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        // FixtureId family, Event head.
        return new JAXBElement<FixtureIdTableType>(_FixtureIdTable_QNAME, FixtureIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        // PartCountType family, Entry head. The element name keeps "Type" inside it
        // (PartCountTypeTableEntry), so the Java type ends in TypeTableEntryType.
        return new JAXBElement<PartCountTypeTableEntryType>(_PartCountTypeTableEntry_QNAME, PartCountTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(_PartCountTypeCell_QNAME, PartCountTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartCountTypeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        // PartCountType family, Event head.
        return new JAXBElement<PartCountTypeTableType>(_PartCountTypeTable_QNAME, PartCountTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(MaterialFeedTableEntryType value) {
        // MaterialFeed family, Entry head.
        return new JAXBElement<MaterialFeedTableEntryType>(_MaterialFeedTableEntry_QNAME, MaterialFeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(MaterialFeedCellType value) {
        return new JAXBElement<MaterialFeedCellType>(_MaterialFeedCell_QNAME, MaterialFeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(MaterialFeedTableType value) {
        // MaterialFeed family, Event head.
        return new JAXBElement<MaterialFeedTableType>(_MaterialFeedTable_QNAME, MaterialFeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(MaterialChangeTableEntryType value) {
        // MaterialChange family, Entry head.
        return new JAXBElement<MaterialChangeTableEntryType>(_MaterialChangeTableEntry_QNAME, MaterialChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(MaterialChangeCellType value) {
        return new JAXBElement<MaterialChangeCellType>(_MaterialChangeCell_QNAME, MaterialChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(MaterialChangeTableType value) {
        // MaterialChange family, Event head.
        return new JAXBElement<MaterialChangeTableType>(_MaterialChangeTable_QNAME, MaterialChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(MaterialRetractTableEntryType value) {
        // MaterialRetract family, Entry head.
        return new JAXBElement<MaterialRetractTableEntryType>(_MaterialRetractTableEntry_QNAME, MaterialRetractTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(MaterialRetractCellType value) {
        return new JAXBElement<MaterialRetractCellType>(_MaterialRetractCell_QNAME, MaterialRetractCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(MaterialRetractTableType value) {
        // MaterialRetract family, Event head.
        return new JAXBElement<MaterialRetractTableType>(_MaterialRetractTable_QNAME, MaterialRetractTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(MaterialLoadTableEntryType value) {
        // MaterialLoad family, Entry head.
        return new JAXBElement<MaterialLoadTableEntryType>(_MaterialLoadTableEntry_QNAME, MaterialLoadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(MaterialLoadCellType value) {
        return new JAXBElement<MaterialLoadCellType>(_MaterialLoadCell_QNAME, MaterialLoadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(MaterialLoadTableType value) {
        // MaterialLoad family, Event head.
        return new JAXBElement<MaterialLoadTableType>(_MaterialLoadTable_QNAME, MaterialLoadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(MaterialUnloadTableEntryType value) {
        // MaterialUnload family, Entry head. The same QName and annotation pairing applies as for
        // the families above.
        return new JAXBElement<MaterialUnloadTableEntryType>(_MaterialUnloadTableEntry_QNAME, MaterialUnloadTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(MaterialUnloadCellType value) {
        return new JAXBElement<MaterialUnloadCellType>(_MaterialUnloadCell_QNAME, MaterialUnloadCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(MaterialUnloadTableType value) {
        // MaterialUnload family, Event head.
        return new JAXBElement<MaterialUnloadTableType>(_MaterialUnloadTable_QNAME, MaterialUnloadTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(OpenChuckTableEntryType value) {
        // OpenChuck family, Entry head.
        return new JAXBElement<OpenChuckTableEntryType>(_OpenChuckTableEntry_QNAME, OpenChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(OpenChuckCellType value) {
        return new JAXBElement<OpenChuckCellType>(_OpenChuckCell_QNAME, OpenChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenChuckTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(OpenChuckTableType value) {
        // OpenChuck family, Event head. Like every factory method here, it builds a new
        // JAXBElement on each call, so two calls with the same value give distinct wrapper
        // objects.
        return new JAXBElement<OpenChuckTableType>(_OpenChuckTable_QNAME, OpenChuckTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(OpenDoorTableEntryType value) {
        // A null scope makes JAXBElement treat the element as global, matching the top-level
        // declaration above. A null value gives an element whose isNil() is true.
        return new JAXBElement<>(_OpenDoorTableEntry_QNAME, OpenDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(OpenDoorCellType value) {
        // The declared type is OpenDoorCellType.class; a subclass instance passed in is written
        // with an xsi:type attribute rather than as a plain cell.
        return new JAXBElement<>(_OpenDoorCell_QNAME, OpenDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OpenDoorTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(OpenDoorTableType value) {
        // A table is written under the Event substitution group, so readers that only know Event
        // still see the element.
        return new JAXBElement<>(_OpenDoorTable_QNAME, OpenDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(PartChangeTableEntryType value) {
        // Uses the cached QName, so every returned element shares one name instance.
        return new JAXBElement<>(_PartChangeTableEntry_QNAME, PartChangeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(PartChangeCellType value) {
        // The explicit type argument has the same effect as the diamond used in the methods above.
        return new JAXBElement<PartChangeCellType>(_PartChangeCell_QNAME, PartChangeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartChangeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(PartChangeTableType value) {
        // QName equality compares only namespace URI and local part, so a fresh instance per call
        // names the same element as a cached constant would.
        return new JAXBElement<PartChangeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeTable"), PartChangeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(CloseDoorTableEntryType value) {
        // The namespace and local part must match this method's declaration; there is no cached
        // constant to keep in step, so the literal here is the only copy.
        return new JAXBElement<CloseDoorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorTableEntry"), CloseDoorTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(CloseDoorCellType value) {
        // Like the other cell factories, the result substitutes for TableCell, and the scope stays
        // global through the null argument.
        return new JAXBElement<CloseDoorCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorCell"), CloseDoorCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseDoorTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(CloseDoorTableType value) {
        // Close-door tables, like open-door tables, are carried as Event substitutes.
        return new JAXBElement<CloseDoorTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorTable"), CloseDoorTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(CloseChuckTableEntryType value) {
        // Chuck entries follow the same Entry substitution as the door entries.
        return new JAXBElement<CloseChuckTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckTableEntry"), CloseChuckTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(CloseChuckCellType value) {
        // The class literal fixes the declared type that JAXB uses when it decides whether to
        // write xsi:type.
        return new JAXBElement<CloseChuckCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckCell"), CloseChuckCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CloseChuckTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(CloseChuckTableType value) {
        // A new QName is built on every call; the result stays equal to the declared name as long
        // as the strings match.
        return new JAXBElement<CloseChuckTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckTable"), CloseChuckTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(InterfaceStateTableEntryType value) {
        // Interface-state entries substitute for Entry; renaming the local part here without
        // renaming it in the declaration breaks that link.
        return new JAXBElement<InterfaceStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateTableEntry"), InterfaceStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(InterfaceStateCellType value) {
        // The result is accepted wherever a TableCell is, because of the substitution head
        // declared above.
        return new JAXBElement<InterfaceStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateCell"), InterfaceStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(InterfaceStateTableType value) {
        // Emitted as an Event; a null value produces an element that reports isNil() as true.
        return new JAXBElement<InterfaceStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateTable"), InterfaceStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(AccelerationTableEntryType value) {
        // From this point on, the pattern repeats for sample-style tables: entry substitutes for
        // Entry, cell for TableCell, table for Event.
        return new JAXBElement<AccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationTableEntry"), AccelerationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(AccelerationCellType value) {
        // The namespace string must equal the one in the declaration, character for character, or
        // the name is treated as a different element.
        return new JAXBElement<AccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationCell"), AccelerationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccelerationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(AccelerationTableType value) {
        // Event-headed like the other tables, and the scope stays global because of the null
        // argument.
        return new JAXBElement<AccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationTable"), AccelerationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(AccumulatedTimeTableEntryType value) {
        // The local part equals the declared name AccumulatedTimeTableEntry, which keeps
        // marshalled output tied to this declaration.
        return new JAXBElement<AccumulatedTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeTableEntry"), AccumulatedTimeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(AccumulatedTimeCellType value) {
        // The cell type class literal sets the declared type; the value may be any instance
        // assignable to it.
        return new JAXBElement<AccumulatedTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeCell"), AccumulatedTimeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(AccumulatedTimeTableType value) {
        // Substitutes for Event; renaming here alone would write an element that the declaration
        // above does not cover.
        return new JAXBElement<AccumulatedTimeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeTable"), AccumulatedTimeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(AmperageTableEntryType value) {
        // Same Entry substitution as every other table entry factory in this registry.
        return new JAXBElement<AmperageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageTableEntry"), AmperageTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(AmperageCellType value) {
        // TableCell substitute; the namespace literal repeats the one in the annotation and must
        // change with it.
        return new JAXBElement<AmperageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageCell"), AmperageCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmperageTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(AmperageTableType value) {
        // Built per call; the equality of names, not their identity, is what ties output to the
        // declaration.
        return new JAXBElement<AmperageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageTable"), AmperageTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(AngleTableEntryType value) {
        // Entry substitute; the null scope gives global scope, as in the other factories.
        return new JAXBElement<AngleTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleTableEntry"), AngleTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(AngleCellType value) {
        // The declared type is AngleCellType.class, which keeps subclass instances distinguishable
        // through xsi:type.
        return new JAXBElement<AngleCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleCell"), AngleCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngleTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(AngleTableType value) {
        // The table is written as an Event substitute; a null value is reported through isNil().
        return new JAXBElement<AngleTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleTable"), AngleTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(AngularAccelerationTableEntryType value) {
        // This entry name is matched against the declaration by namespace and local part only.
        return new JAXBElement<AngularAccelerationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationTableEntry"), AngularAccelerationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(AngularAccelerationCellType value) {
        // TableCell substitute with global scope, as with the other cells.
        return new JAXBElement<AngularAccelerationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationCell"), AngularAccelerationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(AngularAccelerationTableType value) {
        // Event substitute; changing the substitution head in the annotation changes where this
        // table may appear, not the name written here.
        return new JAXBElement<AngularAccelerationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationTable"), AngularAccelerationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(AngularVelocityTableEntryType value) {
        // The local part must keep the exact spelling of the declared name
        // AngularVelocityTableEntry.
        return new JAXBElement<AngularVelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityTableEntry"), AngularVelocityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(AngularVelocityCellType value) {
        // The result substitutes for TableCell and is typed by AngularVelocityCellType.class.
        return new JAXBElement<AngularVelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityCell"), AngularVelocityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AngularVelocityTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(AngularVelocityTableType value) {
        // The table is written as an Event substitute under the streams namespace.
        return new JAXBElement<AngularVelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityTable"), AngularVelocityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(AxisFeedrateTableEntryType value) {
        // Entry substitute; the name here and in the declaration must change together.
        return new JAXBElement<AxisFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateTableEntry"), AxisFeedrateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(AxisFeedrateCellType value) {
        // The cell is written under TableCell and marked as a global element through the null
        // scope.
        return new JAXBElement<AxisFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateCell"), AxisFeedrateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(AxisFeedrateTableType value) {
        // Event substitute; with a null value, the element reports isNil() as true.
        return new JAXBElement<AxisFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateTable"), AxisFeedrateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(CapacityFluidTableEntryType value) {
        // Entry substitute; the local part is the declared name CapacityFluidTableEntry.
        return new JAXBElement<CapacityFluidTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidTableEntry"), CapacityFluidTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidCellType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(CapacityFluidCellType value) {
        // TableCell substitute; the class literal must name the same type as the method's
        // parameter.
        return new JAXBElement<CapacityFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidCell"), CapacityFluidCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacityFluidTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(CapacityFluidTableType value) {
        // Event substitute; as elsewhere, only the namespace and the local part identify the
        // element.
        return new JAXBElement<CapacityFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidTable"), CapacityFluidTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableEntryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(CapacitySpatialTableEntryType value) {
        // Entry substitute. This declaration has no matching cell or table factory in this class,
        // so only the entry element is registered here.
        return new JAXBElement<CapacitySpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialTableEntry"), CapacitySpatialTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(CapacitySpatialCellType value) {
        // The QName must match the namespace and name in the annotation above, or the marshalled
        // tag would not be the declared element. A null scope makes JAXBElement record
        // GlobalScope, which fits a top-level declaration. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialCell"), CapacitySpatialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(CapacitySpatialTableType value) {
        // Table elements substitute for Event, so they are accepted anywhere the schema allows an
        // Event. The class passed here is what getDeclaredType() reports.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialTable"), CapacitySpatialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(ConcentrationTableEntryType value) {
        // Table entries substitute for Entry, so they may appear wherever an Entry is allowed. The
        // value is wrapped as given, with no checks.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationTableEntry"), ConcentrationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(ConcentrationCellType value) {
        // Cells substitute for TableCell, so they may appear wherever a TableCell is allowed. The
        // QName must stay equal to the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationCell"), ConcentrationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationTableType> createConcentrationTable(ConcentrationTableType value) {
        // Substitutes for Event. Renaming it means changing the annotation name and this QName
        // together.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationTable"), ConcentrationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(ConductivityTableEntryType value) {
        // Substitutes for Entry. The namespace string must stay identical to the annotation's
        // namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityTableEntry"), ConductivityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(ConductivityCellType value) {
        // Substitutes for TableCell. The tag written on output comes from this QName.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityCell"), ConductivityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType value) {
        // Substitutes for Event. The declared type must be the class of the value parameter.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityTable"), ConductivityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(CuttingSpeedTableEntryType value) {
        // Substitutes for Entry. The QName local name must match the annotation's name attribute.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedTableEntry"), CuttingSpeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(CuttingSpeedCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is treated as global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedCell"), CuttingSpeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(CuttingSpeedTableType value) {
        // Substitutes for Event. The tag name here must equal the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedTable"), CuttingSpeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(DensityTableEntryType value) {
        // Substitutes for Entry. The QName and the annotation must name the same element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityTableEntry"), DensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(DensityCellType value) {
        // Substitutes for TableCell. The declared type passed here must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityCell"), DensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(DensityTableType value) {
        // Substitutes for Event. The namespace and name must match the annotation above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityTable"), DensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(DepositionAccelerationVolumetricTableEntryType value) {
        // Substitutes for Entry. This long local name must be copied exactly from the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricTableEntry"), DepositionAccelerationVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(DepositionAccelerationVolumetricCellType value) {
        // Substitutes for TableCell. The local name must match the annotation exactly, including
        // case.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricCell"), DepositionAccelerationVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(DepositionAccelerationVolumetricTableType value) {
        // Substitutes for Event. The QName must repeat the annotation's namespace and name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricTable"), DepositionAccelerationVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(DepositionDensityTableEntryType value) {
        // Substitutes for Entry. The declared type must agree with the generic type of the result.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityTableEntry"), DepositionDensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(DepositionDensityCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityCell"), DepositionDensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(DepositionDensityTableType value) {
        // Substitutes for Event. The tag name here must match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityTable"), DepositionDensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(DepositionMassTableEntryType value) {
        // Substitutes for Entry. The QName must stay in step with the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassTableEntry"), DepositionMassTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(DepositionMassCellType value) {
        // Substitutes for TableCell. The declared type must match the parameter's class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassCell"), DepositionMassCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(DepositionMassTableType value) {
        // Substitutes for Event. The namespace must be identical to the annotation's.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassTable"), DepositionMassTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(DepositionRateVolumetricTableEntryType value) {
        // Substitutes for Entry. The local name must match the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricTableEntry"), DepositionRateVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(DepositionRateVolumetricCellType value) {
        // Substitutes for TableCell. The QName decides the tag written on output.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricCell"), DepositionRateVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(DepositionRateVolumetricTableType value) {
        // Substitutes for Event. The QName must match the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricTable"), DepositionRateVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(DepositionVolumeTableEntryType value) {
        // Substitutes for Entry. The declared type must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeTableEntry"), DepositionVolumeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(DepositionVolumeCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeCell"), DepositionVolumeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(DepositionVolumeTableType value) {
        // Substitutes for Event. The namespace and name must agree with the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeTable"), DepositionVolumeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(DisplacementTableEntryType value) {
        // Substitutes for Entry. The local name must match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementTableEntry"), DisplacementTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(DisplacementCellType value) {
        // Substitutes for TableCell. The QName must match the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementCell"), DisplacementCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(DisplacementTableType value) {
        // Substitutes for Event. The declared type must be the class of the value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementTable"), DisplacementTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(ElectricalEnergyTableEntryType value) {
        // Substitutes for Entry. The namespace must match the annotation's.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyTableEntry"), ElectricalEnergyTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(ElectricalEnergyCellType value) {
        // Substitutes for TableCell. The tag name comes from this QName and must match the
        // annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyCell"), ElectricalEnergyCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(ElectricalEnergyTableType value) {
        // Substitutes for Event. The QName and the annotation must name the same element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyTable"), ElectricalEnergyTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(EquipmentTimerTableEntryType value) {
        // Substitutes for Entry. The declared type must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerTableEntry"), EquipmentTimerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(EquipmentTimerCellType value) {
        // Substitutes for TableCell. The local name must match the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerCell"), EquipmentTimerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(EquipmentTimerTableType value) {
        // Substitutes for Event. The QName must repeat the annotation's name and namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerTable"), EquipmentTimerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(FillLevelTableEntryType value) {
        // Substitutes for Entry. Unlike the groups above, no FillLevel cell or table factory is
        // declared in this class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelTableEntry"), FillLevelTableEntryType.class, null, value);
    }

    /**
     * Each factory method pairs a concrete element name with a substitution group head in the same
     * namespace. FillLevelCell may stand wherever a TableCell is allowed. On unmarshalling, JAXB
     * uses this declaration to turn a FillLevelCell element into a FillLevelCellType wrapped in a
     * JAXBElement. The name and namespace in the annotation must match the QName built in the body
     * exactly, or the element written out will differ from the one declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(FillLevelCellType value) {
        // A null scope makes this a global element, matching the top-level declaration above the
        // method. The wrapper holds the given value itself rather than a copy, so changes made to
        // that object before marshalling appear in the output. A null value gives an element that
        // JAXB treats as nil.
        return new JAXBElement<FillLevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelCell"), FillLevelCellType.class, null, value);
    }

    /**
     * Table elements join the Event substitution group. A FillLevelTable can therefore appear in
     * any slot typed for Event, and it is read back as a JAXBElement carrying FillLevelTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(FillLevelTableType value) {
        // The namespace string is repeated in every annotation and every QName, and all of them
        // must stay identical. A document element in any other namespace matches none of these
        // names, even when its local name is the same.
        return new JAXBElement<FillLevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelTable"), FillLevelTableType.class, null, value);
    }

    /**
     * Entry elements join the Entry group. Each measurement in this file repeats the same three
     * declarations: a TableEntry under Entry, a Cell under TableCell and a Table under Event. A
     * renamed head in any one of them moves only that element into a different group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(FlowTableEntryType value) {
        return new JAXBElement<FlowTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowTableEntry"), FlowTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(FlowCellType value) {
        return new JAXBElement<FlowCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowCell"), FlowCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(FlowTableType value) {
        return new JAXBElement<FlowTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FlowTable"), FlowTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(FrequencyTableEntryType value) {
        return new JAXBElement<FrequencyTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyTableEntry"), FrequencyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(FrequencyCellType value) {
        return new JAXBElement<FrequencyCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyCell"), FrequencyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(FrequencyTableType value) {
        return new JAXBElement<FrequencyTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FrequencyTable"), FrequencyTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(GlobalPositionTableEntryType value) {
        return new JAXBElement<GlobalPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionTableEntry"), GlobalPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<GlobalPositionCellType> createGlobalPositionCell(GlobalPositionCellType value) {
        return new JAXBElement<GlobalPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionCell"), GlobalPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "GlobalPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionTableType> createGlobalPositionTable(GlobalPositionTableType value) {
        return new JAXBElement<GlobalPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "GlobalPositionTable"), GlobalPositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LengthTableEntryType> createLengthTableEntry(LengthTableEntryType value) {
        return new JAXBElement<LengthTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthTableEntry"), LengthTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LengthCellType> createLengthCell(LengthCellType value) {
        return new JAXBElement<LengthCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthCell"), LengthCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LengthTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LengthTableType> createLengthTable(LengthTableType value) {
        return new JAXBElement<LengthTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LengthTable"), LengthTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LevelTableEntryType> createLevelTableEntry(LevelTableEntryType value) {
        return new JAXBElement<LevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelTableEntry"), LevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LevelCellType> createLevelCell(LevelCellType value) {
        return new JAXBElement<LevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelCell"), LevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LevelTableType> createLevelTable(LevelTableType value) {
        return new JAXBElement<LevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LevelTable"), LevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceTableEntryType> createLinearForceTableEntry(LinearForceTableEntryType value) {
        return new JAXBElement<LinearForceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceTableEntry"), LinearForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LinearForceCellType> createLinearForceCell(LinearForceCellType value) {
        return new JAXBElement<LinearForceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceCell"), LinearForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LinearForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LinearForceTableType> createLinearForceTable(LinearForceTableType value) {
        return new JAXBElement<LinearForceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LinearForceTable"), LinearForceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadTableEntryType> createLoadTableEntry(LoadTableEntryType value) {
        return new JAXBElement<LoadTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadTableEntry"), LoadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCellType> createLoadCell(LoadCellType value) {
        return new JAXBElement<LoadCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCell"), LoadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadTableType> createLoadTable(LoadTableType value) {
        return new JAXBElement<LoadTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadTable"), LoadTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MassTableEntryType> createMassTableEntry(MassTableEntryType value) {
        return new JAXBElement<MassTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassTableEntry"), MassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MassCellType> createMassCell(MassCellType value) {
        return new JAXBElement<MassCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassCell"), MassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MassTableType> createMassTable(MassTableType value) {
        return new JAXBElement<MassTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MassTable"), MassTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateTableEntryType> createPathFeedrateTableEntry(PathFeedrateTableEntryType value) {
        return new JAXBElement<PathFeedrateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateTableEntry"), PathFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateCellType> createPathFeedrateCell(PathFeedrateCellType value) {
        return new JAXBElement<PathFeedrateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateCell"), PathFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateTableType> createPathFeedrateTable(PathFeedrateTableType value) {
        return new JAXBElement<PathFeedrateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateTable"), PathFeedrateTableType.class, null, value);
    }

    /**
     * Long element names follow the same rule as the short ones. Both the annotation name and the
     * QName local part must read PathFeedratePerRevolutionTableEntry, or the element written out
     * will not be the one declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionTableEntryType> createPathFeedratePerRevolutionTableEntry(PathFeedratePerRevolutionTableEntryType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionTableEntry"), PathFeedratePerRevolutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedratePerRevolutionCellType> createPathFeedratePerRevolutionCell(PathFeedratePerRevolutionCellType value) {
        return new JAXBElement<PathFeedratePerRevolutionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionCell"), PathFeedratePerRevolutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedratePerRevolutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionTableType> createPathFeedratePerRevolutionTable(PathFeedratePerRevolutionTableType value) {
        return new JAXBElement<PathFeedratePerRevolutionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionTable"), PathFeedratePerRevolutionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionTableEntryType> createPathPositionTableEntry(PathPositionTableEntryType value) {
        return new JAXBElement<PathPositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionTableEntry"), PathPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathPositionCellType> createPathPositionCell(PathPositionCellType value) {
        return new JAXBElement<PathPositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionCell"), PathPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathPositionTableType> createPathPositionTable(PathPositionTableType value) {
        return new JAXBElement<PathPositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPositionTable"), PathPositionTableType.class, null, value);
    }

    /**
     * QName matching is case sensitive, so PHTableEntry must keep exactly this spelling in both
     * the annotation and the QName below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PHTableEntryType> createPHTableEntry(PHTableEntryType value) {
        return new JAXBElement<PHTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHTableEntry"), PHTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PHCellType> createPHCell(PHCellType value) {
        return new JAXBElement<PHCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHCell"), PHCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PHTableType> createPHTable(PHTableType value) {
        return new JAXBElement<PHTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PHTable"), PHTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PositionTableEntryType> createPositionTableEntry(PositionTableEntryType value) {
        return new JAXBElement<PositionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionTableEntry"), PositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCellType> createPositionCell(PositionCellType value) {
        return new JAXBElement<PositionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionCell"), PositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PositionTableType> createPositionTable(PositionTableType value) {
        return new JAXBElement<PositionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PositionTable"), PositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorTableEntryType> createPowerFactorTableEntry(PowerFactorTableEntryType value) {
        return new JAXBElement<PowerFactorTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorTableEntry"), PowerFactorTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PowerFactorCellType></code>
     * instance.
     *
     * @param value Value for the <code>PowerFactorCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PowerFactorCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerFactorCellType> createPowerFactorCell(PowerFactorCellType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which matches the default scope of the @XmlElementDecl above. That keeps the marshaller
        // and unmarshaller agreeing on this declaration. Passing a class here would tie the
        // element to a local scope that the annotation does not declare.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorCell"), PowerFactorCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PowerFactorTableType></code>
     * instance.
     *
     * @param value Value for the <code>PowerFactorTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PowerFactorTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorTableType> createPowerFactorTable(PowerFactorTableType value) {
        // This QName must match the annotation's namespace and name character for character. The
        // annotation puts PowerFactorTable in the Event substitution group, so it may stand
        // anywhere an Event is allowed. On read, the element name alone selects
        // PowerFactorTableType. A wrapper built under another name would be written with a tag
        // that this registry does not map back to this type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerFactorTable"), PowerFactorTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureTableEntryType></code>
     * instance.
     *
     * @param value Value for the <code>PressureTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureTableEntryType> createPressureTableEntry(PressureTableEntryType value) {
        // Table entries join the Entry group, not TableCell or Event. PressureTableEntryType.class
        // is the declared type. If the value is a subclass of it, the marshaller adds xsi:type so
        // the runtime class survives the round trip.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureTableEntry"), PressureTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureCellType></code>
     * instance.
     *
     * @param value Value for the <code>PressureCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressureCellType> createPressureCell(PressureCellType value) {
        // A null value is not rejected here. The returned JAXBElement then reports isNil() as
        // true, and JAXB writes it as a nil element rather than leaving it out.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureCell"), PressureCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<PressureTableType></code>
     * instance.
     *
     * @param value Value for the <code>PressureTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<PressureTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureTableType> createPressureTable(PressureTableType value) {
        // Each call builds a new QName and a new wrapper. A caller may therefore call setValue or
        // setNil on the result without touching any other element made by this factory.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureTable"), PressureTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableEntryType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerTableEntryType> createProcessTimerTableEntry(ProcessTimerTableEntryType value) {
        // ProcessTimer follows the same triple as the other measurements: the entry joins Entry,
        // the cell joins TableCell and the table joins Event.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerTableEntry"), ProcessTimerTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerCellType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimerCellType> createProcessTimerCell(ProcessTimerCellType value) {
        // If the local name here is changed without changing the annotation, cells written through
        // this wrapper no longer match the TableCell declaration this registry reads.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerCell"), ProcessTimerCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableType></code> instance.
     *
     * @param value Value for the <code>ProcessTimerTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ProcessTimerTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerTableType> createProcessTimerTable(ProcessTimerTableType value) {
        // The namespace carries the 2.0 suffix. A document using another Streams namespace will
        // not resolve to ProcessTimerTableType through this factory.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimerTable"), ProcessTimerTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceTableEntryType></code> instance.
     *
     * @param value Value for the <code>ResistanceTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceTableEntryType> createResistanceTableEntry(ResistanceTableEntryType value) {
        // The declared type passed here must be the same class as the generic parameter. Otherwise
        // the wrapper's getDeclaredType disagrees with its static type, and xsi:type decisions go
        // by the class literal.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceTableEntry"), ResistanceTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceCellType></code> instance.
     *
     * @param value Value for the <code>ResistanceCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value) {
        // ResistanceCell substitutes for TableCell. Code reading a TableCell slot receives this
        // wrapper and should check getName or the value's class to tell the measurement apart.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceCell"), ResistanceCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ResistanceTableType></code> instance.
     *
     * @param value Value for the <code>ResistanceTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ResistanceTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ResistanceTableType> createResistanceTable(ResistanceTableType value) {
        // ResistanceTable substitutes for Event, so it shares the Event slots of a stream with
        // every other table type in this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ResistanceTable"), ResistanceTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableEntryType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(RotaryVelocityTableEntryType value) {
        // The entry wrapper is created with the GlobalScope default, like every element in this
        // factory. None of these declarations is local to a containing type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityTableEntry"), RotaryVelocityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityCellType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(RotaryVelocityCellType value) {
        // The cell name and the annotation name must stay in step. The QName decides the tag on
        // write, while the annotation decides the type chosen on read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityCell"), RotaryVelocityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableType></code> instance.
     *
     * @param value Value for the <code>RotaryVelocityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<RotaryVelocityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(RotaryVelocityTableType value) {
        // RotaryVelocityTable joins the Event group. Its element name, not its position, tells a
        // reader which table type to build.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "RotaryVelocityTable"), RotaryVelocityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableEntryType></code> instance.
     *
     * @param value Value for the <code>SoundLevelTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(SoundLevelTableEntryType value) {
        // SoundLevelTableEntry joins the Entry group. A subclass value is written with xsi:type
        // against SoundLevelTableEntryType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelTableEntry"), SoundLevelTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelCellType></code> instance.
     *
     * @param value Value for the <code>SoundLevelCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SoundLevelCellType> createSoundLevelCell(SoundLevelCellType value) {
        // SoundLevelCell joins the TableCell group. A null value yields a nil element, not a
        // missing one.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelCell"), SoundLevelCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableType></code> instance.
     *
     * @param value Value for the <code>SoundLevelTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SoundLevelTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelTableType> createSoundLevelTable(SoundLevelTableType value) {
        // SoundLevelTable joins the Event group. The returned wrapper is new on each call and not
        // shared.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SoundLevelTable"), SoundLevelTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableEntryType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(SpindleSpeedTableEntryType value) {
        // SpindleSpeedTableEntry joins the Entry group. The namespace string must stay identical
        // to the one in the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedTableEntry"), SpindleSpeedTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedCellType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(SpindleSpeedCellType value) {
        // SpindleSpeedCell joins the TableCell group. The declared class must stay
        // SpindleSpeedCellType for the xsi:type check to match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedCell"), SpindleSpeedCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableType></code> instance.
     *
     * @param value Value for the <code>SpindleSpeedTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<SpindleSpeedTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(SpindleSpeedTableType value) {
        // SpindleSpeedTable joins the Event group. Renaming it in one place only splits the write
        // tag from the read mapping.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "SpindleSpeedTable"), SpindleSpeedTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainTableEntryType></code> instance.
     *
     * @param value Value for the <code>StrainTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<StrainTableEntryType> createStrainTableEntry(StrainTableEntryType value) {
        // StrainTableEntry joins the Entry group. The scope stays null so JAXB treats it as
        // global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainTableEntry"), StrainTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainCellType></code> instance.
     *
     * @param value Value for the <code>StrainCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<StrainCellType> createStrainCell(StrainCellType value) {
        // StrainCell joins the TableCell group. A reader of TableCell content distinguishes it
        // only by element name or value class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainCell"), StrainCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<StrainTableType></code> instance.
     *
     * @param value Value for the <code>StrainTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<StrainTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<StrainTableType> createStrainTable(StrainTableType value) {
        // StrainTable joins the Event group and may appear in any Event position of a 2.0 stream.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "StrainTable"), StrainTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureTableEntryType></code> instance.
     *
     * @param value Value for the <code>TemperatureTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(TemperatureTableEntryType value) {
        // TemperatureTableEntry joins the Entry group. A null value is accepted and marshals as
        // nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureTableEntry"), TemperatureTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureCellType></code> instance.
     *
     * @param value Value for the <code>TemperatureCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TemperatureCellType> createTemperatureCell(TemperatureCellType value) {
        // TemperatureCell joins the TableCell group. The class literal must match
        // TemperatureCellType exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureCell"), TemperatureCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TemperatureTableType></code> instance.
     *
     * @param value Value for the <code>TemperatureTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TemperatureTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TemperatureTableType> createTemperatureTable(TemperatureTableType value) {
        // TemperatureTable joins the Event group. Each call returns a separate mutable wrapper.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TemperatureTable"), TemperatureTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionTableEntryType></code> instance.
     *
     * @param value Value for the <code>TensionTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TensionTableEntryType> createTensionTableEntry(TensionTableEntryType value) {
        // TensionTableEntry joins the Entry group. Namespace and local name must match the
        // annotation above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionTableEntry"), TensionTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionCellType></code> instance.
     *
     * @param value Value for the <code>TensionCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TensionCellType> createTensionCell(TensionCellType value) {
        // TensionCell joins the TableCell group under global scope.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionCell"), TensionCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TensionTableType></code> instance.
     *
     * @param value Value for the <code>TensionTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TensionTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TensionTableType> createTensionTable(TensionTableType value) {
        // TensionTable joins the Event group, and its element name selects TensionTableType on
        // read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TensionTable"), TensionTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltTableEntryType></code> instance.
     *
     * @param value Value for the <code>TiltTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TiltTableEntryType> createTiltTableEntry(TiltTableEntryType value) {
        // TiltTableEntry joins the Entry group. Values of a subclass are written with xsi:type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltTableEntry"), TiltTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltCellType></code> instance.
     *
     * @param value Value for the <code>TiltCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TiltCellType> createTiltCell(TiltCellType value) {
        // TiltCell joins the TableCell group. Changing the name here alone breaks the round trip
        // through this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltCell"), TiltCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TiltTableType></code> instance.
     *
     * @param value Value for the <code>TiltTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TiltTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TiltTableType> createTiltTable(TiltTableType value) {
        // TiltTable joins the Event group. The scope argument stays null to match the global
        // declaration.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TiltTable"), TiltTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueTableEntryType></code> instance.
     *
     * @param value Value for the <code>TorqueTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(TorqueTableEntryType value) {
        // TorqueTableEntry joins the Entry group. A null value gives a nil element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueTableEntry"), TorqueTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueCellType></code> instance.
     *
     * @param value Value for the <code>TorqueCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<TorqueCellType> createTorqueCell(TorqueCellType value) {
        // TorqueCell joins the TableCell group. The declared class must stay TorqueCellType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueCell"), TorqueCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<TorqueTableType></code> instance.
     *
     * @param value Value for the <code>TorqueTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<TorqueTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TorqueTableType> createTorqueTable(TorqueTableType value) {
        // TorqueTable joins the Event group and shares Event positions with every other table type
        // here.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TorqueTable"), TorqueTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityTableEntryType></code> instance.
     *
     * @param value Value for the <code>VelocityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(VelocityTableEntryType value) {
        // VelocityTableEntry joins the Entry group. Its namespace must carry the same 2.0 suffix
        // as the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityTableEntry"), VelocityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityCellType></code> instance.
     *
     * @param value Value for the <code>VelocityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VelocityCellType> createVelocityCell(VelocityCellType value) {
        // VelocityCell joins the TableCell group. Each call gives a new wrapper that the caller
        // may change freely.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityCell"), VelocityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VelocityTableType></code> instance.
     *
     * @param value Value for the <code>VelocityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VelocityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VelocityTableType> createVelocityTable(VelocityTableType value) {
        // VelocityTable joins the Event group. The element name picks VelocityTableType on read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VelocityTable"), VelocityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityTableEntryType></code> instance.
     *
     * @param value Value for the <code>ViscosityTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(ViscosityTableEntryType value) {
        // ViscosityTableEntry joins the Entry group under global scope.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityTableEntry"), ViscosityTableEntryType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityCellType></code> instance.
     *
     * @param value Value for the <code>ViscosityCell</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityCellType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ViscosityCellType> createViscosityCell(ViscosityCellType value) {
        // ViscosityCell joins the TableCell group. The QName and the annotation must name it
        // identically.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityCell"), ViscosityCellType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<ViscosityTableType></code> instance.
     *
     * @param value Value for the <code>ViscosityTable</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<ViscosityTableType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ViscosityTableType> createViscosityTable(ViscosityTableType value) {
        // ViscosityTable joins the Event group. A subclass value is written with xsi:type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ViscosityTable"), ViscosityTableType.class, null, value);
    }

    /**
     * Creates a new <code>jakarta.xml.bind.JAXBElement<VoltageTableEntryType></code> instance.
     *
     * @param value Value for the <code>VoltageTableEntry</code> element.
     * @return A new <code>jakarta.xml.bind.JAXBElement<VoltageTableEntryType></code> instance.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(VoltageTableEntryType value) {
        // VoltageTableEntry joins the Entry group like the other entries. A null value is accepted
        // and marshals as nil.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageTableEntry"), VoltageTableEntryType.class, null, value);
    }

    /**
     * Cells join the TableCell substitution group, so a VoltageCell element can appear wherever
     * the schema allows a generic TableCell inside an entry. The head namespace equals the element
     * namespace because the head is declared in the same streams 2.0 schema.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageCellType> createVoltageCell(VoltageCellType value) {
        // The third argument is the scope. Null makes this a global element, not one local to a
        // class, which a substitution-group member has to be. The namespace and local name in the
        // QName must repeat the annotation exactly, or marshalled output carries a name the
        // unmarshaller will not map back to VoltageCellType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageCell"), VoltageCellType.class, null, value);
    }

    /**
     * Tables join the Event substitution group, so a VoltageTable element is accepted anywhere an
     * Event is allowed and unmarshals to VoltageTableType through this declaration. If
     * substitutionHeadName pointed elsewhere, table observations would no longer be recognised
     * where events are listed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageTableType> createVoltageTable(VoltageTableType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, since that property
        // always holds when getValue() is null.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageTable"), VoltageTableType.class, null, value);
    }

    /**
     * Entries join the Entry substitution group. Each quantity in this registry comes as three
     * declarations (entry, cell, table) with heads Entry, TableCell and Event. A new quantity
     * needs all three, with the same heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(VoltAmpereTableEntryType value) {
        // The class passed second must match the generic parameter and the method argument type.
        // It stays the declared type of the element even when the value is null or a subclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereTableEntry"), VoltAmpereTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(VoltAmpereCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereCell"), VoltAmpereCellType.class, null, value);
    }

    /**
     * These declarations only take effect when the JAXBContext is built from this package or from
     * a class that brings in this registry. Otherwise the table, cell and entry element names are
     * not mapped to the types here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(VoltAmpereTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereTable"), VoltAmpereTableType.class, null, value);
    }

    /**
     * VoltAmpereReactive and VoltAmpere differ only by the name suffix. Both the QName local part
     * and the annotation name must carry the full suffix, or the two families collide.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(VoltAmpereReactiveTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveTableEntry"), VoltAmpereReactiveTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(VoltAmpereReactiveCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveCell"), VoltAmpereReactiveCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(VoltAmpereReactiveTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveTable"), VoltAmpereReactiveTableType.class, null, value);
    }

    /**
     * VolumeFluid and VolumeSpatial are distinct families with distinct types. The element names
     * must stay distinct so each unmarshals to its own class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(VolumeFluidTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidTableEntry"), VolumeFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(VolumeFluidCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidCell"), VolumeFluidCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    /**
     * Wattage follows the same three-declaration pattern. Its entry and cell types are only
     * reachable through the Entry and TableCell heads, not as root elements of their own.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * AmperageDC and AmperageAC are declared separately, each with its own entry, cell and table
     * types. Only the element name carries the AC/DC distinction.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * Three voltage families coexist: Voltage, VoltageAC and VoltageDC. Each has its own element
     * names and types, so the element name alone tells them apart on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * The X, Y and Z dimension families are separate declarations with separate types. Because of
     * the generic parameters, a value built for one axis cannot be passed to another axis's
     * factory method without a compile error.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    /**
     * Diameter is the last family here and follows the same pattern. Any further quantity must
     * repeat the namespace string verbatim in four places: the annotation's namespace, its
     * substitutionHeadNamespace, and the QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterTable"), DiameterTableType.class, null, value);
    }

    /**
     * The substitution head lets OrientationTableEntry appear wherever the schema allows an Entry
     * element, so content typed on the Entry head can hold it. The head is given as plain strings,
     * so the compiler cannot check it; a misspelt head name or namespace quietly breaks the
     * substitution.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        // The QName here must match the name and namespace in the annotation above. Marshalling
        // writes the tag from this QName, while unmarshalling maps tags through the annotation, so
        // if the two disagree a value written here may not read back as the same type. The scope
        // argument is null because the element is global rather than local to one enclosing class.
        // Each call builds a new wrapper around the given value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    /**
     * The same trio repeats for every quantity below. *TableEntry substitutes for Entry, *Cell for
     * TableCell and *Table for Event. A new quantity needs all three declarations, each with its
     * own head, or documents using the missing tag will not bind to its class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        // The declared type passed here is what the marshaller compares against the runtime class
        // of the value. If the value is a subclass of OrientationCellType, the written element
        // also carries an xsi:type naming that subclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationCell"), OrientationCellType.class, null, value);
    }

    /**
     * Tables are declared as substitutes for Event, so a table observation is accepted in the same
     * places as any other event. Changing this head would move tables out of the event group and
     * out of content typed on Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * HumidityRelative follows the same Entry, Cell and Table pattern. Its element names differ
     * from HumidityAbsolute and HumiditySpecific only in the middle word, so a copy-paste slip in
     * any of the three QNames would send one humidity kind to another's class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificTableEntryType> createHumiditySpecificTableEntry(HumiditySpecificTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificTableEntry"), HumiditySpecificTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<HumiditySpecificCellType> createHumiditySpecificCell(HumiditySpecificCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificCell"), HumiditySpecificCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificTableType> createHumiditySpecificTable(HumiditySpecificTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HumiditySpecificTable"), HumiditySpecificTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateTableEntryType> createPressurizationRateTableEntry(PressurizationRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateTableEntry"), PressurizationRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressurizationRateCellType> createPressurizationRateCell(PressurizationRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateCell"), PressurizationRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressurizationRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateTableType> createPressurizationRateTable(PressurizationRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateTable"), PressurizationRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationTableEntryType> createDecelerationTableEntry(DecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationTableEntry"), DecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DecelerationCellType> createDecelerationCell(DecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationCell"), DecelerationCellType.class, null, value);
    }

    /**
     * DecelerationTable and AngularDecelerationTable are separate elements with separate types.
     * Values of one cannot be written under the other's tag through these factories.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DecelerationTableType> createDecelerationTable(DecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationTable"), DecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateTableEntryType> createAssetUpdateRateTableEntry(AssetUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateTableEntry"), AssetUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AssetUpdateRateCellType> createAssetUpdateRateCell(AssetUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateCell"), AssetUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateTableType> createAssetUpdateRateTable(AssetUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRateTable"), AssetUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationTableEntryType> createAngularDecelerationTableEntry(AngularDecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationTableEntry"), AngularDecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<AngularDecelerationCellType> createAngularDecelerationCell(AngularDecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationCell"), AngularDecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularDecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationTableType> createAngularDecelerationTable(AngularDecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularDecelerationTable"), AngularDecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateTableEntryType> createObservationUpdateRateTableEntry(ObservationUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateTableEntry"), ObservationUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ObservationUpdateRateCellType> createObservationUpdateRateCell(ObservationUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateCell"), ObservationUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ObservationUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateTableType> createObservationUpdateRateTable(ObservationUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ObservationUpdateRateTable"), ObservationUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteTableEntryType> createPressureAbsoluteTableEntry(PressureAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteTableEntry"), PressureAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PressureAbsoluteCellType> createPressureAbsoluteCell(PressureAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteCell"), PressureAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteTableType> createPressureAbsoluteTable(PressureAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressureAbsoluteTable"), PressureAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpennessTableEntryType> createOpennessTableEntry(OpennessTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessTableEntry"), OpennessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OpennessCellType> createOpennessCell(OpennessCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessCell"), OpennessCellType.class, null, value);
    }

    /**
     * OpennessTable closes the run of table declarations. Every table above uses Event as its
     * head, and every entry and cell uses Entry and TableCell, with no exceptions in this file.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpennessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OpennessTableType> createOpennessTable(OpennessTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpennessTable"), OpennessTableType.class, null, value);
    }

    /**
     * Condition has no substitution head because it is itself the head that Unavailable, Normal,
     * Warning and Fault stand in for below. Renaming or removing it would leave those four
     * declarations pointing at a head that is no longer declared.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Condition"), ConditionType.class, null, value);
    }

    /**
     * Unavailable and the three states that follow each travel under their own tag and map to
     * their own class. The element name is what tells them apart, so each QName must stay distinct
     * and match its annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Unavailable"), UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Normal"), NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Warning"), WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Fault"), FaultType.class, null, value);
    }

    /**
     * Alarm substitutes for StringEvent rather than for Event. It is therefore accepted only where
     * a StringEvent may appear, which differs from the tables and from InterfaceEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent substitutes for Event directly, in the same group as the table elements
     * above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }

    // QName constants of the element declarations that had none.
    private static final QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityTimeSeries");
    private static final QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetric");
    private static final QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricTimeSeries");
    private static final QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensity");
    private static final QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrate");
    private static final QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateTimeSeries");
    private static final QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolution");
    private static final QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedratePerRevolutionTimeSeries");
    private static final QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathPosition");
    private static final QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageTimeSeries");
    private static final QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpere");
    private static final QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereTimeSeries");
    private static final QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactive");
    private static final QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PressurizationRateTimeSeries");
    private static final QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Deceleration");
    private static final QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DecelerationTimeSeries");
    private static final QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetUpdateRate");
    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuid");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Direction");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorState");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStop");
    private static final QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBar");
    private static final QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentMode");
    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolNumber");
    private static final QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ToolOffset");
    private static final QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "User");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "Variable");
    private static final QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WaitState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessState");
    private static final QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveState");
    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockState");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCount");
    private static final QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCount");
    private static final QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingMode");
    private static final QName _AvailabilityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AvailabilityDataSet");
    private static final QName _AxisCouplingEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingEntry");
    private static final QName _AxisCouplingDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisCouplingDataSet");
    private static final QName _AxisFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideEntry");
    private static final QName _AxisFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateOverrideDataSet");

}
