/*
 * Represents a table event whose rows are ProcessTimeTableEntryType items, each carrying a Cell
 * list, together with a required count attribute. JAXB and Jackson bind both through the annotated
 * fields.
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

@JsonTypeName("ProcessTimeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimeTableType", propOrder = {
        "entry"
})
public class ProcessTimeTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimeTableEntryType> entry;
    // Holds whatever was set or read, or null; it is not derived from the size of entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Creates the list on demand and returns it live for callers to fill.
    public List<ProcessTimeTableEntryType> getEntry() {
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
