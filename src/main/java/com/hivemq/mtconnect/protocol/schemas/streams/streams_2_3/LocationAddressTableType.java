/*
 * Maps a table-valued event to XML through JAXB and to JSON through Jackson. On top of what
 * EventType carries, it adds a list of Entry rows and a required count attribute. JAXB reads and
 * writes the fields directly because access is FIELD, so the getters serve application code only.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName("LocationAddressTableType")
@XmlType(name = "LocationAddressTableType", propOrder = "entry")
public class LocationAddressTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LocationAddressTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Creates the list on the first call and returns the live list, not a copy. There is no
     * setter, so callers add rows by changing the returned list.
     */
    public List<LocationAddressTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LocationAddressTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
