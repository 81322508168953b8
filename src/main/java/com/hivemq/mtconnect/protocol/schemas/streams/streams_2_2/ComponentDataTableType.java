/*
 * Binds a table event to XML and JSON: EventType plus a count attribute and a list of
 * ComponentDataTableEntryType rows. Each row holds its own cell list, giving two nested lists.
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
@XmlType(name = "ComponentDataTableType", propOrder = {
        "entry"
})
@JsonTypeName("ComponentDataTableType")
public class ComponentDataTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ComponentDataTableEntryType> entry;
    // Kept separate from the row list; changing the rows leaves this value as it was.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Rows are added through this returned list, since no setter exists. It is created empty on
    // the first call and then reused, so two adds give size 2.
    public List<ComponentDataTableEntryType> getEntry() {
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
