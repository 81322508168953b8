/*
 * Models a table reading as an EventType that holds SettlingErrorLinearTableEntryType entries,
 * each with its own cells, plus a required count attribute. Fields are bound directly for XML and
 * by property name for JSON. The entry list and count are filled independently, and nothing here
 * checks that they agree.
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
@JsonTypeName("SettlingErrorLinearTableType")
@XmlType(name = "SettlingErrorLinearTableType", propOrder = {

        "entry"

})
public class SettlingErrorLinearTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SettlingErrorLinearTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the same live list on every call, and creates it empty on first use. For example,
    // adding three entries makes later calls return a list of size 3.
    public List<SettlingErrorLinearTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorLinearTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, with no check against getEntry().size() and no rejection of null
    // or negative numbers.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
