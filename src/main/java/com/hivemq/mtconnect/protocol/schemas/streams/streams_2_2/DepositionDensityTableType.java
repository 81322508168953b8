/*
 * Top level of a Deposition Density table observation: an EventType holding ordered table entries,
 * each with cells, plus a count attribute. Field-level JAXB binding populates both on
 * unmarshalling, and Jackson maps the same names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * DepositionDensityTableType: An ordered collection of Deposition Density internal density distribution table entries.
 * [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTableType")
@XmlType(name = "DepositionDensityTableType", propOrder = {
    "entry"
})
public class DepositionDensityTableType
    extends EventType
{

    // JAXB fills this field in element order because access is by field; there is no setter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionDensityTableEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call if it is absent, so callers never get null, and returns the
    // stored list so additions stick.
    public List<DepositionDensityTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionDensityTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stored as passed and never derived from the list. Adding one entry to an empty table leaves
    // count unchanged until the caller sets it to 1 here.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
