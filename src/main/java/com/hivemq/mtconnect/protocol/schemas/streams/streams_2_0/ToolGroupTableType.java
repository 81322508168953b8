/*
 * Binds a tool group table event to XML and JSON as rows of ToolGroupTableEntryType plus a
 * required count attribute, extending EventType.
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
@JsonTypeName("ToolGroupTableType")
@XmlType(name = "ToolGroupTableType", propOrder = {"entry"})
public class ToolGroupTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolGroupTableEntryType> entry;
    // Not derived from entry: setCount stores its argument unchanged, so count and the number of
    // rows can differ.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list when it is null and returns the live list for callers to fill; this
    // class has no setter for it.
    public List<ToolGroupTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ToolGroupTableEntryType>();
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
