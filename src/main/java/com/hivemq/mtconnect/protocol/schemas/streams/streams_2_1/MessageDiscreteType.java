package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete representation of a message
 */
@JsonTypeName(value = "MessageDiscreteType")
@XmlType(
    name = "MessageDiscreteType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MessageDiscreteType extends MessageType {

}
