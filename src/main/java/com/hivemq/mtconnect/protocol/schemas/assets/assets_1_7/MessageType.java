/*
 * Gives a string event its own XML and JSON type name, adding no members, and through XmlSeeAlso
 * brings MessageDiscreteType into the same JAXB binding context.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MessageType")
@XmlSeeAlso({MessageDiscreteType.class})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
public class MessageType
        extends StringEventType {


}
