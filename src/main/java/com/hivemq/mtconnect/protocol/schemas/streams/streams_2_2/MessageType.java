/*
 * Maps a string-valued event to XML and JSON, adding nothing of its own to StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageType")
@XmlType(name = "MessageType")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also bind
    // MessageDiscreteType.
    MessageDiscreteType.class
})
public class MessageType
    extends StringEventType
{


}
