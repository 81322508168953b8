/*
 * Binds a linear-displacement data-set observation on top of EventType. It holds a list of Entry
 * elements, bound straight from the field, and a count written as an XML attribute. The entries
 * are filled through the list that getEntry returns, while count is set on its own.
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

@JsonTypeName(value = "DisplacementLinearDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementLinearDataSetType", propOrder = {

        "entry"
})
public class DisplacementLinearDataSetType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementLinearEntryType> entry;


    // Never computed from entry: after five entries are added, count keeps whatever setCount last
    // stored, or null if it was never called.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Builds the list on first use, so the result is never null. Changes to the returned list
    // change this object.
    public List<DisplacementLinearEntryType> getEntry() {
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
