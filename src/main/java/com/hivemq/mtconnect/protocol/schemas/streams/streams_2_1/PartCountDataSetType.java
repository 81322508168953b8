package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * Data-set event. Entries hold key/value items, and the required count attribute is written
 * alongside them. Only Entry appears in propOrder, because attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountDataSetType")
@XmlType(name = "PartCountDataSetType", propOrder = {
        "entry"
})
public class PartCountDataSetType
    extends EventType
{

    // Written as repeated Entry child elements. It stays null until getEntry or unmarshalling
    // creates it, so read it through the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountEntryType> entry;
    // Required for XML schema purposes only. No code here rejects null or matches it to the entry
    // list size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PartCountEntryType }
     * 
     * 
     */
    public List<PartCountEntryType> getEntry() {
        // Lazy creation means callers always get a list and never null. Once called, an empty list
        // replaces the null field.
        if (entry == null) {
            entry = new ArrayList<PartCountEntryType>();
        }
        return this.entry;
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
