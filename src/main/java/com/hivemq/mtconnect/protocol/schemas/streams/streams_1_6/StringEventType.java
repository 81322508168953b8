/*
 * Concrete event class that adds no fields to EventType but serves as the parent of many event
 * classes. Its XmlSeeAlso list makes a JAXB context that knows StringEventType also load each
 * listed subclass, so their type names can be recognised when binding. Because it is not abstract,
 * it can itself be instantiated.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringEventType")
@XmlSeeAlso({
    // Every subclass that must be bound through this class needs an entry here. A class that
    // extends StringEventType but is missing from this list is unknown to a context built from
    // this class alone. PartIdType and ProgramType, for example, are both listed.
    CodeType.class,
    CompositionStateType.class,
    DirectionType.class,
    LineType.class,
    LineLabelType.class,
    MaterialType.class,
    OperatorIdType.class,
    PartIdType.class,
    PartNumberType.class,
    PowerStatusType.class,
    ProgramType.class,
    ProgramCommentType.class,
    ProgramEditNameType.class,
    ProgramHeaderType.class,
    SerialNumberType.class,
    UserType.class,
    WireType.class,
    WorkholdingIdType.class,
    AssetChangedType.class,
    AssetRemovedType.class,
    OpenDoorType.class,
    CloseDoorType.class,
    OpenChuckType.class,
    CloseChuckType.class,
    MaterialFeedType.class,
    MaterialChangeType.class,
    MaterialRetractType.class,
    PartChangeType.class,
    MaterialLoadType.class,
    MaterialUnloadType.class,
    ProcessTimeType.class,
    DateCodeType.class,
    MaterialLayerType.class,
    WaitStateType.class,
    PartDetectType.class,
    DeviceUuidType.class,
    ProgramNestLevelType.class,
    ProgramLocationTypeType.class,
    ProgramLocationType.class,
    ToolGroupType.class,
    VariableType.class,
    OperatingSystemType.class,
    FirmwareType.class,
    ApplicationType.class,
    LibraryType.class,
    NetworkType.class,
    RotationType.class,
    TranslationType.class,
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
