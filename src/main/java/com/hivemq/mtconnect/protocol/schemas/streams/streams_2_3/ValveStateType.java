/*
 * Gives an event its own XML type name and JSON type name; every field and method is inherited
 * from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ValveStateType")
@XmlType(name = "ValveStateType")
public class ValveStateType extends EventType {
}
