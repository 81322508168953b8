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
@JsonTypeName("FollowingErrorLinearTableType")
@XmlType(name = "FollowingErrorLinearTableType", propOrder = {
    "entry"
})
public class FollowingErrorLinearTableType
    extends EventType
{

    // The wire name is "Entry" in both XML and JSON. The field stays null until getEntry runs or
    // entries are read in. Each item carries its own cell list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorLinearTableEntryType> entry;
    // This is an attribute, so propOrder omits it. Nothing here keeps it equal to
    // getEntry().size(): adding entries leaves it as last set.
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
     * {@link FollowingErrorLinearTableEntryType }
     * 
     * 
     */
    public List<FollowingErrorLinearTableEntryType> getEntry() {
        // Lazy creation means getEntry never returns null, and every later call returns this same
        // list.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorLinearTableEntryType>();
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
        // This may return null, because nothing here defaults it.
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
