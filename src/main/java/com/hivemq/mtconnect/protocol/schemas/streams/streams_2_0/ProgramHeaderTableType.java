/*
 * Binds a program header table event made of rows of ProgramHeaderTableEntryType, each holding its
 * own cells, plus a count attribute. The row list and the count are kept independently: writing
 * three rows and calling setCount with 2 leaves them disagreeing, since neither method looks at
 * the other.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
@JsonTypeName("ProgramHeaderTableType")
@XmlType(
        name = "ProgramHeaderTableType",
        propOrder = {"entry"})
@SuppressWarnings("all")
public class ProgramHeaderTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Because the list is created lazily, callers get an empty mutable list rather than null when
    // no Entry was read.
    public List<ProgramHeaderTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderTableEntryType>();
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
