/*
 * EventType subclass that adds no fields, only its own JAXB type name and Jackson type id for axis
 * state events.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisStateType")
public class AxisStateType
    extends EventType {
}
