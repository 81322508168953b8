/*
 * Binds a table event to XML and JSON: EventType plus a count attribute and a list of rows. Each
 * row holds its own list of cells, which gives two levels of nesting.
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
@XmlType(name = "CloseDoorTableType", propOrder = {
        "entry"
})
@JsonTypeName("CloseDoorTableType")
public class CloseDoorTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CloseDoorTableEntryType> entry;
    // Kept as set, separately from the row list; adding rows through getEntry leaves it unchanged.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // With no setter, rows are added by mutating the returned list. That list is created empty on
    // the first call while the field is null, and is reused after that.
    public List<CloseDoorTableEntryType> getEntry() {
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
