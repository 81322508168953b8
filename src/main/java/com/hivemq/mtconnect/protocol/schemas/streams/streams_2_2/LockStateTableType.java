package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Table event that adds Entry rows and a count attribute to the fields EventType carries. Entry is
 * its only ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStateTableType", propOrder = {
    "entry"
})
@JsonTypeName("LockStateTableType")
public class LockStateTableType
    extends EventType
{

    // Field access means JAXB fills this field directly, so it stays null when no Entry element
    // was read.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LockStateTableEntryType> entry;
    // Stored as given, and never derived from or checked against the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LockStateTableEntryType }
     * 
     * 
     */
    public List<LockStateTableEntryType> getEntry() {
        // Creating the list here makes a missing list and an empty one look alike to callers.
        if (entry == null) {
            entry = new ArrayList<LockStateTableEntryType>();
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
