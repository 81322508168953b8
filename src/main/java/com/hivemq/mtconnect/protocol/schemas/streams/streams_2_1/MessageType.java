package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An extensible container for system related messages
 */
@JsonTypeName(value = "MessageType")
@XmlType(name = "MessageType")
@XmlSeeAlso(value = {
    MessageDiscreteType.class
})
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MessageType extends StringEventType {

}
