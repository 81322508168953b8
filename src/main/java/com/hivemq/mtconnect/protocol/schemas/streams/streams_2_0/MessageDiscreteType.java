/*
 * Subclass of MessageType that adds no fields. MessageType lists it in @XmlSeeAlso, so binding
 * MessageType also registers this type with JAXB.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MessageDiscreteType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDiscreteType")
public class MessageDiscreteType extends MessageType {
    public MessageDiscreteType() {}
}
