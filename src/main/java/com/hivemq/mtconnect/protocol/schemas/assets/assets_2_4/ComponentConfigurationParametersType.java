/*
 * Asset binding that extends AssetType with exactly one child, ParameterSets. That child is read
 * and written under the same name in both XML and JSON, and every inherited asset property stays
 * as AssetType defines it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * set of {{block(ParameterSet)}}s that govern the functionality of the related
 * {{block(Component)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentConfigurationParametersType", propOrder = {
    "parameterSets"
})
@JsonTypeName("ComponentConfigurationParametersType")
public class ComponentConfigurationParametersType
    extends AssetType
{

    // Marked required for the XML schema, but neither accessor checks it. The field stays null
    // until it is set or unmarshalled.
    @JsonProperty("ParameterSets")
    @XmlElement(name = "ParameterSets", required = true)
    protected ParameterSetsType parameterSets;

    public ParameterSetsType getParameterSets() {
        return parameterSets;
    }

    public void setParameterSets(ParameterSetsType value) {
        this.parameterSets = value;
    }

}
