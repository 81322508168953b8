/*
 * Maps a set of power status entries for JAXB and Jackson: the inherited EventType content, then
 * Entry elements as PowerStatusEntryType objects, plus a count attribute, bound through the
 * fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerStatusDataSetType")
public class PowerStatusDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerStatusEntryType> entry;
    // Marked required for XML, but nothing in this class keeps it equal to the number of entries;
    // callers set it to match.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Builds the list on first call and returns that same instance afterwards, so callers never
    // see null and can add entries directly.
    public List<PowerStatusEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStatusEntryType>();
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
