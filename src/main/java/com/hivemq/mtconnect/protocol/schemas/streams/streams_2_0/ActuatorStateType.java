/*
 * Maps an actuator-state event for XML and JSON binding; it adds no fields to EventType, so only
 * its type names set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Renaming either type name changes how this class is written and matched in XML and JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateType")
@JsonTypeName("ActuatorStateType")
public class ActuatorStateType
    extends EventType
{


}
