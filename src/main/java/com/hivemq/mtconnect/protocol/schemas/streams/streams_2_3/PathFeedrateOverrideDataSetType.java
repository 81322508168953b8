package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Data-set form of the path feedrate override event. Field access means JAXB binds these fields
 * directly and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideDataSetType")
@XmlType(name = "PathFeedrateOverrideDataSetType", propOrder = {
        "entry"
})
public class PathFeedrateOverrideDataSetType
        extends EventType {

    // Entry elements in document order. The field stays null when none were read, so callers
    // should use getEntry().
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideEntryType> entry;
    // This is an attribute, so it is kept out of propOrder. Nothing keeps it equal to the number
    // of entries, and it stays null until it is set or read.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathFeedrateOverrideEntryType }
     */
    public List<PathFeedrateOverrideEntryType> getEntry() {
        // Creates the list on first use so callers never get null. There is no setter, so replace
        // the contents with clear() and addAll().
        if (entry == null) {
            entry = new ArrayList<PathFeedrateOverrideEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
