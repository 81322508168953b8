/*
 * Extends EventType with table rows and a count attribute marked required for XML. Each
 * DeviceUuidTableEntryType under Entry holds its own list of cells, giving two levels of lists,
 * each filled lazily. Count is kept apart from the row list and is not derived from it.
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
@JsonTypeName("DeviceUuidTableType")
@XmlType(name = "DeviceUuidTableType", propOrder = {
        "entry"
})
public class DeviceUuidTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceUuidTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live row list and creates it when it is missing. For example, a table with no
    // Entry elements yields an empty list here, not null.
    public List<DeviceUuidTableEntryType> getEntry() {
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
