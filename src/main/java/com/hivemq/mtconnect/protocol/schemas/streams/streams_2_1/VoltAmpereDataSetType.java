/*
 * Maps a data set event with repeated Entry elements of VoltAmpereEntryType and a required count
 * attribute, bound by field for JAXB and by property name for Jackson. The count is independent of
 * the list and is never checked against it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName(value = "VoltAmpereDataSetType")
@XmlType(name = "VoltAmpereDataSetType", propOrder = {"entry"})
public class VoltAmpereDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltAmpereEntryType> entry;
    // Remains null until a setter or unmarshalling supplies it. Any integer size fits in the
    // BigInteger.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates an empty list the first time it is called, so it never returns null. Callers mutate
    // the returned list directly to add entries.
    public List<VoltAmpereEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VoltAmpereEntryType>();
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
