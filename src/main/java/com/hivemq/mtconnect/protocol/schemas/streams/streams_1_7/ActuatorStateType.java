/*
 * Plain event with no members beyond EventType; its annotations give it the XML and JSON type name
 * ActuatorStateType for binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateType")
@XmlType(name = "ActuatorStateType")
public
class ActuatorStateType extends EventType {
}
