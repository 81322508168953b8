/*
 * Binds a data set event for XML and JSON. Entries go under Entry, and a required count attribute
 * is added alongside EventType's own fields.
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
@JsonTypeName("GlobalPositionDataSetType")
@XmlType(name = "GlobalPositionDataSetType", propOrder = "entry")
public class GlobalPositionDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GlobalPositionEntryType> entry;
    /**
     * Not tied to entry by any code here. Appending entries through getEntry does not change it,
     * so it keeps its parsed or set value until setCount replaces it.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Returns the stored list, creating an empty one first if the field is null. Edits made to the
     * result therefore change this data set directly.
     */
    public List<GlobalPositionEntryType> getEntry() {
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
