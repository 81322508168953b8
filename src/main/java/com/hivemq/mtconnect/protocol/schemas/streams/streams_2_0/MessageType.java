/*
 * Subclass of StringEventType that adds no state. @XmlSeeAlso pulls MessageDiscreteType into the
 * JAXB context whenever this type is bound, so the subtype is known when marshalling or
 * unmarshalling.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MessageType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@XmlSeeAlso({MessageDiscreteType.class})
public class MessageType extends StringEventType {
    public MessageType() {}
}
