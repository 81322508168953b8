/*
 * Binds a fill-level data set event: Entry elements collected into a list plus a count attribute,
 * added to the fields inherited from EventType. Both fields are accessed directly by JAXB, so
 * their names and annotations define the wire format.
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
@JsonTypeName("FillLevelDataSetType")
@XmlType(name = "FillLevelDataSetType", propOrder = {
    "entry"
})
public class FillLevelDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FillLevelEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates the list and returns the live instance, so additions show up in this object.
    // The count is separate: with setCount(3) and one entry added, getCount() is 3 while
    // getEntry().size() is 1.
    public List<FillLevelEntryType> getEntry() {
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
