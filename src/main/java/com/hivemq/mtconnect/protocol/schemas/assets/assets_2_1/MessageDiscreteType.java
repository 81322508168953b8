package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data type that reports a discrete message provided by the machine tool.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageDiscreteType")
@XmlType(name = "MessageDiscreteType")
public class MessageDiscreteType
    extends MessageType
{


}
