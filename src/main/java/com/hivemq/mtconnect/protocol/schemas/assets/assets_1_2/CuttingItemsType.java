package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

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
 * The CuttingItems returns a collection of cutting items.
 * 
 * <p>Java class for CuttingItemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CuttingItemsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CuttingItem" type="{urn:mtconnect.org:MTConnectAssets:1.2}CuttingItemType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CuttingItemsType")
@XmlType(name = "CuttingItemsType", propOrder = {
    "cuttingItem"
})
public class CuttingItemsType {

    // The schema requires at least one CuttingItem, yet the list itself can be empty.
    @JsonProperty(value = "CuttingItem")
    @XmlElement(name = "CuttingItem", required = true)
    protected List<CuttingItemType> cuttingItem;
    // count is a separate required attribute and is never derived from cuttingItem. Adding an item
    // leaves it unchanged, so three items may still carry a count of 5 unless the caller updates
    // it. BigInteger matches xsd:integer, which has no upper bound.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the cuttingItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     */
    public List<CuttingItemType> getCuttingItem() {
        // Never returns null. The list created here is kept and filled through the returned
        // reference.
        if (cuttingItem == null) {
            cuttingItem = new ArrayList<>();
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
