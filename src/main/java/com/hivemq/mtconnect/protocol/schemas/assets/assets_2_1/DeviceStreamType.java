package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceStreamType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceStreamType")
@XmlType(
        name = "DeviceStreamType",
        propOrder = {"componentStream"})
public class DeviceStreamType {

    // There is no setter for this list; callers fill it through getComponentStream(), which is
    // also how JAXB adds entries.
    @XmlElement(name = "ComponentStream")
    @JsonProperty("ComponentStream")
    protected List<ComponentStreamType> componentStream;

    // required marks the attribute as mandatory in the schema only; nothing in this class rejects
    // a null name or uuid.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;

    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentStream
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getComponentStream().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentStreamType }
     */
    public List<ComponentStreamType> getComponentStream() {
        // Created on first access, so the getter never returns null. An absent ComponentStream
        // element and an empty list look the same to callers.
        if (componentStream == null) {
            componentStream = new ArrayList<>();
        }
        return this.componentStream;
    }

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(final String value) {
        this.name = value;
    }

    /** Gets the value of the uuid property. */
    public String getUuid() {
        return uuid;
    }

    /** Sets the value of the uuid property. */
    public void setUuid(final String value) {
        this.uuid = value;
    }
}
