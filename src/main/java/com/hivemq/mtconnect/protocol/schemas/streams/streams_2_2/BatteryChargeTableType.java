/*
 * Table event extending EventType with BatteryChargeTableEntryType rows under Entry and a count
 * attribute marked required.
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

@JsonTypeName("BatteryChargeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeTableType", propOrder = {
    "entry"
})
public class BatteryChargeTableType
    extends EventType {

    // JAXB binds this field directly because of field access, bypassing getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryChargeTableEntryType> entry;
    // Independent of entry: with one row added and count never set, getCount returns null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazy accessor: a null field becomes an empty list on first call, and that same list is
    // returned afterwards.
    public List<BatteryChargeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
