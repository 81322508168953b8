/*
 * Abstract base for every event kind. It extends ResultType with one optional resetTriggered
 * attribute and registers the concrete event classes with JAXB. EventsType holds instances wrapped
 * in JAXBElement. The subclasses shown here add no members and exist only to carry their own type
 * names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
@XmlSeeAlso({
    // XmlSeeAlso pulls these classes into any JAXB context that reaches EventType, so each can be
    // bound even when no other bound class names it directly. A new event subclass left off this
    // list may be unknown to the context.
    CodeType.class,
    LineType.class,
    PowerStatusType.class,
    DirectionType.class,
    ProgramType.class,
    ExecutionType.class,
    ControllerModeType.class,
    PartIdType.class,
    DoorStateType.class,
    RotaryModeType.class,
    ActiveAxesType.class,
    CoupledAxesType.class,
    AxesCouplingType.class,
    EmergencyStopType.class,
    AvailabilityType.class,
    ActuatorStateType.class,
    PathModeType.class,
    PowerStateType.class,
    AssetChangedType.class,
    AssetRemovedType.class,
    WorkholdingIdType.class,
    ChuckStateType.class,
    EndOfBarType.class,
    AxisInterlockType.class,
    ChuckInterlockType.class,
    AxisStateType.class,
    PathFeedrateOverrideType.class,
    AxisFeedrateOverrideType.class,
    RotaryVelocityOverrideType.class,
    PartAssetIdType.class,
    FunctionalModeType.class,
    ProgramCommentType.class,
    ProgramHeaderType.class,
    OperatorIdType.class,
    ProgramEditType.class,
    ProgramEditNameType.class,
    LineLabelType.class,
    LineNumberType.class,
    PartCountType.class,
    ToolIdType.class,
    ToolNumberType.class,
    ToolAssetIdType.class,
    PalletIdType.class,
    MessageType.class,
    BlockType.class,
    TransformationType.class,
    UserType.class,
    PartNumberType.class,
    AlarmType.class,
    InterfaceEventType.class,
    InterfaceStateType.class,
    AxisCouplingType.class,
    SpindleInterlockType.class,
    MaterialType.class,
    CompositionStateType.class,
    BlockCountType.class,
    ControllerModeOverrideType.class,
    EquipmentModeType.class,
    HardnessType.class,
    SerialNumberType.class,
    ToolOffsetType.class,
    WireType.class,
    WorkOffsetType.class
})
@JsonTypeName("EventType")
public abstract class EventType
    extends ResultType
{

    // Kept as a raw String with no adapter, so the text is stored exactly as read and any
    // interpretation is left to callers.
    @XmlAttribute(name = "resetTriggered")
    @JsonProperty("resetTriggered")
    protected String resetTriggered;

    public String getResetTriggered() {
        return resetTriggered;
    }

    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

}
