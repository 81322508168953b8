/*
 * Binds a table event made of ActivationCountTableEntryType rows, each of which holds its own
 * cells, plus a count attribute. That attribute is declared required for XML, and the list and
 * count are kept independently.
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
@JsonTypeName("ActivationCountTableType")
@XmlType(
        name = "ActivationCountTableType",
        propOrder = {
                "entry"
        }
)
public class ActivationCountTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActivationCountTableEntryType> entry;
    // Stays null until it is set or bound. BigInteger accepts any whole number, and no code here
    // checks it against the number of rows.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // On the first call it swaps a null field for an empty list. Callers then add rows to the
    // returned instance.
    public List<ActivationCountTableEntryType> getEntry() {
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
