/*
 * Maps a power factor table for JAXB and Jackson: inherited EventType content, then Entry rows as
 * PowerFactorTableEntryType objects holding cells, plus a count attribute.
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
@XmlType(name = "PowerFactorTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerFactorTableType")
public class PowerFactorTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerFactorTableEntryType> entry;
    // Required for XML, but never checked against the number of rows, so setting it correctly is
    // left to the caller.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Creates the list lazily and returns that same instance each time, so additions made through
    // it become part of the serialized table.
    public List<PowerFactorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorTableEntryType>();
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
