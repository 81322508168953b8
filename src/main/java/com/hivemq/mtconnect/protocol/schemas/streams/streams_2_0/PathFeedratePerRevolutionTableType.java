/*
 * Models a path feedrate per revolution table event as an EventType with a list of row entries,
 * each holding cells, and a count attribute. Because JAXB uses field access, the fields and their
 * annotations, not the getters, decide the XML layout. The Jackson annotations give both fields
 * the same names in JSON.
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
 * A table of collections of name and value pairs representing the current settings for feedrates per revolution
 * of the path.
 *
 * <p>Java class for PathFeedratePerRevolutionTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PathFeedratePerRevolutionTableType")
public class PathFeedratePerRevolutionTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedratePerRevolutionTableEntryType> entry;
    // Its value is only what setCount stored, or null. A table with two rows still reports null or
    // any earlier value until the caller sets it to 2.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedratePerRevolutionTableEntryType> getEntry() {
        // Callers get a non-null list even when no entries were read, because an empty list is
        // created and stored here. Adding to the returned list is how rows are added.
        if (entry == null) {
            entry = new ArrayList<PathFeedratePerRevolutionTableEntryType>();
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
