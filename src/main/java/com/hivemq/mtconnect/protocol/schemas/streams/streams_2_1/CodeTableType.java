/*
 * Binds a table event whose Entry children are CodeTableEntryType rows, each holding its own
 * cells, plus a required count attribute on top of EventType.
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

@JsonTypeName("CodeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableType", propOrder = {
        "entry"
})
public class CodeTableType extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CodeTableEntryType> entry;
    // Stored exactly as given and not derived from entry.size(). For example, three rows with
    // count set to 2 keep both values unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list so it is never null, and returns it live for in-place additions.
    public List<CodeTableEntryType> getEntry()
    {
        if (entry == null) {
            entry = new ArrayList<CodeTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(final BigInteger value)
    {
        this.count = value;
    }

}
