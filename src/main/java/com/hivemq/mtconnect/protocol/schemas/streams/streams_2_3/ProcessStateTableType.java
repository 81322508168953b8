/*
 * Maps a table form of an event to XML and JSON: Entry children of ProcessStateTableEntryType,
 * each holding its own cells, plus a required count attribute. JAXB and Jackson bind both through
 * the annotated fields. The count is a separate field, so adding entries does not change it.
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

@JsonTypeName("ProcessStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateTableType", propOrder = {
        "entry"
})
public class ProcessStateTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessStateTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Lazily creates the list; the returned list is live, and there is no setter for it.
    public List<ProcessStateTableEntryType> getEntry() {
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
