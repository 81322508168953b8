package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the set of parameters referenceable with a name. For example, Tooling values can be applied using a name such as TLD1 referencing a specific tool characterized by the parameters.
 * 
 * <p>Java class for ParameterSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterSetType")
@XmlType(name = "ParameterSetType", propOrder = {
})
public class ParameterSetType {

    // The empty propOrder on the class lets Parameters and name appear in any order. required=true
    // only shapes schema generation. Unmarshalling does not enforce it, so this field may stay
    // null.
    @JsonProperty("Parameters")
    @XmlElement(name = "Parameters", required = true)
    protected ParametersType parameters;
    // JSON keys follow the XML spelling, lowercase for attributes and capitalized for elements, so
    // JSON and XML names line up.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        // Returns null when the document had no Parameters element.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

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

}
