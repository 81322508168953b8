package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *               Data Items contain low-level definitions of the data described in the device, component, and
 *               composition elements.
 *
 *
 * <p>Java class for DataItemsType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DataItemsType")
@XmlType(name = "DataItemsType", propOrder = {

})
public class DataItemsType {

    // With field access, XML and JSON bind straight to this list, so it stays null until an item
    // is read or the getter runs. The empty propOrder above lets child elements come in any order.
    @XmlElement(name = "DataItem", required = true)
    @JsonProperty("DataItem")
    protected List<DataItemType> dataItem;

    /**
     * Data Items contain low-level definitions of the data described in the device, component, and composition elements.
     *
     * Gets the value of the dataItem property.
     *
     * <p>This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataItemType }
     *
     *
     * @return
     *     The value of the dataItem property.
     */
    public List<DataItemType> getDataItem() {
        // Creates the list on first access so callers never get null, even when no DataItem
        // element was read. Changes to the returned list change this object.
        if (dataItem == null) {
            dataItem = new ArrayList<>();
        }
        return this.dataItem;
    }

}
