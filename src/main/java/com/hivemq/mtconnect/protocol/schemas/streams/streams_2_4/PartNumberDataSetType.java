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
 * Field access: JAXB reads and writes these fields directly, not through the getters or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberDataSetType")
@XmlType(name = "PartNumberDataSetType", propOrder = {
    "entry"
})
public class PartNumberDataSetType extends EventType {

    /**
     * The entries that comprise the table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartNumberEntryType> entry;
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
    public List<PartNumberEntryType> getEntry() {
        // The field may be null after unmarshalling with no Entry element, so the getter creates
        // it and never returns null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Returns the live list, not a copy. With no setter, changes must go through this list.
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
        // Not checked against entry.size(). Callers keep count and the list in step; getCount is
        // null until set or read.
        this.count = count;
    }

}
