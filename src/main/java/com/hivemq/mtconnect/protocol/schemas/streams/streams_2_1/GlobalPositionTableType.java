/*
 * Binds a table event for XML and JSON. Rows are held as a list under Entry, with a required count
 * attribute, both added to the fields inherited from EventType.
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
@JsonTypeName("GlobalPositionTableType")
@XmlType(name = "GlobalPositionTableType", propOrder = "entry")
public class GlobalPositionTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GlobalPositionTableEntryType> entry;
    /**
     * Holds the count independently of entry. For example, after two rows are appended the value
     * returned by getCount is unchanged, because only setCount or parsing assigns it.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * If no Entry elements were bound, the field is still null when this is first called, and it
     * becomes an empty list. The method returns the live field, not a copy.
     */
    public List<GlobalPositionTableEntryType> getEntry() {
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
