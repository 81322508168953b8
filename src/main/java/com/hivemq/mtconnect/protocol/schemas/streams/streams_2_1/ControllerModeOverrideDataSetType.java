/*
 * Maps an event that carries a list of Entry elements with a required count attribute, for both
 * XML and JSON. Because binding goes through the fields, unmarshalling fills the list directly,
 * and code reads or extends it through getEntry. Nothing ties count to the list size; a writer
 * that appends entries must also set count.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@XmlType(name = "ControllerModeOverrideDataSetType", propOrder = {"entry"})
@JsonTypeName("ControllerModeOverrideDataSetType")
public class ControllerModeOverrideDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ControllerModeOverrideEntryType> entry;
    // Marked required for XML, but this class never checks for null: a new object holds null until
    // setCount runs.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Starts the list lazily, so an element that had no Entry children still yields an empty,
    // changeable list rather than null.
    public List<ControllerModeOverrideEntryType> getEntry() {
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
