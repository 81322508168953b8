/*
 * Maps a table event of DeviceAddedTableEntryType rows with a required count attribute. JAXB binds
 * its fields and Jackson uses matching names. Callers set the count and fill rows separately, so
 * agreement between them is up to the caller.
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
@XmlType(name = "DeviceAddedTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "DeviceAddedTableType")
public class DeviceAddedTableType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedTableEntryType> entry;
    // BigInteger holds counts beyond the long range. The value stays null until set, no matter how
    // many rows are added.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Returns one lazily created list for every call, so an empty or missing Entry set reads as an
    // empty list. Rows are added through it.
    public List<DeviceAddedTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DeviceAddedTableEntryType>();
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
