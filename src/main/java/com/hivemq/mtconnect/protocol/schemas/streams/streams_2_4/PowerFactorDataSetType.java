/*
 * Extends EventType with a list of PowerFactorEntryType items and a count attribute. The list is
 * created on first read and filled by adding to it, while count changes only through its setter.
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
@JsonTypeName("PowerFactorDataSetType")
@XmlType(name = "PowerFactorDataSetType", propOrder = {"entry"})
public class PowerFactorDataSetType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerFactorEntryType> entry;
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Hands back the live list, never null, so additions are kept on this object; no setter
    // exists.
    public List<PowerFactorEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given and never looks at the list: after adding three entries, count
    // keeps its old value until setCount(BigInteger.valueOf(3)).
    public void setCount(BigInteger value) {
        count = value;
    }

}
