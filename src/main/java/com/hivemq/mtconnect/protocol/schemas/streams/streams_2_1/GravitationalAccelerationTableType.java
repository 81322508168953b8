/*
 * Binds a table event for XML and JSON. Rows are stored as a list under Entry, with a required
 * count attribute, added to what EventType carries.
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
@JsonTypeName("GravitationalAccelerationTableType")
@XmlType(name = "GravitationalAccelerationTableType", propOrder = "entry")
public class GravitationalAccelerationTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GravitationalAccelerationTableEntryType> entry;
    /**
     * Stored as a separate attribute and never derived from entry. Adding five rows through
     * getEntry leaves it unchanged; only parsing or setCount assigns a new value.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Returns the live list of rows, replacing a null field with an empty list first. Since there
     * is no setter for entry, this list is the only way to add rows.
     */
    public List<GravitationalAccelerationTableEntryType> getEntry() {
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
