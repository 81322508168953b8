/*
 * Abstract root of every event reading in the 1.1 streams model; it adds nothing to ResultType, so
 * each event carries only ResultType's text value and attributes. Being abstract, it can never be
 * instantiated while binding, so a concrete subclass must always be chosen.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
@XmlSeeAlso({
    // This list pulls the subclasses into any JAXBContext built from EventType, so an event class
    // left out of it is not known to such a context.
    CodeType.class,
    BlockType.class,
    LineType.class,
    PowerStatusType.class,
    PartCountType.class,
    DirectionType.class,
    ProgramType.class,
    ExecutionType.class,
    ControllerModeType.class,
    ToolIdType.class,
    PartIdType.class,
    DoorStateType.class,
    WorkholdingIdType.class,
    RotaryModeType.class,
    ActiveAxesType.class,
    CoupledAxesType.class,
    AxesCouplingType.class,
    MessageType.class,
    EmergencyStopType.class,
    AvailabilityType.class,
    PathModeType.class,
    PowerStateType.class,
    AlarmType.class,
    AxisCouplingType.class
})
@JsonTypeName("EventType")
public abstract class EventType
    extends ResultType
{

}
