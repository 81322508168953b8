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
 * Contains a list of values that contains the actual samples.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorTableType")
@XmlType(name = "FollowingErrorTableType", propOrder = {
    "entry"
})
public class FollowingErrorTableType
    extends EventType
{

    // The wire name is "Entry" in both XML and JSON. The field stays null until getEntry runs or
    // entries are read in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorTableEntryType> entry;
    // This is an attribute, so propOrder leaves it out. Nothing here updates it as entries are
    // added: after three adds it still holds whatever was last set.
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
     * {@link FollowingErrorTableEntryType }
     * 
     * 
     */
    public List<FollowingErrorTableEntryType> getEntry() {
        // A missing list is replaced by an empty one, so callers can add items without a null
        // check. Later calls return that same list.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorTableEntryType>();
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
        // This may be null, because nothing here defaults it.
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
