/*
 * Models an unload-count data-set event as UnloadCountEntryType items plus a required count
 * attribute, bound through fields for JAXB and Jackson. getEntry lazily creates the list and
 * returns it for callers to fill. The count is set apart from the list, and the two are never
 * reconciled here.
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
@JsonTypeName("UnloadCountDataSetType")
@XmlType(name = "UnloadCountDataSetType", propOrder = {"entry"})
public class UnloadCountDataSetType extends EventType {

    // JAXB sets this field directly during unmarshalling, and it stays null until either that
    // happens or getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UnloadCountEntryType> entry;
    // Stored as given by setCount, so a count of 3 alongside five entries would be kept unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<UnloadCountEntryType> getEntry() {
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
