/*
 * Maps a data-set event that adds a list of MaterialChangeEntryType entries and a required count
 * attribute to EventType. JAXB binds the fields directly, and the annotations name them Entry and
 * count for Jackson.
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

@JsonTypeName("MaterialChangeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeDataSetType", propOrder = {
        "entry"
})
public class MaterialChangeDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaterialChangeEntryType> entry;
    // Kept as supplied and never recomputed: an element with count="4" and no Entry children gives
    // count 4 and an empty list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the field itself, creating an empty list when null, so the result is never null and
    // edits change this event.
    public List<MaterialChangeEntryType> getEntry() {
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
