/*
 * Extends EventType with a list of Entry children and a count attribute that is marked required
 * for XML, both mapped by field for XML and JSON. The list and the count are separate fields, and
 * nothing in this class keeps count equal to the number of entries.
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
@JsonTypeName("DeviceUuidDataSetType")
@XmlType(name = "DeviceUuidDataSetType", propOrder = {
        "entry"
})
public class DeviceUuidDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceUuidEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live backing list. It creates an empty list when no Entry elements were read, so
    // this getter never returns null.
    public List<DeviceUuidEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }


    // Stores the value as given, with no check against getEntry().size().
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
