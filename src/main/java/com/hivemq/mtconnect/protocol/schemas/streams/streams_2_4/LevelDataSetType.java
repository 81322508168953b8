/*
 * Binds an EventType subclass carrying Entry elements of LevelEntryType and a required count
 * attribute, bound field by field. Entries are added to the list from getEntry, since the class
 * offers no setter for it.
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
@JsonTypeName("LevelDataSetType")
@XmlType(name = "LevelDataSetType", propOrder = {
    "entry"
})
public class LevelDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LevelEntryType> entry;
    // Holds its own value, not the entry list's size; it is null until setCount or unmarshalling
    // assigns it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first call and hands back the same mutable instance afterwards,
    // never null.
    public List<LevelEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LevelEntryType>();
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
