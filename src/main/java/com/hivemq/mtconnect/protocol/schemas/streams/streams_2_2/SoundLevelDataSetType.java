/*
 * Models a data set reading as an EventType that holds SoundLevelEntryType entries and a required
 * count attribute. JAXB reads and writes the fields directly, while Jackson uses the property
 * names given. The list is filled through getEntry, and count is set on its own.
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
@JsonTypeName("SoundLevelDataSetType")
@XmlType(name = "SoundLevelDataSetType", propOrder = {

        "entry"

})
public class SoundLevelDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SoundLevelEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null, because the first call on an unset field creates an empty ArrayList.
    // Entries are added to this live list, since no setter exists.
    public List<SoundLevelEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SoundLevelEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Count is not derived from the list: with four entries added, count still holds the last
    // value passed here, or null.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
