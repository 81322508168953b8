/*
 * Field-less EventType subclass that exists so ActuatorStateType can be read and written as its
 * own schema and JSON type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "ActuatorStateType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ActuatorStateType")
public class ActuatorStateType
    extends EventType
{


}
