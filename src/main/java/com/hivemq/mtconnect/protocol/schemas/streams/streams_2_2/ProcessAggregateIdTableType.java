/*
 * Binds an event whose body is a list of Entry elements plus a required count attribute. JAXB maps
 * it to XML through its fields, and Jackson maps it to JSON under the same names.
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
@JsonTypeName("ProcessAggregateIdTableType")
@XmlType(name = "ProcessAggregateIdTableType", propOrder = {
    "entry"
})
public class ProcessAggregateIdTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessAggregateIdTableEntryType> entry;
    // Held as a BigInteger, so any size parses without overflow. It is not kept in step with the
    // size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call, so callers always get a live, non-null list to add to.
    public List<ProcessAggregateIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessAggregateIdTableEntryType>();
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
