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
 * Contains an unordered list of values without duplicates that contains the actual samples.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearDataSetType")
@XmlType(name = "FollowingErrorLinearDataSetType", propOrder = {
    "entry"
})
public class FollowingErrorLinearDataSetType
    extends EventType
{

    // The entries are held in an ArrayList, so order is kept and a repeated entry is accepted as
    // it is. The field stays null until getEntry runs or entries are read in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorLinearEntryType> entry;
    // This is an attribute, so propOrder leaves it out. Nothing here keeps it in step with the
    // number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FollowingErrorLinearEntryType }
     * 
     * 
     */
    public List<FollowingErrorLinearEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null. Every later call
        // returns this same list, and changes to it show up here.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorLinearEntryType>();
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
        // This may be null, because nothing here supplies a default.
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
        // Null, zero and negative values are stored unchecked.
        this.count = value;
    }

}
