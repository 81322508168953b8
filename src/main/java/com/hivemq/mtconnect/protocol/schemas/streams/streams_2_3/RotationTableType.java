/*
 * Holds a rotation event in table form, with rows that each hold their own cells. The rows sit in
 * a lazily created list next to a required count attribute. The count is set separately and does
 * not follow the row total.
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
@JsonTypeName("RotationTableType")
@XmlType(name = "RotationTableType", propOrder = {
    "entry"
})
public class RotationTableType
    extends EventType {

    // Each element is a table entry with its own cell list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotationTableEntryType> entry;
    // Independent of entry; for example, three added rows leave it unchanged until setCount is
    // called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list of rows, creating it on first use; this is the only way rows are
    // added.
    public List<RotationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Replaces the count alone, without inspecting the rows.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
