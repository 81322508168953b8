package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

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
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DeviceStreamType")
@XmlType(name = "DeviceStreamType", propOrder = {

})
public class DeviceStreamType {

    // The empty propOrder above lets child elements come in any order. This list stays null until
    // a ComponentStream is read or the getter runs.
    @XmlElement(name = "ComponentStream")
    @JsonProperty("ComponentStream")
    protected List<ComponentStreamType> componentStream;
    // Marked required, but unmarshalling without a schema does not check it, so name and uuid can
    // still be null.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     *
     * <p>This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentStream property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentStream().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentStreamType }
     *
     *
     * @return
     *     The value of the componentStream property.
     */
    public List<ComponentStreamType> getComponentStream() {
        // Creates the list on first access so callers never get null. Adding to the returned list
        // is the only way to fill it.
        if (componentStream == null) {
            componentStream = new ArrayList<>();
        }
        return this.componentStream;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
