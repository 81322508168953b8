/*
 * Models a table reading as an EventType that holds SpecificationLimitTableEntryType entries, each
 * with cells, together with a required count attribute. Fields are bound directly for XML and by
 * property name for JSON. The list and count are maintained separately, and nothing here checks
 * that they match.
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
@JsonTypeName("SpecificationLimitTableType")
@XmlType(name = "SpecificationLimitTableType", propOrder = {

        "entry"

})
public class SpecificationLimitTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list empty on first use and then returns that same live list. For example, a
    // fresh object gives size 0, and after one add it gives size 1.
    public List<SpecificationLimitTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SpecificationLimitTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores any value, including null, with no comparison to the number of entries.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
