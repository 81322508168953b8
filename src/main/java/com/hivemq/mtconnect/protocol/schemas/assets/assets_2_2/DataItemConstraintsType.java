/*
 * Holds the limits for a data item: a list of allowed value elements, three optional numeric
 * bounds and an optional filter. Apart from the list, each entry is null when its element is
 * absent. The list is created lazily by its getter and has no setter. The propOrder fixes the
 * output order as Value, Minimum, Maximum, Nominal, Filter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of limits for a data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemConstraintsType", propOrder = {
    "value",
    "minimum",
    "maximum",
    "nominal",
    "filter"
})
@JsonTypeName("DataItemConstraintsType")
public class DataItemConstraintsType {

    // Repeated Value elements are collected in document order. Each entry wraps the element's text
    // as a string.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;
    // Boxed Float, so an absent Minimum (null) can be told apart from an explicit 0. The same
    // holds for Maximum and Nominal.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;
    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected Float nominal;
    @JsonProperty("Filter")
    @XmlElement(name = "Filter")
    protected DataItemFilterType filter;

    // Initialises the list on first access and returns it live; there is no setter, so callers
    // change it in place.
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
