/*
 * Binds an event carrying WireTableEntryType children under Entry, plus a count attribute marked
 * required, on top of the inherited EventType members. The entry list is created lazily by its
 * getter. The count is held as an arbitrary-precision integer, separate from that list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireTableType")
@XmlType(name = "WireTableType", propOrder = "entry")
public class WireTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WireTableEntryType> entry;
    /**
     * Independent of the entry list. After three entries are added, getCount still returns
     * whatever was last set, or null if it was never set.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the live list and creates it empty on the first call. Because no setter exists,
     * entries are added through this list.
     */
    public List<WireTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WireTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
