/*
 * Top level of a Density table observation: an EventType holding ordered table entries, each with
 * its own cells, plus a count attribute. JAXB binds the fields directly, and Jackson maps the same
 * names.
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
 * DensityTableType: An ordered collection of Density table entries.
 * [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTableType")
@XmlType(name = "DensityTableType", propOrder = {
    "entry"
})
public class DensityTableType
    extends EventType
{

    // JAXB sets this field straight from the Entry elements because access is by field; there is
    // no setter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DensityTableEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list lazily, so an unpopulated object yields an empty list rather than null; the
    // returned list is live.
    public List<DensityTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DensityTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stored unchecked. For example, after adding two entries through getEntry, count stays at its
    // old value (null if never set) until the caller passes BigInteger.valueOf(2) here.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
