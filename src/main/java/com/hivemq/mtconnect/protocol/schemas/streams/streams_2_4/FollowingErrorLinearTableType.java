package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Rows are FollowingErrorLinearTableEntryType, each owning its Cell list. The count is a
 * BigInteger, so very large values do not overflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearTableType", propOrder = {
    "entry"
})
@JsonTypeName("FollowingErrorLinearTableType")
public class FollowingErrorLinearTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorLinearTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FollowingErrorLinearTableEntryType }
     * 
     * 
     */
    public List<FollowingErrorLinearTableEntryType> getEntry() {
        // Every call returns the same list, and an object that had no entries gets an empty list
        // stored on first call.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorLinearTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Any value is kept, including null. The entry list is not consulted.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
