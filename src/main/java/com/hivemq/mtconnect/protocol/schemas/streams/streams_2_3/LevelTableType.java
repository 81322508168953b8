/*
 * Models a level table event as a list of LevelTableEntryType rows plus a required count
 * attribute, bound for XML through its fields and for JSON through the annotated fields. Rows are
 * reached only through getEntry; count has its own getter and setter and is never computed from
 * the list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LevelTableType")
@XmlType(
    name = "LevelTableType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LevelTableType extends EventType {

    // Each row is written as a repeated Entry element, the only element in propOrder; count is an
    // attribute and so stays out of that order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LevelTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LevelTableEntryType> getEntry() {
        // With no setter, callers add rows to the list returned here; the first call creates it
        // empty and later calls return that same instance.
        if (entry == null) {
            entry = new ArrayList<LevelTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
