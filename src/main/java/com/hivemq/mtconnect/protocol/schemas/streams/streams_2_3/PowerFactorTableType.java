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

/**
 * Ratio of the real power to apparent power in an AC circuit, calculated by dividing the true power in Watts by the product of the voltage and current in RMS Volts-Amperes (VA).
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTableType", propOrder = {"entry"})
@JsonTypeName("PowerFactorTableType")
public class PowerFactorTableType
    extends EventType {

    // Rows of the table; JAXB fills the field directly and bypasses getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PowerFactorTableEntryType> entry;
    // Required in XML, but null until set or unmarshalled; nothing here keeps it equal to the
    // entry size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never null; returns the live list for in-place edits.
    public List<PowerFactorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }
}
