/*
 * Marks a string event as a message without adding anything to StringEventType, and registers
 * MessageDiscreteType so that a JAXB context built on this class also binds that subclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any text string of information to be transferred from a piece of equipment to a client software application.
 */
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
