/*
 * Carries a data set of path feedrate override entries as an EventType with an entry list and a
 * required count attribute. JAXB reads the fields directly, so renaming a field or changing its
 * annotation changes the XML it maps to; Jackson is given the same names Entry and count for JSON.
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

/**
 * A collection of name and value pairs representing the current settings of path feedrate override.
 *
 * <p>Java class for PathFeedrateOverrideDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PathFeedrateOverrideDataSetType")
public class PathFeedrateOverrideDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideEntryType> entry;
    // Stays null until setCount is called. The count is never derived from entry, so two added
    // entries leave it unchanged unless the caller also sets it to 2.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedrateOverrideEntryType> getEntry() {
        // The first call creates and stores an empty list, so later calls return that same
        // instance. Adding to it updates this object, which is how entries are meant to be
        // supplied.
        if (entry == null) {
            entry = new ArrayList<PathFeedrateOverrideEntryType>();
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
