/*
 * Specializes MessageType under the name MessageDiscreteType and inherits its nativeCode attribute
 * and EventType content unchanged; MessageType lists it in XmlSeeAlso so JAXB binds it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MessageDiscreteType")
@XmlType(name = "MessageDiscreteType")
public class MessageDiscreteType extends MessageType {

    public MessageDiscreteType() {
    }
}
