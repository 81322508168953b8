/*
 * Binds a data-set event with ActuatorStateEntryType items under Entry and a count attribute that
 * is declared required for XML. The entries live in a list created on demand, and the count is an
 * independent BigInteger.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@JsonTypeName("ActuatorStateDataSetType")
@XmlType(
        name = "ActuatorStateDataSetType",
        propOrder = {
                "entry"
        }
)
public class ActuatorStateDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateEntryType> entry;
    // Null until it is assigned. setCount does not look at entry, so the two values can differ.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // Turns a null field into an empty ArrayList before returning it, so callers can always add to
    // the result directly.
    public List<ActuatorStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
