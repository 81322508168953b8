/*
 * Maps a table event whose Entry children are DepositionRateVolumetricTableEntryType rows, each
 * with its own cell list. It also has a required count attribute. JAXB binds the fields directly
 * and Jackson uses the matching property names, so both formats share one structure.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DepositionRateVolumetricTableType")
public class DepositionRateVolumetricTableType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricTableEntryType> entry;
    // BigInteger allows counts beyond the long range. The value is not derived from the entry
    // list, so adding rows leaves it as last set, or null if never set.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Lazily creates the list on first access. From then on, every call returns that same mutable
    // list, and it is the only way to add rows.
    public List<DepositionRateVolumetricTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionRateVolumetricTableEntryType>();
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
