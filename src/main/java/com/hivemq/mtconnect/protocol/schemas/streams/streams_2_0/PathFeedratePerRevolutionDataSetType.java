/*
 * Holds a data set of path feedrate per revolution entries as an EventType with an entry list and
 * a count attribute. JAXB binds the fields directly through field access, so the field annotations
 * and propOrder control the XML. The Jackson annotations map the same two fields to Entry and
 * count in JSON.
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
 * A collection of name and value pairs representing the current settings for feedrates per revolution of the path.
 *
 * <p>Java class for PathFeedratePerRevolutionDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PathFeedratePerRevolutionDataSetType")
public class PathFeedratePerRevolutionDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedratePerRevolutionEntryType> entry;
    // Marked required for XML but not enforced or computed here. It stays null until set, and it
    // does not follow the size of entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedratePerRevolutionEntryType> getEntry() {
        // The first call replaces a null field with an empty list and keeps it. Every later call
        // returns that same live list, which callers add to in place since there is no setter.
        if (entry == null) {
            entry = new ArrayList<PathFeedratePerRevolutionEntryType>();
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
