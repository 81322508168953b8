/*
 * Describes one composition of a component. It has a required id and type, an optional uuid and
 * name, and an optional Description element. Each field maps to an XML attribute or element and to
 * a JSON property with the same role. The accessors are plain getters and setters with no defaults
 * and no checks.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionType", propOrder = {
    "description"
})
@JsonTypeName("CompositionType")
public class CompositionType {

    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected ComponentDescriptionType description;
    // Marked as the XML ID, so IDREF attributes elsewhere can point at this composition. The
    // collapsed-string adapter trims the value on unmarshalling and folds inner whitespace runs to
    // single spaces. For example, ' c  1 ' becomes 'c 1'.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Required by the mapping, but this class does not enforce it. Like setId, setType accepts
    // null, and a null attribute is simply left out when marshalled.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public ComponentDescriptionType getDescription() {
        return description;
    }

    public void setDescription(ComponentDescriptionType value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
