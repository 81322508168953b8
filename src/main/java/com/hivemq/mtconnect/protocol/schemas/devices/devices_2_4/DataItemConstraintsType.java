/*
 * Gathers the limits a data item's values must respect: a list of allowed Value entries, optional
 * Minimum, Maximum and Nominal numbers, and an optional Filter. The children must appear in that
 * fixed order, with every Value before Minimum.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemConstraintsType")
@XmlType(name = "DataItemConstraintsType", propOrder = {
    "value",
    "minimum",
    "maximum",
    "nominal",
    "filter"
})
public class DataItemConstraintsType {

    // Repeated Value elements. Only this member is a list, so it has a lazy getter and no setter.
    @XmlElement(name = "Value")
    @JsonProperty("Value")
    protected List<DataItemValueElementType> value;
    // Boxed Float, so an absent Minimum stays null while 0.0 means an explicit zero. Maximum and
    // Nominal follow the same rule.
    @XmlElement(name = "Minimum")
    @JsonProperty("Minimum")
    protected Float minimum;
    @XmlElement(name = "Maximum")
    @JsonProperty("Maximum")
    protected Float maximum;
    @XmlElement(name = "Nominal")
    @JsonProperty("Nominal")
    protected Float nominal;
    @XmlElement(name = "Filter")
    @JsonProperty("Filter")
    protected DataItemFilterType filter;

    // Creates the list once and returns that same list on later calls. Adding to it is how new
    // Value entries are recorded.
    public List<DataItemValueElementType> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public Float getMinimum() {
        return minimum;
    }

    public void setMinimum(Float value) {
        this.minimum = value;
    }

    public Float getMaximum() {
        return maximum;
    }

    public void setMaximum(Float value) {
        this.maximum = value;
    }

    public Float getNominal() {
        return nominal;
    }

    public void setNominal(Float value) {
        this.nominal = value;
    }

    public DataItemFilterType getFilter() {
        return filter;
    }

    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }
}
