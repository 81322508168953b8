/*
 * Binds a table event made of ObservationUpdateRateTableEntryType entries, each carrying cells,
 * together with a count attribute marked required for XML.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * count is not in propOrder since it is an attribute; a new element field must be added to
 * propOrder or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTableType", propOrder = {
    "entry"
})
@JsonTypeName("ObservationUpdateRateTableType")
public class ObservationUpdateRateTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazy getter returning the live list; with two entries added, size is 2 but getCount() is
    // unchanged until setCount(BigInteger.TWO).
    public List<ObservationUpdateRateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
