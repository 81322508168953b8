/*
 * Binds a position table event: a list of row entries, each holding cells, plus a required count
 * attribute, under the same names for XML and JSON.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionTableType", propOrder = {"entry"})
@JsonTypeName("PositionTableType")
public class PositionTableType
    extends EventType {

    // Element order follows propOrder, which lists only entry because count is written as an
    // attribute.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PositionTableEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Created on first call and returned live, so rows are added through it.
    public List<PositionTableEntryType> getEntry() {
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
