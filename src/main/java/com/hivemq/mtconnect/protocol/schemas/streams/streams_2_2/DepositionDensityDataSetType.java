/*
 * Holds a Deposition Density data-set observation: the EventType fields plus an ordered list of
 * entries and a count attribute. JAXB reads and writes the fields directly, and Jackson maps the
 * same names, Entry and count.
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
 * DepositionDensityDataSetType: An ordered collection of Deposition Density data set entries.
 * [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityDataSetType")
@XmlType(name = "DepositionDensityDataSetType", propOrder = {
    "entry"
})
public class DepositionDensityDataSetType
    extends EventType
{

    // No setter is declared; JAXB fills this field directly, and callers add entries through
    // getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionDensityEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Turns a null field into an empty ArrayList on first access and returns the stored list, so
    // the result is never null and edits persist.
    public List<DepositionDensityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionDensityEntryType>();
        }
        return this.entry;
    }

    // Null until set or unmarshalled; BigInteger means large values cannot overflow.
    public BigInteger getCount() {
        return count;
    }

    // Stored without checking it against the number of entries in the list.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
