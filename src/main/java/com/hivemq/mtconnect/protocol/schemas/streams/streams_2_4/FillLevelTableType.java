/*
 * Binds a fill-level table event. It holds rows of FillLevelTableEntryType, each with its own
 * cells, plus a count attribute. Rows are reached only through getEntry, which creates the list on
 * demand.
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

/**
 * A table of fill levels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTableType")
@XmlType(name = "FillLevelTableType", propOrder = {"entry"})
public class FillLevelTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FillLevelTableEntryType> entry;

    // Marked required for the binding, but nothing here keeps it in step with the rows, so it
    // stays null until setCount is called. BigInteger gives it no upper bound.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    public List<FillLevelTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
