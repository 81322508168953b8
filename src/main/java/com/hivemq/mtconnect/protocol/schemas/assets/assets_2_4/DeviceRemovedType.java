/*
 * Binds a device-removed event. Everything except the optional hash attribute comes from
 * StringEventType and EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::DEVICE_REMOVED)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRemovedType")
@JsonTypeName("DeviceRemovedType")
public class DeviceRemovedType
    extends StringEventType
{

    /**
     * Held as a raw String with no format check. It stays null unless it is present in the input
     * or assigned through setHash.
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
