/*
 * Gives the constraints on a data item's reported value: a list of allowed values plus an optional
 * minimum and maximum. propOrder writes the values first.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemLimitsType", propOrder = {
    "value",
    "minimum",
    "maximum"
})
@JsonTypeName("DataItemLimitsType")
public class DataItemLimitsType {

    // Repeated Value elements gather in this list. getValue creates it lazily and returns it live,
    // and there is no setter.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;
    // Minimum and Maximum are raw strings, so nothing here parses them as numbers or checks a
    // range. A caller comparing values must parse them first.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected String minimum;
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected String maximum;

    public List<DataItemValueElementType> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public String getMinimum() {
        return minimum;
    }

    public void setMinimum(String value) {
        this.minimum = value;
    }

    public String getMaximum() {
        return maximum;
    }

    public void setMaximum(String value) {
        this.maximum = value;
    }

}
