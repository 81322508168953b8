/*
 * Extends EventType with a list of PowerFactorTableEntryType rows and a required count attribute,
 * so each row holds cells in turn. Rows are appended to the lazily created list, and count is kept
 * apart and set by hand.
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
@JsonTypeName("PowerFactorTableType")
@XmlType(name = "PowerFactorTableType", propOrder = {"entry"})
public class PowerFactorTableType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerFactorTableEntryType> entry;
    // Marked required for the XML attribute, yet it stays null on a new object until set.
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, created empty when null.
    public List<PowerFactorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
