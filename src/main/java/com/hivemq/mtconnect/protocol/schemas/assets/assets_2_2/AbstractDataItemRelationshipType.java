package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base. XmlSeeAlso lists both concrete relationship kinds so JAXB can bind either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({DataItemRelationshipType.class, SpecificationRelationshipType.class})
public abstract class AbstractDataItemRelationshipType {

    // Optional. When null, no name attribute is written.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // XmlIDREF makes JAXB write the target's XML ID here and resolve it back to that object on
    // unmarshal. The target must have an XmlID property.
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
