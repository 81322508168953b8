/*
 * Top level of a Deposition Acceleration Volumetric table observation: an EventType holding
 * ordered table entries, each with its cells, and a count attribute. Field-level JAXB binding
 * fills both fields on unmarshalling, and Jackson uses the same names.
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
 * DepositionAccelerationVolumetricTableType: An ordered collection of Deposition Acceleration Volumetric internal
 * distribution table entries. [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableType")
@XmlType(name = "DepositionAccelerationVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionAccelerationVolumetricTableType
    extends EventType
{

    // Populated by JAXB in element order; there is no setter, only the live list from getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricTableEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Builds an empty list the first time it is needed, so the result is never null, and returns
    // the field itself so changes persist.
    public List<DepositionAccelerationVolumetricTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionAccelerationVolumetricTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // The count is kept exactly as passed. With three entries in the list and count set to 3, both
    // agree, but nothing here recomputes one from the other.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
