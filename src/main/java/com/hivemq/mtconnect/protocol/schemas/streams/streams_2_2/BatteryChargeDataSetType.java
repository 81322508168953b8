/*
 * Data-set event on top of EventType, carrying BatteryChargeEntryType items as Entry elements and
 * a required count attribute.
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

@JsonTypeName("BatteryChargeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeDataSetType", propOrder = {
    "entry"
})
public class BatteryChargeDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryChargeEntryType> entry;
    // BigInteger, so no fixed upper limit; setCount stores any value, including null, and adding
    // entries never updates it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first access and returns it live; when unmarshalled input had no Entry
    // elements the result is empty, not null.
    public List<BatteryChargeEntryType> getEntry() {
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
