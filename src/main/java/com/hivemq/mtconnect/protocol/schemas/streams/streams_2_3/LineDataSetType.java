/*
 * Models a line data set event: LineEntryType items bound as Entry elements and a required count
 * attribute, both through field access. Items are added through getEntry; setCount stores a value
 * independent of how many items the list holds.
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
@JsonTypeName(value = "LineDataSetType")
@XmlType(
    name = "LineDataSetType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LineDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineEntryType> entry;
    // Bound as an XML attribute, so it stays out of propOrder; required marks it mandatory in the
    // binding.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LineEntryType> getEntry() {
        // Creating the list on demand means a fresh object answers with an empty list, and callers
        // append to the same instance on later calls.
        if (entry == null) {
            entry = new ArrayList<LineEntryType>();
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
