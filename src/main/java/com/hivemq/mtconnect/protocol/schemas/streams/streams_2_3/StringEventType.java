/*
 * Serves as the common base for string-valued events and adds no fields to EventType. Its real job
 * is the XmlSeeAlso list, which pulls the many string event subclasses into any JAXB context built
 * from this class. Readers can then create the concrete subclass named by an element's type,
 * rather than only the base.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StringEventType")
@XmlType(name = "StringEventType")
@XmlSeeAlso({
    // JAXB finds subclasses only through references like this one, because a base class has no
    // link to its subclasses otherwise. A new string event subclass left off this list stays
    // unknown to a context built from this class alone, unless it is registered some other way.
    // The order of the list does not affect binding.
    ActiveAxesType.class,
    AssetChangedType.class,
    AssetRemovedType.class,
    CodeType.class,
    CompositionStateType.class,
    CoupledAxesType.class,
    DeviceUuidType.class,
    LineType.class,
    LineLabelType.class,
    MaterialType.class,
    OperatorIdType.class,
    PartIdType.class,
    PartNumberType.class,
    ProcessTimeType.class,
    ProgramType.class,
    ProgramCommentType.class,
    ProgramEditNameType.class,
    ProgramHeaderType.class,
    ProgramLocationType.class,
    SerialNumberType.class,
    ToolGroupType.class,
    UserType.class,
    VariableType.class,
    WireType.class,
    WorkholdingIdType.class,
    WorkOffsetType.class,
    OperatingSystemType.class,
    FirmwareType.class,
    ApplicationType.class,
    LibraryType.class,
    HardwareType.class,
    NetworkType.class,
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
    MaintenanceListType.class,
    FixtureIdType.class,
    HostNameType.class,
    FeaturePersisitentIdType.class,
    SensorStateType.class,
    ComponentDataType.class,
    WorkOffsetsType.class,
    ToolOffsetsType.class,
    FeatureMeasurementType.class,
    CharacteristicPersistentIdType.class,
    MeasurementTypeType.class,
    MeasurementUnitsType.class,
    AlarmLimitsType.class,
    ControlLimitsType.class,
    SpecificationLimitsType.class,
    ToolCuttingItemType.class,
    LocationAddressType.class,
    ActivePowerSourceType.class,
    MaterialFeedType.class,
    MaterialChangeType.class,
    MaterialRetractType.class,
    MaterialLoadType.class,
    MaterialUnloadType.class,
    OpenChuckType.class,
    OpenDoorType.class,
    PartChangeType.class,
    CloseDoorType.class,
    CloseChuckType.class,
    ToolIdType.class,
    ToolNumberType.class,
    ToolAssetIdType.class,
    PalletIdType.class,
    MessageType.class,
    BlockType.class,
    AlarmType.class
})
public class StringEventType
    extends EventType
{

}
