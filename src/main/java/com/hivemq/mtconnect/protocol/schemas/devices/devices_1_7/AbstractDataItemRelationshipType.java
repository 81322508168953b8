package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A type for a relationship between the component/subcomponent containing the relationship and the target component/subcomponent</p> <p>Java class for AbstractDataItemRelationshipType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractDataItemRelationshipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;annotation&gt;
 *           &lt;documentation&gt;A name for the relationship&lt;/documentation&gt;
 *         &lt;/annotation&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="idRef" use="required" type="{urn:mtconnect.org:CommonTypes:1.0}idRefType"&gt;
 *         &lt;annotation&gt;
 *           &lt;documentation&gt;The dataItemId of the related DataItem&lt;/documentation&gt;
 *         &lt;/annotation&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({DataItemRelationshipType.class, SpecificationRelationshipType.class})
public abstract class AbstractDataItemRelationshipType {

    /**
     * A name for the relationship
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * The dataItemId of the related DataItem
     */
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
    public void setName(final String value) {
        // The attribute is marked required, but null is accepted here, and the attribute is then
        // left out of the marshalled XML.
        this.name = value;
    }

    /**
     * Gets the value of the idRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getIdRef() {
        // Returns the resolved DataItem object, not the id string. JAXB matches the idRef text to
        // an @XmlID element in the same document while unmarshalling.
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setIdRef(final Object value) {
        // Marshalling writes the @XmlID value of the given object, so it must have an @XmlID
        // property. A null value drops the required attribute.
        this.idRef = value;
    }

}
