/*
 * Binds a rotation table event: a list of RotationTableEntryType rows, each with its own cells,
 * and a count attribute declared required. Rows are added through the live list from getEntry,
 * while count is set by the binders or by setCount.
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

/**
 * <p>Java class for RotationTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotationTableType")
@XmlType(name = "RotationTableType", propOrder = {
        "entry"
})
public class RotationTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotationTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotationTableEntryType> getEntry() {
        // Later callers share this one list, so rows added by one caller are seen by all others.
        if (entry == null) {
            entry = new ArrayList<RotationTableEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        // Does not compare the value with the number of rows: setting 5 on a table holding 2 rows
        // is kept as it is.
        this.count = value;
    }

}
