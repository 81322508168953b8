/*
 * Models a ProgramLocationType data set as an EventType plus a list of
 * ProgramLocationTypeEntryType items bound to Entry elements and a count attribute marked
 * required, with JAXB and Jackson both mapping the fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
@JsonTypeName("ProgramLocationTypeDataSetType")
@XmlType(name = "ProgramLocationTypeDataSetType", propOrder = {
    "entry"
})
public class ProgramLocationTypeDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTypeEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list when the field is still null, as after reading input with no Entry
    // elements, then returns the live list for callers to fill.
    public List<ProgramLocationTypeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTypeEntryType>();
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
