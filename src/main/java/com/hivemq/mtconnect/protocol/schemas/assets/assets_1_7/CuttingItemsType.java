package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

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
 * <p>
 * Java class for CuttingItemsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemsType", propOrder = {

})
@JsonTypeName("CuttingItemsType")
public class CuttingItemsType {

    // The empty propOrder means JAXB imposes no order on the child elements of this type.
    // CuttingItem is marked required, but nothing in this class enforces that; an input without it
    // leaves the field null.
    @XmlElement(name = "CuttingItem", required = true)
    @JsonProperty("CuttingItem")
    protected List<CuttingItemType> cuttingItem;
    // The count attribute is stored separately from the list. Nothing here keeps it equal to
    // cuttingItem.size(), so the two can disagree after parsing or editing.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the cuttingItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cuttingItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCuttingItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuttingItemType }
     *
     *
     */
    public List<CuttingItemType> getCuttingItem() {
        // Lazy creation means callers never receive null, even when no CuttingItem element was
        // read. Calling the getter on such an object leaves an empty list in place of null.
        if (cuttingItem == null) {
            cuttingItem = new ArrayList<CuttingItemType>();
        }
        return this.cuttingItem;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
