/*
 * Holds a data set of path feedrate entries inside an EventType, plus a count attribute the XML
 * schema requires. JAXB binds both fields directly through field access, with entries written as
 * Entry elements and count as an attribute; the Jackson annotations give JSON the same names.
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
 * A collection of name and value pairs representing the current settings of path feedrates.
 *
 * <p>Java class for PathFeedrateDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PathFeedrateDataSetType")
public class PathFeedrateDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateEntryType> entry;
    // A BigInteger, so any size is allowed, and null until set. The class does not keep it in step
    // with the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedrateEntryType> getEntry() {
        // Created lazily so callers always get a non-null, modifiable list and add to it in place.
        // That is why the entry list has no setter.
        if (entry == null) {
            entry = new ArrayList<PathFeedrateEntryType>();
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
