package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AbstractDataItemRelationshipType contains the common attributes for all data item relationships: the name
 * of the relationship and the reference to another element.
 * 
 */
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({
    // These concrete subclasses are registered with JAXB through this list, because the abstract
    // type itself is never instantiated.
    DataItemRelationshipType.class,
    SpecificationRelationshipType.class
})
public abstract class AbstractDataItemRelationshipType {

    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // With XmlIDREF, JAXB writes only the ID of the referenced object. On unmarshal it resolves
    // that ID back to the object carrying the matching XmlID.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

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
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdRef() {
        // This may be null when the referenced ID did not resolve, or when the attribute was
        // absent.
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
        // The value must be an object with an XmlID property, so that JAXB can write its ID as the
        // attribute.
        this.idRef = value;
    }

}
