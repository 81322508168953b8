/*
 * Models a ProgramHeader data set as an EventType plus a list of ProgramHeaderEntryType items
 * bound to Entry elements and a count attribute marked required, with JAXB reading and writing
 * both fields directly because of field access.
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
@JsonTypeName("ProgramHeaderDataSetType")
@XmlType(name = "ProgramHeaderDataSetType", propOrder = {
    "entry"
})
public class ProgramHeaderDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same live list, so callers add entries
    // through it; count is not changed when they do.
    public List<ProgramHeaderEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderEntryType>();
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
