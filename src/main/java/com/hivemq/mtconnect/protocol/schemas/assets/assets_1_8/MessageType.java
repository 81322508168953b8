/*
 * Extends StringEventType with no fields of its own under the type name MessageType, and
 * XmlSeeAlso registers MessageDiscreteType so JAXB can bind that subclass too.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageType")
@XmlType(name = "MessageType")
@XmlSeeAlso({
    MessageDiscreteType.class
})
public class MessageType
    extends StringEventType
{


}
