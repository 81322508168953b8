/*
 * Wraps a required, repeating DataItem child list for XML and JSON binding. There is no setter, so
 * callers fill it by adding to the list that the getter returns.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemsType", propOrder = {
    "dataItem"
})
@JsonTypeName("DataItemsType")
public class DataItemsType {

    @JsonProperty("DataItem")
    @XmlElement(name = "DataItem", required = true)
    protected List<DataItemType> dataItem;

    public List<DataItemType> getDataItem() {
        // Creates the list lazily, so the getter never returns null. Every later call returns this
        // same live list, so changes made through it change this object.
        if (dataItem == null) {
            dataItem = new ArrayList<>();
        }
        return this.dataItem;
    }

}
