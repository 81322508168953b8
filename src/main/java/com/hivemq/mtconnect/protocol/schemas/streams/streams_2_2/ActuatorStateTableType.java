/*
 * Binds a table event whose Entry rows are ActuatorStateTableEntryType, each with its own cells,
 * plus a count attribute declared required for XML. The row list is created lazily by getEntry,
 * and count is stored on its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@JsonTypeName("ActuatorStateTableType")
@XmlType(
        name = "ActuatorStateTableType",
        propOrder = {
                "entry"
        }
)
public class ActuatorStateTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateTableEntryType> entry;
    // A BigInteger, so large values do not overflow. It remains null until set and is never
    // recomputed from the rows.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // Replaces a null list with an empty one once, then returns the same object, so added rows are
    // kept.
    public List<ActuatorStateTableEntryType> getEntry() {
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
