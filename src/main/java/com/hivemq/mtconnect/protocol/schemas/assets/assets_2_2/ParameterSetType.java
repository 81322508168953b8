package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A ParameterSetType structure shall contain ParameterType components, which may describe a
 * set of parameters of one or more Components of a device. The ParameterSetType shall also have
 * a name property.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterSetType")
@XmlType(name = "ParameterSetType", propOrder = {

})
public class ParameterSetType {

    // Parameters is required by the schema only; the setter accepts null, and getParameters
    // returns null until it is set, because unlike list fields there is no lazy creation here.
    @JsonProperty("Parameters")
    @XmlElement(name = "Parameters", required = true)
    protected ParametersType parameters;
    // The empty propOrder above leaves child element order unspecified. The name attribute is also
    // required, but that is not checked on set.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * A pointer to a ParametersType structure.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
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
