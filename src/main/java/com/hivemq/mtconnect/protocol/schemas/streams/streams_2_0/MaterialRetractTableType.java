/*
 * Maps a retract table event as a count attribute plus a list of table entries. Each entry holds
 * its own cells, so data nests from table to entry to cell.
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

@JsonTypeName("MaterialRetractTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialRetractTableType",
        propOrder = {"entry"})
public class MaterialRetractTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialRetractTableEntryType> entry;

    // Declared required as an XML attribute, and read from the JSON key count. BigInteger puts no
    // fixed upper bound on the value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list and hands back the live instance. This getter is the only way to add
    // rows.
    public List<MaterialRetractTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialRetractTableEntryType>();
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
