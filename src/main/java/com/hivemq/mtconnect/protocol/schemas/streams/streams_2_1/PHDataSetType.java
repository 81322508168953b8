/*
 * Binds a pH data set, made of Entry elements and a required count attribute, to XML and JSON on
 * top of EventType. The binders use the fields directly, and getEntry hands out the live list for
 * building or reading entries.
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
 * The PHDataSetType defines the entries and their count for a pH data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHDataSetType")
@XmlType(name = "PHDataSetType", propOrder = {
        "entry"
})
public class PHDataSetType
        extends EventType
{

    // Null until getEntry or unmarshalling populates it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<PHEntryType> entry;
    // Written as an XML attribute and as the JSON property count.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // The first call swaps null for an empty ArrayList. Later calls return the same list, so
    // additions persist.
    public java.util.List<PHEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    // Stores the value as given, null included.
    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
