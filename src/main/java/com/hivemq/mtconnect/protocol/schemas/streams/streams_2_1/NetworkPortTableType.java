/*
 * An EventType holding a table of NetworkPortTableEntryType rows as repeated Entry elements, plus
 * a count attribute that the XML binding marks as required.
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
@JsonTypeName("NetworkPortTableType")
@XmlType(name = "NetworkPortTableType", propOrder = {
    "entry"
})
public class NetworkPortTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkPortTableEntryType> entry;
    // Kept apart from the list. Three getEntry().add calls leave it null, or at its old value,
    // until setCount(BigInteger.valueOf(3)) is called or the input supplies it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, so a table read with no Entry elements still yields an empty,
    // modifiable list rather than null.
    public List<NetworkPortTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<NetworkPortTableEntryType>();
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
