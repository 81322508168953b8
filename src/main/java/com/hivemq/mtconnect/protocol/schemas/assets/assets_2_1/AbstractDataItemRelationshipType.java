package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractDataItemRelationshipType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractDataItemRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" />
 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({
        // Registers both concrete relationship types, since this abstract class cannot be
        // instantiated when unmarshalling.
        DataItemRelationshipType.class,
        SpecificationRelationshipType.class
})
public abstract class AbstractDataItemRelationshipType {
    // Optional attribute; it stays null when absent from the document.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Marshalled as the XML ID of the referenced object, and resolved back to that object on
    // unmarshal; typed Object so any ID-bearing class can be the target.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the idRef property.
     */
    public Object getIdRef() {
        return this.idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     */
    public void setIdRef(final Object value) {
        // The value must be an object with an @XmlID property, or marshalling cannot write its
        // reference.
        this.idRef = value;
    }
}
