/*
 * Binds an event that carries a list of AccumulatedTimeTableEntryType rows and a count attribute,
 * for both JAXB XML and Jackson JSON. Rows are reached only through the live list from getEntry.
 * The count is read and written on its own, and neither side updates the other.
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
@JsonTypeName("AccumulatedTimeTableType")
@XmlType(
        name = "AccumulatedTimeTableType",
        propOrder = {
                "entry"
        }
)
public class AccumulatedTimeTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccumulatedTimeTableEntryType> entry;
    // Marked required for XML. As a BigInteger it cannot overflow, but it stays null until it is
    // set or bound.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // Builds the list on first call, so the result is never null. Adding to the returned list
    // changes this object, because there is no setter.
    public List<AccumulatedTimeTableEntryType> getEntry() {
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
