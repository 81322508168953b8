/*
 * Data-set event extending EventType with BatteryCapacityEntryType items in Entry elements and a
 * count attribute marked required.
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

@JsonTypeName("BatteryCapacityDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityDataSetType", propOrder = {
    "entry"
})
public class BatteryCapacityDataSetType
    extends EventType {

    // With field access JAXB reads and writes this directly; Java callers reach it through
    // getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityEntryType> entry;
    // Not computed from entry: adding three entries leaves count unchanged until
    // setCount(BigInteger.valueOf(3)) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list instance on every call, created empty on first use.
    public List<BatteryCapacityEntryType> getEntry() {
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
