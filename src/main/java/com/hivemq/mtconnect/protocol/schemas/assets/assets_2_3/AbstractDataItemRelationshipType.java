package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AbstractDataItemRelationshipType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       <attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name = "AbstractDataItemRelationshipType")
@XmlSeeAlso({
        // JAXB needs these subclasses listed to bind concrete relationship elements to this
        // abstract type.
        DataItemRelationshipType.class,
        SpecificationRelationshipType.class
})
public abstract class AbstractDataItemRelationshipType {

    // Optional NCName, null when the attribute is absent.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // With @XmlIDREF, JAXB resolves the id text to the object in the document whose @XmlID
    // matches. This field holds that object, not the id string.
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the idRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIdRef(Object value) {
        // The object given must have an @XmlID value, because marshalling writes that object's id
        // rather than the object itself.
        this.idRef = value;
    }

}
