package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationRelationshipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectAssets:2.1}AbstractDataItemRelationshipType"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}SpecificationRelationshipTypeEnumType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationRelationshipType")
@XmlType(name = "SpecificationRelationshipType")
public class SpecificationRelationshipType
    extends AbstractDataItemRelationshipType {

    /**
     * JAXB reads and writes this field directly because access is by field. The required flag is
     * not checked on unmarshal unless a schema is set, so a missing attribute leaves it null.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected SpecificationRelationshipTypeEnumType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificationRelationshipTypeEnumType }
     *     
     */
    public SpecificationRelationshipTypeEnumType getType() {
        // Returns null when the type attribute was absent from the input or was never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationRelationshipTypeEnumType }
     *     
     */
    public void setType(SpecificationRelationshipTypeEnumType value) {
        // No check is made here. A null value leaves the attribute out when marshalled.
        this.type = value;
    }

}
