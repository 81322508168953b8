/*
 * Extends StringEventType with one optional "hash" attribute, stored as a plain string and exposed
 * through a getter and setter. The string value and the other event fields come from the parent
 * type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedType")
@JsonTypeName(value = "DeviceAddedType")
public class DeviceAddedType
        extends StringEventType {

    /**
     * There is no required flag, so the attribute may be absent. In that case the field remains
     * null after unmarshalling.
     */
    @JsonProperty(value = "hash")
    @XmlAttribute(name = "hash")
    protected String hash;


    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
