/*
 * Holds a rotary velocity event whose value is a data set of keyed entries. The entries are
 * written as repeated Entry elements, and the count is a required attribute. Both are reached
 * through a lazily created list and a separate count field.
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
@JsonTypeName("RotaryVelocityDataSetType")
@XmlType(name = "RotaryVelocityDataSetType", propOrder = {
    "entry"
})
public class RotaryVelocityDataSetType
    extends EventType {

    // Left null until getEntry runs or unmarshalling sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityEntryType> entry;
    // Independent of entry; the class never recomputes it when entries are added or removed.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, then returns the same mutable instance on each call, so callers
    // populate it directly.
    public List<RotaryVelocityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Updates the count only; the entries are not affected.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
