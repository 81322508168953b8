package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetType", propOrder = {

})

@JsonTypeName("ParameterSetType")
public class ParameterSetType {

    // The required flag only shapes a generated schema; unmarshalling without validation can leave
    // parameters null.
    @XmlElement(name = "Parameters", required = true)
    @JsonProperty("Parameters")
    protected ParametersType parameters;
    // Also required in the schema but unchecked here; an absent name attribute reads as null.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *     {@link ParametersType }
     *
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *     {@link ParametersType }
     *
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
