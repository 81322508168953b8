package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Field access: JAXB reads and writes the fields directly, not through the getters and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusDataSetType")
@XmlType(name = "PartStatusDataSetType", propOrder = {
    "entry"
})
public class PartStatusDataSetType extends EventType {

    /**
     * The entries that comprise the table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartStatusEntryType> entry;
    /**
     * The number of data items in this data set
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * The entries that comprise the table
     *
     * @return
     *     The entry
     */
    public List<PartStatusEntryType> getEntry() {
        // The field can be null after unmarshalling input with no Entry element, so the getter
        // creates it and never returns null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Returns the live list, not a copy. With no setter, callers add or remove entries here.
        return entry;
    }

    /**
     * The number of data items in this data set
     *
     * @return
     *     The count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * The number of data items in this data set
     *
     * @param count
     *     The count
     */
    public void setCount(BigInteger count) {
        // Nothing ties count to entry.size(); whoever fills the list must keep both in step.
        // getCount is null until set or read.
        this.count = count;
    }

}
