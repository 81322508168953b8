/*
 * Holds a Density data-set observation: an EventType extended with an ordered list of entries and
 * a count attribute. JAXB reads and writes the fields directly because access is by field, and
 * Jackson uses the same names, Entry and count.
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
 * DensityDataSetType: An ordered collection of Density data set entries. [Inherits: EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityDataSetType")
@XmlType(name = "DensityDataSetType", propOrder = {
    "entry"
})
public class DensityDataSetType
    extends EventType
{

    // No setter exists, so JAXB fills this field directly on unmarshalling, and code fills it
    // through the list that getEntry returns.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DensityEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // A null field becomes an empty ArrayList on first call, so callers never receive null. The
    // field itself is returned, so additions show up in the object.
    public List<DensityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DensityEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // The value is stored as given; neither this method nor getEntry compares it with the list
    // size.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
