/*
 * Binds a tension table event to XML and JSON as a list of table entries plus a required count
 * attribute, on top of what EventType holds.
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
@JsonTypeName("TensionTableType")
@XmlType(name = "TensionTableType", propOrder = {"entry"})
public class TensionTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<TensionTableEntryType> entry;
    // Stored exactly as given and never derived from entry, so adding two entries leaves count
    // null until setCount is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call and returns it live, so callers add entries to it; this class
    // has no setter for it.
    public List<TensionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<TensionTableEntryType>();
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
