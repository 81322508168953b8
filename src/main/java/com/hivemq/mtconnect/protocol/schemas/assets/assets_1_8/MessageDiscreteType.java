/*
 * Subclasses MessageType without adding fields or methods, so it carries the same message data
 * under the separate XML and Jackson type name MessageDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageDiscreteType")
@XmlType(name = "MessageDiscreteType")
public class MessageDiscreteType
    extends MessageType
{


}
