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
 * <p>Java class for LocationNarrativeTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LocationNarrativeTableType")
@XmlType(name = "LocationNarrativeTableType", propOrder = {
    "entry"
})
public class LocationNarrativeTableType
    extends EventType
{

    // Each item is a table entry that holds its own cell list, so the data nests as table, then
    // entries, then cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationNarrativeTableEntryType> entry;
    // count is an attribute on the table element, not a child element. Its value never follows the
    // entry list size automatically.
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
     * {@link LocationNarrativeTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LocationNarrativeTableEntryType> getEntry() {
        // The list is created here on first use. Unmarshalling fills the field directly, so a
        // parsed table without entries still has a null field until this call.
        if (entry == null) {
            entry = new ArrayList<LocationNarrativeTableEntryType>();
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
        // This returns null when the attribute was neither parsed nor set.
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
        // Null and negative values pass through unchecked. Keeping this in line with the entry
        // list is up to the caller.
        this.count = value;
    }

}
