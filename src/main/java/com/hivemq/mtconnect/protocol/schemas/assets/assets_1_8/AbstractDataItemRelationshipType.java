package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract Type for Relationships among DataItems, device components,
 * or other assets
 * 
 * <p>Java class for AbstractDataItemRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractDataItemRelationshipType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractDataItemRelationshipType")
@XmlType(name="AbstractDataItemRelationshipType")
@XmlSeeAlso({
    // Registers both concrete relationship kinds, so JAXB can bind them when only this abstract
    // type is referenced.
    DataItemRelationshipType.class,
    SpecificationRelationshipType.class
})
public abstract class AbstractDataItemRelationshipType {

    /**
     * The name property indicates the function of the Relationship
     *             
     * 
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Reference to the related object by its ID.
     * 
     */
    @JsonProperty("idRef")
    @XmlAttribute(name = "idRef", required = true)
    @XmlIDREF
    protected Object idRef;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the idRef property.
     * 
     */
    public Object getIdRef() {
        // Because of @XmlIDREF, unmarshalling puts the target object here, not the ID string. The
        // type is Object because any element with an XML ID may be the target.
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     */
    public void setIdRef(Object value) {
        // Marshalling writes the target's ID, so the value given must expose an @XmlID property.
        this.idRef = value;
    }

}
