/*
 * Maps a data-set event of DepositionVolumeEntryType items with a required count attribute. JAXB
 * binds it through its fields and Jackson under the same "Entry" and "count" names. The count and
 * the list are kept independently.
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
@XmlType(name = "DepositionVolumeDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DepositionVolumeDataSetType")
public class DepositionVolumeDataSetType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionVolumeEntryType> entry;
    // Holds null until setCount or unmarshalling fills it. BigInteger lets the count go beyond the
    // long range.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Creates the list on first call, so reading a data set with no Entry elements gives an empty
    // list. Entries are added by mutating the returned list.
    public List<DepositionVolumeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionVolumeEntryType>();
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
