/*
 * Declares a door-state event that adds no members to EventType, only its own XML and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DoorStateType")
@XmlType(name = "DoorStateType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoorStateType extends EventType {

}
