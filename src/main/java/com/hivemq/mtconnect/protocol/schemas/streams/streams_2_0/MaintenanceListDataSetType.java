/*
 * Maps a data-set event that adds a list of MaintenanceListEntryType entries and a required count
 * attribute to EventType. JAXB binds the fields directly, and the annotations name them Entry and
 * count for Jackson.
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

@JsonTypeName("MaintenanceListDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListDataSetType", propOrder = {
        "entry"
})
public class MaintenanceListDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaintenanceListEntryType> entry;
    // Holds whatever the document or caller supplies; it is not checked against entry, so two
    // entries with count 5 stay as 5 after unmarshalling.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null, because a missing list is created empty on first call; the returned list
    // is the field itself.
    public List<MaintenanceListEntryType> getEntry() {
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
