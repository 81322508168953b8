/*
 * Maps a data-set event of DeviceAddedEntryType items plus a required count attribute. JAXB binds
 * it through fields and Jackson through the matching "Entry" and "count" property names. The count
 * does not follow list size.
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
@XmlType(name = "DeviceAddedDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DeviceAddedDataSetType")
public class DeviceAddedDataSetType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedEntryType> entry;
    // Held as BigInteger, so counts beyond the long range fit. The field is null until set or read
    // from a document.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Creates the entry list on first call, so a missing Entry set reads as empty. Entries are
    // added by mutating the returned list.
    public List<DeviceAddedEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DeviceAddedEntryType>();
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
