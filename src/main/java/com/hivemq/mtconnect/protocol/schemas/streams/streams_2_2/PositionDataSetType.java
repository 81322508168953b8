/*
 * Maps a set of position entries for JAXB and Jackson: the inherited EventType content, then Entry
 * elements held as PositionEntryType objects, plus a count attribute, all bound directly through
 * the fields.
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
@XmlType(name = "PositionDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PositionDataSetType")
public class PositionDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PositionEntryType> entry;
    // Marked required for XML, yet nothing in this class keeps it equal to the number of entries;
    // callers set it themselves.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Creates the list when it is still null, so the result is never null and anything added lands
    // in the live field.
    public List<PositionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PositionEntryType>();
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
