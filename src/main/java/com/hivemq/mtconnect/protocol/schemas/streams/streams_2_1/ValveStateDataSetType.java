/*
 * Holds a valve state data set as an event: ValveStateEntryType items serialized as Entry
 * elements, together with a required count attribute. Both JAXB and Jackson map the two fields by
 * the names in their annotations.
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

@JsonTypeName("ValveStateDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateDataSetType", propOrder = {
    "entry"
})
@SuppressWarnings("all")
public class ValveStateDataSetType extends EventType {
    // Child elements named Entry; this is the sole entry in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ValveStateEntryType> entry;
    // Set only through setCount. Adding entries leaves it unchanged, so with three entries it
    // reads 3 only if a caller set it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty ArrayList the first time it is called and returns that same live list on
    // every call after.
    public List<ValveStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ValveStateEntryType>();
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
