/*
 * Holds a rotary mode event whose value is a set of keyed entries. On the wire these appear as
 * repeated Entry elements plus a count attribute that the schema requires. Readers and writers
 * reach the entries through one lazily created list, and set the count on its own.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeDataSetType")
@XmlType(name = "RotaryModeDataSetType", propOrder = {
    "entry"
})
public class RotaryModeDataSetType
    extends EventType {

    // Stays null until getEntry is first called or unmarshalling fills it in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryModeEntryType> entry;
    // Kept apart from entry, and nothing here derives it from the list size. For example, adding
    // three entries leaves count as it was.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call and hands back the live list, with no setter, so entries are
    // added or removed through the returned list itself.
    public List<RotaryModeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Replaces only the count; the entry list is not touched.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
