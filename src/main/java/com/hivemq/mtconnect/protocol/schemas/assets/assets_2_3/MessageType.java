/*
 * A concrete string event for messages and the base of its discrete variant; neither class adds
 * fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::MESSAGE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@XmlSeeAlso({
    // Listed so that JAXB can bind the discrete subtype when it sees only this base.
    MessageDiscreteType.class
})
@JsonTypeName("MessageType")
public class MessageType
    extends StringEventType
{

}
