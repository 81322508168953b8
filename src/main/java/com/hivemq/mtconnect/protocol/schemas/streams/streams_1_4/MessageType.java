/*
 * Extends EventType with one optional nativeCode value, bound as an XML attribute and a JSON
 * property of that name, and exposes it through a plain getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MessageType")
@XmlType(name = "MessageType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from MessageType also map MessageDiscreteType
    // elements.
    MessageDiscreteType.class
})
public class MessageType extends EventType {

    @JsonProperty(value = "nativeCode")
    @XmlAttribute(name = "nativeCode")
    protected String nativeCode;

    public MessageType() {
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
