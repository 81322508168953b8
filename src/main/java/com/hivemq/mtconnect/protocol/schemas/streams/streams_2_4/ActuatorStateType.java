/*
 * Declares a subtype of EventType with no members of its own, so all of its content and bound
 * fields come from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateType")
@XmlType(name = "ActuatorStateType")
public class ActuatorStateType
    extends EventType
{


}
