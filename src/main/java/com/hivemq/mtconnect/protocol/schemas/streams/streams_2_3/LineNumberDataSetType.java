/*
 * Models a line number data set event: LineNumberEntryType items under Entry elements and a
 * required count attribute, both bound through fields. Items are added through the list getEntry
 * returns; count is stored as given and not computed from the number of items.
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
@JsonTypeName(value = "LineNumberDataSetType")
@XmlType(
    name = "LineNumberDataSetType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LineNumberDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineNumberEntryType> entry;
    // Held as a BigInteger, so any size of whole number fits; the binding marks the attribute
    // required, but setCount accepts null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LineNumberEntryType> getEntry() {
        // The list is created empty on first call, so callers can append at once, and the same
        // instance is returned afterwards.
        if (entry == null) {
            entry = new ArrayList<LineNumberEntryType>();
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
