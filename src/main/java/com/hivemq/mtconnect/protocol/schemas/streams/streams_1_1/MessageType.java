/*
 * Event class that adds an optional nativeCode attribute to the data it inherits; as an attribute,
 * it fits the rule from ResultType's @XmlValue that subclasses may not add child elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@JsonTypeName("MessageType")
public class MessageType
    extends EventType
{

    /**
     * Null when the attribute is absent; held as free text, with no check against any code list.
     */
    @XmlAttribute(name = "nativeCode")
    @JsonProperty("nativeCode")
    protected String nativeCode;

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
