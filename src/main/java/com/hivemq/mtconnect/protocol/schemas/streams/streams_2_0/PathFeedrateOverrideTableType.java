/*
 * Models a path feedrate override table event: an EventType holding row entries, each with its own
 * cell list, and a count attribute the XML schema requires. JAXB accesses the fields directly and
 * writes entries in propOrder as Entry elements, while Jackson uses the same names for JSON.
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
 * A table of collections of name and value pairs representing the current settings of the path feedrate override.
 *
 * <p>Java class for PathFeedrateOverrideTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PathFeedrateOverrideTableType")
public class PathFeedrateOverrideTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateOverrideTableEntryType> entry;
    // Independent of entry: setting entries does not update it, and it is null until setCount is
    // used. Adding four rows and expecting count 4 needs setCount(BigInteger.valueOf(4)).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedrateOverrideTableEntryType> getEntry() {
        // Created lazily and stored, so the result is never null and edits to it go straight into
        // this object.
        if (entry == null) {
            entry = new ArrayList<PathFeedrateOverrideTableEntryType>();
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
