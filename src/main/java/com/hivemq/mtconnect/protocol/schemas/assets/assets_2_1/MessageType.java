package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base for an event data type that reports messages provided by the machine tool.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageType")
@XmlType(name = "MessageType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this type can read and write the discrete subclass.
    MessageDiscreteType.class
})
public class MessageType
    extends StringEventType
{


}
