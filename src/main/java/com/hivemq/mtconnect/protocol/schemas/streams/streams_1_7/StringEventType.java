/*
 * Concrete subclass of EventType with no members of its own, serving as the common parent of the
 * event classes listed below so that JAXB and Jackson can reach all of them through one type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringEventType")
@XmlSeeAlso({
    // Each class named here is added to any JAXBContext built from StringEventType, so those
    // subclasses can be marshalled and unmarshalled through it; a new subclass left off this list
    // is unknown to such a context unless it is registered some other way. Because this class is
    // not abstract, a plain StringEventType is itself a valid bound value alongside its
    // subclasses.
    AssetChangedType.class,
    AssetRemovedType.class,
    CloseChuckType.class,
    CloseDoorType.class,
    CodeType.class,
    CompositionStateType.class,
    DateCodeType.class,
    DeviceUuidType.class,
    DirectionType.class,
    LineType.class,
    LineLabelType.class,
    MaterialType.class,
    MaterialChangeType.class,
    MaterialFeedType.class,
    MaterialLoadType.class,
    MaterialRetractType.class,
    MaterialUnloadType.class,
    OpenChuckType.class,
    OpenDoorType.class,
    OperatorIdType.class,
    PartChangeType.class,
    PartIdType.class,
    PartNumberType.class,
    PowerStatusType.class,
    ProcessTimeType.class,
    ProgramType.class,
    ProgramCommentType.class,
    ProgramEditNameType.class,
    ProgramHeaderType.class,
    ProgramLocationType.class,
    ProgramLocationTypeType.class,
    SerialNumberType.class,
    ToolGroupType.class,
    UserType.class,
    VariableType.class,
    WireType.class,
    WorkholdingIdType.class,
    OperatingSystemType.class,
    FirmwareType.class,
    ApplicationType.class,
    LibraryType.class,
    HardwareType.class,
    NetworkType.class,
    RotationType.class,
    TranslationType.class,
    ProcessKindIdType.class,
    AlarmLimitType.class,
    ProcessAggregateIdType.class,
    PartKindIdType.class,
    AdapterURIType.class,
    DeviceRemovedType.class,
    DeviceChangedType.class,
    SpecificationLimitType.class,
    AdapterSoftwareVersionType.class,
    SensorAttachmentType.class,
    ControlLimitType.class,
    DeviceAddedType.class,
    MTConnectVersionType.class,
    ProcessOccurrenceIdType.class,
    PartGroupIdType.class,
    PartUniqueIdType.class,
    ToolIdType.class,
    ToolNumberType.class,
    ToolAssetIdType.class,
    PalletIdType.class,
    MessageType.class,
    BlockType.class,
    AlarmType.class
})
@JsonTypeName("StringEventType")
public class StringEventType
    extends EventType
{

}
