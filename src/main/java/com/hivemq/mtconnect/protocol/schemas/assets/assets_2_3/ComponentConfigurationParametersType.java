package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The asset representing the current settings and EXECUTABLE status of the component’s configuration
 * parameters.
 * <p>
 * Java class for ComponentConfigurationParametersType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentConfigurationParametersType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;AssetType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ParameterSets" type="{urn:mtconnect.org:MTConnectAssets:2.3}ParameterSetsType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentConfigurationParametersType")
@XmlType(name = "ComponentConfigurationParametersType", propOrder = {
    "parameterSets"
})
public class ComponentConfigurationParametersType
    extends AssetType
{

    // JAXB writes the inherited AssetType properties first, then this element. required=true is
    // not checked by the setter, so the field can hold null.
    @JsonProperty("ParameterSets")
    @XmlElement(name = "ParameterSets", required = true)
    protected ParameterSetsType parameterSets;

    /**
     * Gets the value of the parameterSets property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterSetsType }
     *     
     */
    public ParameterSetsType getParameterSets() {
        // Null if ParameterSets was absent from the input or never set.
        return parameterSets;
    }

    /**
     * Sets the value of the parameterSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterSetsType }
     *     
     */
    public void setParameterSets(ParameterSetsType value) {
        // No null check; a null value leaves the element out when marshalling.
        this.parameterSets = value;
    }

}
