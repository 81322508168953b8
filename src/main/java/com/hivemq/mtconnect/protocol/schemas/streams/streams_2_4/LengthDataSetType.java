/*
 * Binds an EventType subclass with Entry elements of LengthEntryType and a required count
 * attribute, bound through its fields. Because no setter exists for the list, entries are added to
 * the instance getEntry returns.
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
@JsonTypeName("LengthDataSetType")
@XmlType(name = "LengthDataSetType", propOrder = {
    "entry"
})
public class LengthDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthEntryType> entry;
    // Independent of the entry list's size; it holds null until setCount or unmarshalling assigns
    // a value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first call and returns that instance thereafter, so the result is
    // never null.
    public List<LengthEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LengthEntryType>();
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
