/*
 * Models a table event: a list of ProcessTimerTableEntryType rows, each with its own Cell list,
 * and a required count attribute. JAXB and Jackson bind these on top of EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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

@JsonTypeName("ProcessTimerTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerTableType", propOrder = {
        "entry"
})
public class ProcessTimerTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimerTableEntryType> entry;
    // BigInteger allows counts beyond the range of long; it starts null and is set independently
    // of entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Lazily creates and returns the live row list; callers add rows to it directly.
    public List<ProcessTimerTableEntryType> getEntry() {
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
