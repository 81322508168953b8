package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * Collection of measurements pertaining to the geometric characteristics of individual items. Items are 'single point turning tools' or 'grinding cutter.'
 * 
 * <p>Java class for CuttingItemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuttingItemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}CuttingItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemsType", propOrder = {
    "cuttingItem"
})
@JsonTypeName("CuttingItemsType")
public class CuttingItemsType {

    // The schema requires at least one CuttingItem, but nothing here enforces it. An empty list is
    // kept as is, and getCuttingItem is the only way to fill it because there is no setter.
    @XmlElement(name = "CuttingItem", required = true)
    @JsonProperty("CuttingItem")
    protected List<CuttingItemType> cuttingItem;
    // This value is stored independently of the list above. Callers must keep count equal to
    // cuttingItem.size() themselves, since nothing here ties the two together. BigInteger matches
    // the unbounded xs:integer.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the cuttingItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB-generated object.
     * This is why there is not a <CODE>set</CODE> method for the cuttingItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuttingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuttingItemType }
     * 
     * 
     * @return
     *     The value of the cuttingItem property.
     */
    public List<CuttingItemType> getCuttingItem() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list therefore look the same.
        if (cuttingItem == null) {
            cuttingItem = new ArrayList<CuttingItemType>();
        }
        return this.cuttingItem;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
