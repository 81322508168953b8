/*
 * Groups the filters of a data item as a list of DataItemFilterType entries, written as repeated
 * Filter child elements in list order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(Filters)}} groups one or more {{block(Filter)}} entities associated with the
 * {{block(DataItem)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltersType", propOrder = {
    "filter"
})
@JsonTypeName("FiltersType")
public class FiltersType {

    @JsonProperty("Filter")
    @XmlElement(name = "Filter", required = true)
    protected List<DataItemFilterType> filter;

    // Creates the list on first call and returns the live list, so filters are added through it,
    // as there is no setter. An empty list writes no Filter elements.
    public List<DataItemFilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

}
