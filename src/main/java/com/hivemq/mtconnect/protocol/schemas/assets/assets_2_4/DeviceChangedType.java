/*
 * Binds a device-changed event. It inherits content and event attributes from its parents and adds
 * one optional hash attribute, stored exactly as received.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::DEVICE_CHANGED)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedType")
@JsonTypeName("DeviceChangedType")
public class DeviceChangedType
    extends StringEventType
{

    /**
     * Nothing validates or computes this value. A null field means the attribute is omitted when
     * the event is written out.
     */
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
