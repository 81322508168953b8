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
 * Data-set event. Entries are PartDetectEntryType items, with a required count attribute. Only
 * Entry is in propOrder, because count is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectDataSetType")
@XmlType(name = "PartDetectDataSetType", propOrder = {
        "entry"
})
public class PartDetectDataSetType
    extends EventType
{

    // Written as repeated Entry child elements. It stays null until getEntry or unmarshalling
    // fills it, so read it through the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartDetectEntryType> entry;
    // Required for XML schema purposes only. No code here rejects null or matches it against the
    // entry list size.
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
     * {@link PartDetectEntryType }
     * 
     * 
     */
    public List<PartDetectEntryType> getEntry() {
        // getEntry never returns null. The first call on an unpopulated object stores a new empty
        // list.
        if (entry == null) {
            entry = new ArrayList<PartDetectEntryType>();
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
