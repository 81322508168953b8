/*
 * Holds a rotary velocity override event as a data set of keyed entries. On the wire it appears as
 * repeated Entry elements with a required count attribute. Entries are reached through a list
 * created on first use, and the count is set separately, so the two can differ.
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
@JsonTypeName("RotaryVelocityOverrideDataSetType")
@XmlType(name = "RotaryVelocityOverrideDataSetType", propOrder = {
    "entry"
})
public class RotaryVelocityOverrideDataSetType
    extends EventType {

    // Stays null until first accessed through getEntry or filled by unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityOverrideEntryType> entry;
    // Not derived from entry. For example, after two entries are added, count keeps its earlier
    // value until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first call and returns the live instance after that; because there
    // is no setter, this list is how entries get in.
    public List<RotaryVelocityOverrideEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Sets only the count attribute value, leaving the entries unchanged.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
