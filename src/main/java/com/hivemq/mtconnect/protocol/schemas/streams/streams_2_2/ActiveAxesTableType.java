/*
 * Binds a table event whose rows are ActiveAxesTableEntryType under Entry, with a count attribute
 * that is declared required for XML. getEntry creates the row list on demand, while setCount and
 * getCount touch only the number.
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
@JsonTypeName("ActiveAxesTableType")
@XmlType(
        name = "ActiveAxesTableType",
        propOrder = {
                "entry"
        }
)
public class ActiveAxesTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActiveAxesTableEntryType> entry;
    // Holds any size of whole number as a BigInteger. It may be null, and it is not derived from
    // the row list.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // The first call stores a fresh empty list, and every later call returns that same list, so
    // edits persist.
    public List<ActiveAxesTableEntryType> getEntry() {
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
