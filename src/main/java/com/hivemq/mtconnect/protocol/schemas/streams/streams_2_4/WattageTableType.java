/*
 * Models a wattage table event: an EventType whose Entry list holds WattageTableEntryType rows,
 * each with its own cells, plus a required count attribute. propOrder lists Entry as the only
 * ordered child element, and count is written as an attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
@JsonTypeName(value = "WattageTableType")
@XmlType(name = "WattageTableType", propOrder = { "entry" })
public class WattageTableType extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<WattageTableEntryType> entry;

    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null. A table with no Entry elements yields an empty list, and that same
    // instance is returned on every later call.
    public List<WattageTableEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Count is stored as given and never derived from the rows. For example, adding two rows
    // through getEntry() leaves count unchanged until setCount(BigInteger.valueOf(2)) is called.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
