/*
 * Binds an event holding XDimensionTableEntryType rows under Entry, each carrying its own cells,
 * plus a count attribute marked required. Rows are reached through a lazily created list, and
 * count is stored as a BigInteger.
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
@JsonTypeName("XDimensionTableType")
@XmlType(name = "XDimensionTableType", propOrder = "entry")
public class XDimensionTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<XDimensionTableEntryType> entry;
    /**
     * Independent of the rows. Adding three rows does not change this value, so it holds whatever
     * was last set, or null.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the live row list, making an empty one on the first call. With no setter, rows are
     * added through it.
     */
    public List<XDimensionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<XDimensionTableEntryType>();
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
