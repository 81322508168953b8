/*
 * Binds a fixture-id data set event: FixtureIdEntryType items written as repeated Entry elements,
 * plus a count attribute, added to what EventType carries.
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
@JsonTypeName("FixtureIdDataSetType")
@XmlType(name = "FixtureIdDataSetType", propOrder = {
    "entry"
})
public class FixtureIdDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FixtureIdEntryType> entry;
    // Kept apart from the entries: setCount(1) followed by adding two entries leaves getCount() at
    // 1 and size() at 2.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list when first asked and then returns that same list, so an absent Entry
    // section reads as empty. Entries are added through the returned list.
    public List<FixtureIdEntryType> getEntry() {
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
