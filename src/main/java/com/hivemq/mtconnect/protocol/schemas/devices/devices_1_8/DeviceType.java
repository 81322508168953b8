/*
 * Top-level device component: ComponentType's content plus identity and classification attributes.
 * uuid and name are required by the schema, though the setters accept null. XmlSeeAlso adds
 * AgentType to any JAXB context built from this class, so agent elements can be bound as a
 * DeviceType subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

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
@XmlType(name = "DeviceType")
@XmlSeeAlso({
    AgentType.class
})
@JsonTypeName("DeviceType")
public class DeviceType extends ComponentType {

    // BigInteger holds the class number from the XML text without overflow; null means the
    // attribute is absent.
    @JsonProperty("iso841Class")
    @XmlAttribute(name = "iso841Class")
    protected BigInteger iso841Class;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The collapsing adapter trims and squeezes whitespace, so " 1.8 " binds as "1.8"; nothing
    // checks that the text is a version string.
    @JsonProperty("mtconnectVersion")
    @XmlAttribute(name = "mtconnectVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mtconnectVersion;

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

}
