/*
 * Maps one device stream element: a list of ComponentStream child elements plus the required name
 * and uuid attributes. JAXB reads and writes the fields directly, and Jackson uses the same names
 * as JSON properties.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStreamType", propOrder = {
    "componentStream"
})
@JsonTypeName("DeviceStreamType")
public class DeviceStreamType {

    @XmlElement(name = "ComponentStream")
    @JsonProperty("ComponentStream")
    protected List<ComponentStreamType> componentStream;
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;

    // Creates the list on first call and returns that live list, so callers add entries through
    // it; there is no setter. It never returns null, even when no ComponentStream was read.
    public List<ComponentStreamType> getComponentStream() {
        if (componentStream == null) {
            componentStream = new ArrayList<>();
        }
        return this.componentStream;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
