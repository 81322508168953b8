/*
 * Groups cutting items under a declared count. The items list and the count attribute are stored
 * separately, and no code here keeps them in agreement.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * {{block(CuttingItems)}} groups one or more {{block(CuttingItem)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemsType", propOrder = {
    "cuttingItem"
})
@JsonTypeName("CuttingItemsType")
public class CuttingItemsType {

    // The list is required in the schema but may be empty in Java. It is created when first read
    // through getCuttingItem.
    @JsonProperty("CuttingItem")
    @XmlElement(name = "CuttingItem", required = true)
    protected List<CuttingItemType> cuttingItem;
    // count is not derived from the list. After adding three items, count stays whatever was last
    // set, including null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, with no setter.
    public List<CuttingItemType> getCuttingItem() {
        if (cuttingItem == null) {
            cuttingItem = new ArrayList<>();
        }
        return this.cuttingItem;
    }

    public BigInteger getCount() {
        return count;
    }

    // Not compared with the list size. Callers must keep the two in step if they need to match.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
