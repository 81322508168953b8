/*
 * Binds a data-set event to XML and JSON: EventType plus a list of ComponentDataEntryType items
 * and a count attribute marked required. Both fields are read and written directly by field.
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
@XmlType(name = "ComponentDataDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("ComponentDataDataSetType")
public class ComponentDataDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ComponentDataEntryType> entry;
    // Stored as supplied; adding entries through getEntry does not recompute or check it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // No setter exists, so this live list is the only way to add entries. It starts empty on first
    // access, and an element added to it is seen by every later call.
    public List<ComponentDataEntryType> getEntry() {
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
