/*
 * Binds a table event of XDimensionTableEntryType rows, each with cells, and a required count
 * attribute, to XML via JAXB fields and to JSON via Jackson. Rows and count are filled
 * independently.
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
@JsonTypeName("XDimensionTableType")
@XmlType(name = "XDimensionTableType", propOrder = {
        "entry"
})
public class XDimensionTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<XDimensionTableEntryType> entry;
    // Carries only what was parsed or passed to setCount; adding rows through getEntry leaves it
    // unchanged, so a table built in code has a null count until it is set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates the row list and returns that same instance, since no setter exists; an empty
    // table gives an empty list.
    public List<XDimensionTableEntryType> getEntry() {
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
