/*
 * Holds a data-set event: ProcessTimeEntryType items under Entry and a mandatory count attribute,
 * added to EventType's content for JAXB and Jackson binding.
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

@JsonTypeName("ProcessTimeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimeDataSetType", propOrder = {
        "entry"
})
public class ProcessTimeDataSetType
    extends EventType
{

    // With FIELD access, JAXB writes this list directly when reading XML, which is why the class
    // needs no setter for it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimeEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Returns the live list, creating an empty one if the field is still null.
    public List<ProcessTimeEntryType> getEntry() {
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
