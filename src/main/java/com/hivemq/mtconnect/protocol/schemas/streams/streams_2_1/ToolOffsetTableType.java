/*
 * Models a table event as a list of ToolOffsetTableEntryType rows plus a required count attribute,
 * mapped for both JAXB and Jackson. Rows are filled through the lazily created list that getEntry
 * returns. The count is set on its own and is never compared with the list size.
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
@JsonTypeName("ToolOffsetTableType")
@XmlType(name = "ToolOffsetTableType", propOrder = {"entry"})
public class ToolOffsetTableType extends EventType {

    // Under FIELD access JAXB writes into this field directly, so rows read from XML do not pass
    // through getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetTableEntryType> entry;
    // A BigInteger holds any whole number without overflow, and setCount stores null just as
    // readily as a value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ToolOffsetTableEntryType> getEntry() {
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
