/*
 * Binds a table event holding ProcessStateTableEntryType rows under Entry, each row with its own
 * cells, plus a required count attribute. The same mapping serves JAXB and Jackson.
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
@JsonTypeName("ProcessStateTableType")
@XmlType(name = "ProcessStateTableType", propOrder = {
    "entry"
})
public class ProcessStateTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessStateTableEntryType> entry;
    // A BigInteger, so it cannot overflow. It is null until set and is kept apart from the entry
    // list rather than counted from it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list once on demand and returns the same instance afterwards, never null.
    public List<ProcessStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessStateTableEntryType>();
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
