/*
 * Models a coupled-axes table event: a list of row entries, each holding its own cells, and a
 * count attribute that is marked required for XML.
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

/**
 * This type is used to provide axes couplings for CoupledAxis DataItems being
 * reported as eventValues.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesTableType")
@XmlType(name = "CoupledAxesTableType", propOrder = {
        "entry"
})
public class CoupledAxesTableType
        extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CoupledAxesTableEntryType> entry;
    // Not computed from the entry list; a table with three rows reports whatever was last passed
    // to setCount, or null if it was never set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates an empty ArrayList when entry is null, so a table built without rows returns an
    // empty list rather than null.
    public List<CoupledAxesTableEntryType> getEntry() {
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
