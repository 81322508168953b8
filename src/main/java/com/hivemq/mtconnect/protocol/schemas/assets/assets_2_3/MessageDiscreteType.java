package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum::MESSAGE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDiscreteType")
@JsonTypeName("MessageDiscreteType")
public class MessageDiscreteType
    extends MessageType
{

}
