/*
 * Maps a table event as a list of row entries, each holding its own cells, plus a required count
 * attribute, for XML and JSON through field annotations. Rows are read and added only through the
 * list getEntry hands back. count is a separate value: with two rows added and setCount never
 * called, it stays null.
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
@XmlType(name = "ControllerModeOverrideTableType", propOrder = {"entry"})
@JsonTypeName("ControllerModeOverrideTableType")
public class ControllerModeOverrideTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ControllerModeOverrideTableEntryType> entry;
    // A BigInteger, so any whole number is accepted; no range or sign check is made here.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates the row list, so callers always get a non-null list and their changes go
    // straight into this object.
    public List<ControllerModeOverrideTableEntryType> getEntry() {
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
