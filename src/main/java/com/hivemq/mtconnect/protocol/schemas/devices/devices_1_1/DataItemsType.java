package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DataItemsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}DataItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemsType", propOrder = {
    "dataItem"
})
@JsonTypeName("DataItemsType")
public class DataItemsType {

    // The schema requires at least one DataItem, but nothing here enforces it. A document without
    // any still yields an empty list unless it is validated against the schema.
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
     */
    public List<DataItemType> getDataItem() {
        // Lazily created, so the getter never returns null. With no setter, this list is the only
        // way to add items.
        if (dataItem == null) {
            dataItem = new ArrayList<>();
        }
        return dataItem;
    }

}
