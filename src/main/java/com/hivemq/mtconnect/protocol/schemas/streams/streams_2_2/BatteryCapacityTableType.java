/*
 * Table event extending EventType: Entry elements hold BatteryCapacityTableEntryType rows, each
 * holding cells, and count is a required attribute.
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

@JsonTypeName("BatteryCapacityTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityTableType", propOrder = {
    "entry"
})
public class BatteryCapacityTableType
    extends EventType {

    // Each element is one row; propOrder lists Entry as the only child element this class adds.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityTableEntryType> entry;
    // Kept apart from entry: after adding two rows, getCount still returns its old value until
    // setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazy, null-safe accessor returning the live row list; there is no setter for it.
    public List<BatteryCapacityTableEntryType> getEntry() {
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
