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
 * Entries are FollowingErrorLinearEntryType, which has no Cell list of its own. The count
 * attribute is required in the mapping, but nothing here stops the field from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("FollowingErrorLinearDataSetType")
public class FollowingErrorLinearDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorLinearEntryType> entry;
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
     * {@link FollowingErrorLinearEntryType }
     * 
     * 
     */
    public List<FollowingErrorLinearEntryType> getEntry() {
        // The list is created lazily, so getEntry never returns null. Calling it leaves an empty
        // list behind where the field was null before.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorLinearEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stored as given; it is never compared with getEntry().size().
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
