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
 * Rows are FollowingErrorAngularTableEntryType, each with its own Cell list. The required count is
 * held as a BigInteger, so its value has no upper bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularTableType", propOrder = {
    "entry"
})
@JsonTypeName("FollowingErrorAngularTableType")
public class FollowingErrorAngularTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorAngularTableEntryType> entry;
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
     * {@link FollowingErrorAngularTableEntryType }
     * 
     * 
     */
    public List<FollowingErrorAngularTableEntryType> getEntry() {
        // Returns the same list on every call; the first call on an object with no entries stores
        // a new empty list.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorAngularTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts any value, including null. The entries are not counted here.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
