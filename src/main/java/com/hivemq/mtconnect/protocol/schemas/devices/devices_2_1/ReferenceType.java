package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReferenceType")
@XmlType(name = "ReferenceType")
@XmlSeeAlso({DataItemRefType.class, ComponentRefType.class})
public abstract class ReferenceType {
    // XmlIDREF makes JAXB resolve the idRef text to the object in the same document whose XmlID
    // matches, and write that object's ID back out. The field holds that object, not the ID
    // string.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the idRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getIdRef() {
        // Returns the referenced object, not the ID text.
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setIdRef(Object value) {
        // The value must be an object that carries an XmlID property, or marshalling cannot write
        // the reference.
        this.idRef = value;
    }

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
}
