/*
 * Declares the valve state event as an EventType subclass that adds nothing, so all its content
 * comes from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML and JSON both use this same type name; FIELD access binds the inherited fields rather than
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ValveStateType")
@XmlType(name = "ValveStateType")
public class ValveStateType
    extends EventType
{


}
