/*
 * Holds a rotation event as a data set of keyed entries, written as repeated Entry elements with a
 * required count attribute. Entries are kept in a list created on first access. The count lives in
 * its own field and is never derived from that list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName("RotationDataSetType")
@XmlType(name = "RotationDataSetType", propOrder = {
    "entry"
})
public class RotationDataSetType
    extends EventType {

    // Remains null until first accessed or filled by unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotationEntryType> entry;
    // Stored on its own; adding entries does not change it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, then returns that same mutable instance, through which entries are
    // added since no setter exists.
    public List<RotationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Sets only the count; the entries stay as they are.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
