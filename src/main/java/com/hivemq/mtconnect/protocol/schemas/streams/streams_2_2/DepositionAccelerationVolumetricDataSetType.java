/*
 * Carries a Deposition Acceleration Volumetric data-set observation: the EventType fields plus an
 * ordered list of entries and a count attribute. JAXB binds by field, so unmarshalling fills entry
 * and count without setters, and Jackson uses the same names, Entry and count.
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
 * DepositionAccelerationVolumetricDataSetType: An ordered collection of Deposition Acceleration Volumetric data set
 * entries. [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricDataSetType")
@XmlType(name = "DepositionAccelerationVolumetricDataSetType", propOrder = {
    "entry"
})
public class DepositionAccelerationVolumetricDataSetType
    extends EventType
{

    // JAXB fills this list directly on unmarshalling, in document order; no setter is declared.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily swaps a null field for an empty ArrayList, so callers can always iterate or add
    // without a null check; the returned list is the stored one.
    public List<DepositionAccelerationVolumetricEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionAccelerationVolumetricEntryType>();
        }
        return this.entry;
    }

    // Returns null until the count attribute has been unmarshalled or setCount called; BigInteger
    // holds any size without overflow.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
