/*
 * Maps a table event that adds rows of MaintenanceListTableEntryType, each with its own cells, and
 * a required count attribute to EventType. JAXB binds the fields directly, and Jackson uses the
 * annotated names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("MaintenanceListTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListTableType", propOrder = {
        "entry"
})
public class MaintenanceListTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaintenanceListTableEntryType> entry;
    // Null until set and independent of entry; marking it required does not make this class check
    // it or fill it from the row count.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the live row list, creating an empty one when none exists, so an event with no Entry
    // elements reads as zero rows.
    public List<MaintenanceListTableEntryType> getEntry() {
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
