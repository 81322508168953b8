/*
 * Holds a fill level table event whose rows are FillLevelTableEntryType objects, each carrying its
 * own cells, plus a count attribute. JAXB binds the fields directly and Jackson uses the annotated
 * names. Rows are added through the live list from getEntry, which has no setter.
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

/**
 * Represents a table of fill levels.
 * Each row of the table contains a Cell for each parameter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTableType")
@XmlType(name = "FillLevelTableType", propOrder = {"entry"})
public class FillLevelTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FillLevelTableEntryType> entry;
    // Required in the XML schema, yet kept apart from the row list: changing the entries does not
    // update it, and it reads null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FillLevelTableType#entry
     */
    public List<FillLevelTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FillLevelTableType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FillLevelTableType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
