/*
 * Event whose value is a table: a list of AxisInterlockTableEntryType rows in Entry elements plus
 * a count attribute, layered on EventType's own mapping.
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

@JsonTypeName("AxisInterlockTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInterlockTableType", propOrder = {
    "entry"
})
public class AxisInterlockTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisInterlockTableEntryType> entry;
    // Required XML attribute stored as given; nothing here keeps it equal to the size of entry, so
    // whoever fills the list must set it too.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates and returns the live list; there is no setter, so rows are added through it.
    public List<AxisInterlockTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
