package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds only idRef to the fields inherited from RelationshipType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ComponentRelationshipType"
)
@JsonTypeName("ComponentRelationshipType")
// Component Relationship
public class ComponentRelationshipType
        extends RelationshipType {

    @XmlAttribute(
            name = "idRef",
            required = true
    )
    @XmlIDREF
    @JsonProperty("idRef")
    // The id of the component reference for this component relationship
    protected Object idRef;

    /**
     * Gets the value of the idRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIdRef(Object value) {
        this.idRef = value;
    }

}
