/*
 * Models a density table event: an EventType with DensityTableEntryType rows, each carrying its
 * own cell list, plus a count attribute. Rows are added through the list from getEntry, since the
 * class has no setter for it.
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
@JsonTypeName("DensityTableType")
@XmlType(
        name = "DensityTableType",
        propOrder = {
            "entry"
        })
public class DensityTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DensityTableEntryType> entry;

    // Written as an XML attribute, not a child element, and not derived from the entry list's
    // size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<DensityTableEntryType> getEntry() {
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
