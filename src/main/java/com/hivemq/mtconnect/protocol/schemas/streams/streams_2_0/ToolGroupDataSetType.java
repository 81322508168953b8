/*
 * Binds a tool group data set event to XML and JSON as repeated Entry elements plus a required
 * count attribute, on top of EventType.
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
@JsonTypeName("ToolGroupDataSetType")
@XmlType(name = "ToolGroupDataSetType", propOrder = {"entry"})
public class ToolGroupDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolGroupEntryType> entry;
    // Nothing updates this field when entries change, so callers set it themselves, for example
    // setCount(BigInteger.ONE) for a single entry.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call and returns the same live list, through which entries are
    // added; this class has no setter for it.
    public List<ToolGroupEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ToolGroupEntryType>();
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
