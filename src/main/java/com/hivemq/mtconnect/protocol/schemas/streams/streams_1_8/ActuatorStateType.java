package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reports the state of an actuator within a device. The actuator state provides information about the movement
 * or component state within a device, but is not required to be related to a particular motion or component.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateType")
@JsonTypeName("ActuatorStateType")
public class ActuatorStateType
    extends EventType
{


}
