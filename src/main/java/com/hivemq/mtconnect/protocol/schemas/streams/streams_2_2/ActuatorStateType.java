/*
 * Subclasses EventType with only XML and JSON type names and no members; all of its data comes
 * from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateType")
@XmlType(
        name = "ActuatorStateType"
)
public class ActuatorStateType extends EventType {


}
