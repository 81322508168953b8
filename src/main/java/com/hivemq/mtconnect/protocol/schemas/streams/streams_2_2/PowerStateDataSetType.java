/*
 * Maps a set of power state entries for JAXB and Jackson: the inherited EventType content, then
 * Entry elements as PowerStateEntryType objects, plus a count attribute, bound through the fields.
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
@XmlType(name = "PowerStateDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerStateDataSetType")
public class PowerStateDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerStateEntryType> entry;
    // Declared required in the XML mapping; this class does not derive it from entry, so a set
    // built in code needs it set by hand.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Returns the live list after creating it when null, so it is never null and items added to it
    // are what gets written out.
    public List<PowerStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateEntryType>();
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
