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
 * Entries here are FollowingErrorAngularEntryType, not the table entry type that holds Cell lists.
 * The count attribute is required in the XML mapping, but the field itself can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("FollowingErrorAngularDataSetType")
public class FollowingErrorAngularDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorAngularEntryType> entry;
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
     * {@link FollowingErrorAngularEntryType }
     * 
     * 
     */
    public List<FollowingErrorAngularEntryType> getEntry() {
        // Because the list is created lazily, getEntry never returns null. After one call, though,
        // an object that had no entries can no longer be told apart from one with an empty list.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorAngularEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // The value is not checked against getEntry().size(); the two are kept separately.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
