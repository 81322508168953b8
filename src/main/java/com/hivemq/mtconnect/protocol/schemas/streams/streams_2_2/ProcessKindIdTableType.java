/*
 * Binds a table event whose Entry list holds ProcessKindIdTableEntryType rows, each carrying its
 * own cells, plus the required count attribute. The same mapping serves JAXB and Jackson.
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
@JsonTypeName("ProcessKindIdTableType")
@XmlType(name = "ProcessKindIdTableType", propOrder = {
    "entry"
})
public class ProcessKindIdTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessKindIdTableEntryType> entry;
    // A BigInteger holds any count without overflow. It stays null until set and is independent of
    // the number of entries.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null: the first call stores a fresh ArrayList, and later calls return that
    // same list.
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
