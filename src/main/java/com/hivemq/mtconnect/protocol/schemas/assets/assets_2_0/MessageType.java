package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: StringEventType
 * <p>
 * The content of the last operator message.
 * <p>
 * <p>Java class for MessageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("MessageType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from MessageType also handles
    // MessageDiscreteType. That subclass adds nothing but its own type name.
    MessageDiscreteType.class
})
public class MessageType
        extends StringEventType {


}
