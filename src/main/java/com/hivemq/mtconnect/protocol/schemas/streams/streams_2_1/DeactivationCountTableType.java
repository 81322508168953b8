/*
 * Models a table event: a list of DeactivationCountTableEntryType rows, each holding its own
 * cells, plus a required count attribute. JAXB reads and writes the fields directly, and propOrder
 * fixes Entry as the only child element sequence.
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
@JsonTypeName("DeactivationCountTableType")
@XmlType(
        name = "DeactivationCountTableType",
        propOrder = {
            "entry"
        })
public class DeactivationCountTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeactivationCountTableEntryType> entry;

    // Schema-required attribute kept as BigInteger, so an integer of any size fits; the code does
    // not compute it from the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<DeactivationCountTableEntryType> getEntry() {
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
