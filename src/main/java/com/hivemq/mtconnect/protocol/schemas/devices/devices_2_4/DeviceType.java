/*
 * Extends ComponentType with the attributes that identify a whole device: ISO 841 class, uuid,
 * name, the reported standard version and a hash. @XmlSeeAlso makes JAXB bind AgentType into any
 * context built from this class, even where no field refers to it. All fields are filled directly
 * by JAXB and exposed through plain accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceType")
@XmlType(name = "DeviceType")
@XmlSeeAlso({
    AgentType.class
})
public class DeviceType
    extends ComponentType
{

    // BigInteger, so any integer size is accepted. It is null when absent.
    @XmlAttribute(name = "iso841Class")
    @JsonProperty("iso841Class")
    protected BigInteger iso841Class;
    // Required in the schema but not validated on unmarshal, so it can be null. It is a plain
    // string, not an @XmlID, so DeviceRelationshipType.deviceUuidRef is never resolved against it
    // by JAXB.
    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;
    // Also marked required; the same null caveat applies when the attribute is missing.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;
    // Collapsed on unmarshal, so surrounding blanks and repeated spaces are removed before it is
    // stored.
    @XmlAttribute(name = "mtconnectVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("mtconnectVersion")
    protected String mtconnectVersion;
    // Stored exactly as received; nothing in this class computes or checks it.
    @XmlAttribute(name = "hash")
    @JsonProperty("hash")
    protected String hash;

    public BigInteger getIso841Class() {
        return iso841Class;
    }

    public void setIso841Class(BigInteger value) {
        this.iso841Class = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMtconnectVersion() {
        return mtconnectVersion;
    }

    public void setMtconnectVersion(String value) {
        this.mtconnectVersion = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }
}
