/*
 * Maps one device's stream between XML and JSON: the name and uuid attributes, both marked
 * required for XML, plus any number of ComponentStream children. JAXB reads and writes the fields
 * directly, so the getters and setters below serve application code only.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("DeviceStreamType")
@XmlType(name = "DeviceStreamType", propOrder = {
        "componentStream"
})
public class DeviceStreamType {

    @JsonProperty("ComponentStream")
    @XmlElement(name = "ComponentStream")
    protected List<ComponentStreamType> componentStream;
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    // Creates an empty list on first call and returns the live list, not a copy. There is no
    // setter, so callers add component streams by changing what this returns.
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
