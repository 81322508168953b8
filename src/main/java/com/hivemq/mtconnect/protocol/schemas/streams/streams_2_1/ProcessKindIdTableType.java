/*
 * Table event whose rows are ProcessKindIdTableEntryType entries, each holding its own cells,
 * alongside a required count attribute; fields are bound directly by JAXB and named Entry and
 * count for Jackson.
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
@JsonTypeName("ProcessKindIdTableType")
@XmlType(name = "ProcessKindIdTableType", propOrder = {
    "entry"
})
public class ProcessKindIdTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessKindIdTableEntryType> entry;
    // Required in XML and held apart from entry; adding rows leaves it unchanged until setCount is
    // called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily allocates the row list on first call and returns the same live list every time after.
    public List<ProcessKindIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdTableEntryType>();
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
