/*
 * Models an active-power-source table event as a list of row entries, each holding cells, plus a
 * required count, mapped to XML by JAXB field access and to JSON by Jackson names. Count is stored
 * as given and not computed from the rows.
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

/**
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivePowerSourceTableType")
@XmlType(name = "ActivePowerSourceTableType", propOrder = {
    "entry"
})
public class ActivePowerSourceTableType
        extends EventType {

    // Bound to repeated Entry elements; holds null until first accessed or filled.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActivePowerSourceTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list once, then returns the same live list on later calls.
    public List<ActivePowerSourceTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ActivePowerSourceTableEntryType>();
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
