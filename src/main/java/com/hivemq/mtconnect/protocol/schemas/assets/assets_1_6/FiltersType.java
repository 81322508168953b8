/*
 * Wraps a list of Filter child elements, each a DataItemFilterType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML container consisting of one or more types of filter XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FiltersType")
@XmlType(name = "FiltersType", propOrder = {
    "filter"
})
public class FiltersType {

    // Marked required, yet nothing here stops the list from being empty or absent.
    @JsonProperty("Filter")
    @XmlElement(name = "Filter", required = true)
    protected List<DataItemFilterType> filter;

    // Creates an empty list on first call so callers never get null. It returns the same list each
    // time so callers can edit it in place; there is no setter.
    public List<DataItemFilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

}
