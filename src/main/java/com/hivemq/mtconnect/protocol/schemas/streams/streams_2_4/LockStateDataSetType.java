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
 * <p>Java class for LockStateDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateDataSetType")
@XmlType(name = "LockStateDataSetType", propOrder = {
    "entry"
})
public class LockStateDataSetType
    extends EventType
{

    // Entry elements fill this list in order. It stays null when none are present, until getEntry
    // creates an empty list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LockStateEntryType> entry;
    // count is an XML attribute kept apart from the list. Adding entries does not change it, so
    // the caller keeps both consistent.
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
     * {@link LockStateEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LockStateEntryType> getEntry() {
        // Lazy creation gives callers a list they can modify at once. Since there is no setter,
        // replace contents with clear followed by addAll.
        if (entry == null) {
            entry = new ArrayList<LockStateEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     The value of the count property.
     */
    public BigInteger getCount() {
        // This is null on a fresh object, although the attribute is marked required.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     Allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Values are stored unchecked, with no comparison against the entry list.
        this.count = value;
    }

}
