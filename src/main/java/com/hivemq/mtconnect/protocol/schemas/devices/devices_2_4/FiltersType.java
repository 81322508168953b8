/*
 * Holds a data item's Filter elements in document order, each bound as a DataItemFilterType. There
 * is no setter, so the list is created on first access and edited in place through the getter.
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
@JsonTypeName("FiltersType")
@XmlType(name = "FiltersType", propOrder = {
    "filter"
})
public class FiltersType {

    @XmlElement(name = "Filter", required = true)
    @JsonProperty("Filter")
    protected List<DataItemFilterType> filter;

    // Returns the same live list on every call, creating an empty one the first time, so it is
    // never null.
    public List<DataItemFilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }
}
