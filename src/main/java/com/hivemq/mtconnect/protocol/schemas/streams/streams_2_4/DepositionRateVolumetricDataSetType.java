/*
 * Maps a data-set event whose Entry children are plain DepositionRateVolumetricEntryType items,
 * not cell-bearing table rows. It also carries a required count attribute held as a BigInteger, so
 * values larger than a long still fit.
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
@XmlType(name = "DepositionRateVolumetricDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DepositionRateVolumetricDataSetType")
public class DepositionRateVolumetricDataSetType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricEntryType> entry;
    // The count is read and written independently of the entry list, so appending entries leaves
    // it unchanged. Until it is set, it is null.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Returns the same list on every call after creating it once. An absent or empty Entry set
    // therefore reads as an empty list, and entries are added by mutating it.
    public List<DepositionRateVolumetricEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionRateVolumetricEntryType>();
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
