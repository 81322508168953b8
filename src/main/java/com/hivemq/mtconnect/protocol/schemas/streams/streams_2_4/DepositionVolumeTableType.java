/*
 * Maps a table event made of DepositionVolumeTableEntryType rows plus a required count attribute.
 * JAXB binds it field by field and Jackson under the same names. The row list and count are set
 * separately, so callers keep them consistent themselves.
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
@XmlType(name = "DepositionVolumeTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DepositionVolumeTableType")
public class DepositionVolumeTableType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionVolumeTableEntryType> entry;
    // Counts are held as BigInteger, which handles values beyond long. The field is null until it
    // is set, whatever the number of rows.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Creates the list once and then returns the same instance, so an event with no Entry elements
    // reads as an empty list. Rows are appended to it directly.
    public List<DepositionVolumeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionVolumeTableEntryType>();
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
