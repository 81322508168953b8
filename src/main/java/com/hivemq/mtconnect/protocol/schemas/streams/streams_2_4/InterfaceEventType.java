/*
 * Declares an abstract EventType subclass registered as InterfaceEventType; it cannot be
 * instantiated directly and adds no fields, so subclasses supply any extra content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceEventType")
@XmlType(name = "InterfaceEventType")
public abstract class InterfaceEventType
    extends EventType
{


}
