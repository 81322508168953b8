/*
 * Represents a PalletId table: a list of rows, each holding PalletId cells, plus a required count
 * attribute on top of EventType. JAXB and Jackson map the fields directly, and Java callers fill
 * rows through the list that getEntry returns.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PalletIdTableType defines a set of elements required to specify the data definition of a collection of PalletId table entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdTableType")
@XmlType(name = "PalletIdTableType", propOrder = {
        "entry"
})
public class PalletIdTableType
        extends EventType
{

    // Null until first accessed; there is no setter to replace it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<PalletIdTableEntryType> entry;
    // The schema requires it, but setting it has no effect on the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Lazily allocates an ArrayList, then returns that same instance on every call, so changes to
    // it persist.
    public java.util.List<PalletIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Returns null when the attribute is missing.
    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
