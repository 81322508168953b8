/*
 * An EventType holding OpenChuckEntryType entries as repeated Entry elements, with a count
 * attribute that the XML binding declares required.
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
@JsonTypeName("OpenChuckDataSetType")
@XmlType(name = "OpenChuckDataSetType", propOrder = {
    "entry"
})
public class OpenChuckDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenChuckEntryType> entry;
    // Stored separately from entry. Adding four entries leaves it unchanged; it becomes 4 only
    // through setCount(BigInteger.valueOf(4)) or from the input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Builds the list on first call, so a data set with no Entry elements returns an empty list,
    // never null.
    public List<OpenChuckEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<OpenChuckEntryType>();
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
