package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDataItemRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({DataItemRelationshipType.class, SpecificationRelationshipType.class})
public abstract class AbstractDataItemRelationshipType {

    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Because of @XmlIDREF this holds the referenced object rather than its ID string. On
    // unmarshal JAXB resolves the idRef value to the bound object whose @XmlID matches, and on
    // marshal it writes back only that object's ID.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the idRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setIdRef(Object value) {
        // The object given needs an @XmlID property, or JAXB cannot write the reference.
        this.idRef = value;
    }
}
