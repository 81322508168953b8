/*
 * Extends EventType with rows of PowerStateTableEntryType and a count attribute. Reading rows
 * never yields null because the getter creates the list on demand, and count is stored
 * independently of how many rows are present.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateTableType")
@XmlType(name = "PowerStateTableType", propOrder = {"entry"})
public class PowerStateTableType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerStateTableEntryType> entry;
    // Held as BigInteger so the attribute maps to an XML integer of any size.
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PowerStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Replaces the stored count and leaves the entry list as it is.
    public void setCount(BigInteger value) {
        count = value;
    }

}
