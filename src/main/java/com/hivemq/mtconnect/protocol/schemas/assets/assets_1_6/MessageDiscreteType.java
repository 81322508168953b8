/*
 * Binds MessageDiscreteType under that name for XML and JSON; it adds no members and inherits
 * everything from MessageType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDiscreteType")
@JsonTypeName("MessageDiscreteType")
public class MessageDiscreteType
    extends MessageType {


}
