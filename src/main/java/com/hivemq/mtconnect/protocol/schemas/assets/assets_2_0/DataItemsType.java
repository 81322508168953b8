package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly, so dataItem can still be null when this object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DataItemsType", propOrder = {
    "dataItem"
})
@JsonTypeName("DataItemsType")
public class DataItemsType {

    // The schema requires this element, but the field stays null until getDataItem is called or an
    // unmarshaller fills it.
    @JsonProperty("DataItem")
    @XmlElement(name = "DataItem", required = true)
    protected List<DataItemType> dataItem;

    /**
     * Gets the value of the dataItem property. 
     *  
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataItemType }
     * 
     * 
     */
    public List<DataItemType> getDataItem() {
        // The list is created on first read, so this getter never returns null and callers add
        // items to the list it returns.
        if (dataItem == null) {
            dataItem = new ArrayList<DataItemType>();
        }
        return this.dataItem;
    }

}
