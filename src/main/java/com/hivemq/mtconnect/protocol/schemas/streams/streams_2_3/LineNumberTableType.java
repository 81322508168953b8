/*
 * Models a line number table event as a list of LineNumberTableEntryType rows, each with its own
 * cells, plus a required count attribute. Rows are added through getEntry, while count is set and
 * read on its own and never derived from the rows.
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
@JsonTypeName(value = "LineNumberTableType")
@XmlType(
    name = "LineNumberTableType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LineNumberTableType extends EventType {

    // Serialized as repeated Entry elements in XML and an Entry property in JSON; count is an
    // attribute and so is not in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineNumberTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LineNumberTableEntryType> getEntry() {
        // No setter exists, so this is the only route to the rows: the first call makes an empty
        // list and each later call returns that list.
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
