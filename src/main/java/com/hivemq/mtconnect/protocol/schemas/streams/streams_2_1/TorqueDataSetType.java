/*
 * Models a data-set event as a list of TorqueEntryType items plus a required count attribute, read
 * and written by both JAXB and Jackson. The list is created on the first getEntry call and filled
 * in place. The count is set separately, and nothing here keeps the two in step.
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
@JsonTypeName("TorqueDataSetType")
@XmlType(name = "TorqueDataSetType", propOrder = {"entry"})
public class TorqueDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: a missing list becomes an empty ArrayList that is kept for later calls.
    public List<TorqueEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Returns the count exactly as stored, which may be null if it was never set or was left out
    // of the input.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
