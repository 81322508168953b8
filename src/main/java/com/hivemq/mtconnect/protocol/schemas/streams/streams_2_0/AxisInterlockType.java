/*
 * Subclasses EventType without members, letting this event carry its own XML and JSON type name
 * while reusing the inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockType")
@XmlType(name = "AxisInterlockType")
public class AxisInterlockType extends EventType {


}
