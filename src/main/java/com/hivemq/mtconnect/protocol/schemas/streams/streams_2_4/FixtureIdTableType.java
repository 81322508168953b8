/*
 * Binds a fixture-id table event: rows of FixtureIdTableEntryType written as Entry elements, each
 * with its own cells, plus a count attribute. The rows are reachable only through getEntry.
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
@JsonTypeName("FixtureIdTableType")
@XmlType(name = "FixtureIdTableType", propOrder = {
    "entry"
})
public class FixtureIdTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FixtureIdTableEntryType> entry;
    // Not derived from the rows and null until setCount is called. Marking it required does not
    // make this class fill it in.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list on demand and returns the same instance afterwards, so added rows stay
    // attached to this table.
    public List<FixtureIdTableEntryType> getEntry() {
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
