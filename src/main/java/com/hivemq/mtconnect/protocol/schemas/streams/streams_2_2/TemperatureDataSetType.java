/*
 * Holds a temperature data set, an event carrying a list of Entry elements and a required count
 * attribute. JAXB binds it by field access and Jackson gets a named type.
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

@JsonTypeName(value = "TemperatureDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureDataSetType", propOrder = {
    "entry"
})
public class TemperatureDataSetType
    extends EventType
{

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<TemperatureEntryType> entry;
    // Marked required for XML. It is set on its own and is not computed from the entry list.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same live list afterwards, so entries
    // are added through it because there is no setter.
    public List<TemperatureEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<TemperatureEntryType>();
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
