/*
 * Holds a rotary velocity event in table form, with rows that each carry their own cells. Rows are
 * kept in a list created on demand, alongside the required count attribute. The count is set
 * independently and is never computed from the rows.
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
@JsonTypeName("RotaryVelocityTableType")
@XmlType(name = "RotaryVelocityTableType", propOrder = {
    "entry"
})
public class RotaryVelocityTableType
    extends EventType {

    // Each element is a table entry carrying its own list of cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityTableEntryType> entry;
    // Not kept in step with entry; for example, an empty table still reports whatever count was
    // last set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call and returns the live instance, which is the only way rows are
    // added.
    public List<RotaryVelocityTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Updates the count without touching the rows.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
