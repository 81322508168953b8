/*
 * Binds a string event for JAXB XML and Jackson JSON, adding one optional hash attribute. The
 * event text and the shared attributes are inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:DEVICE_ADDED)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedType")
@JsonTypeName("DeviceAddedType")
public class DeviceAddedType
    extends StringEventType
{

    /**
     * Holds the hash attribute in XML and the hash property in JSON, stored as given. It is null
     * when the input leaves it out.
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
