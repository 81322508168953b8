package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>요소는 SPECIFICATION RELATIONSHIP에 대한 하위 유형을 정의하는 type 특성을 추가합니다.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpecificationRelationshipType")
@XmlType(name = "SpecificationRelationshipType")
public class SpecificationRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * Written as XML attribute "type" and JSON property "type". JAXB does not check required =
     * true when unmarshalling without a schema, so this can still be null, as on a new instance.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected SpecificationRelationshipTypeEnumType type;

    /**
     * <p>Specification relationship의 유형을 지정합니다.</p>
     * 
     * @return
     *     possible object is
     *     {@link SpecificationRelationshipTypeEnumType }
     *     
     */
    public SpecificationRelationshipTypeEnumType getType() {
        return type;
    }

    /**
     * Specification relationship의 유형을 정의합니다. 
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationRelationshipTypeEnumType }
     *     
     */
    public void setType(SpecificationRelationshipTypeEnumType value) {
        // No check is made; null is accepted and leaves the attribute out on output.
        this.type = value;
    }

}
