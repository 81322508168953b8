/*
 * Models a deceleration table event holding DecelerationTableEntryType rows and a count attribute,
 * so data reaches cells through the table, then each entry, then that entry's cell list.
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
@JsonTypeName("DecelerationTableType")
@XmlType(
        name = "DecelerationTableType",
        propOrder = {
            "entry"
        })
public class DecelerationTableType extends EventType {
    // Child elements named Entry, the only item in propOrder, so they are written in list order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DecelerationTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, created empty on first use.
    public List<DecelerationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
