/*
 * Binds a table event of WorkholdingIdTableEntryType rows, each with its own cells, plus a
 * required count attribute, to XML through JAXB field access and to JSON through Jackson. Rows go
 * in only through getEntry.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdTableType")
@XmlType(name = "WorkholdingIdTableType", propOrder = {
        "entry"
})
public class WorkholdingIdTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<WorkholdingIdTableEntryType> entry;
    // Set by parsing or by setCount and left unchanged when rows are added, so code that builds a
    // table must set it itself, for example setCount(BigInteger.valueOf(entry.size())).
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Allocates the list on first access and returns the live instance, because there is no
    // setter; it never returns null.
    public List<WorkholdingIdTableEntryType> getEntry() {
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
