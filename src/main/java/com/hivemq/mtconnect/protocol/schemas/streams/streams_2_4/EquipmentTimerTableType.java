/*
 * Maps an equipment-timer table event: an EventType holding EquipmentTimerTableEntryType rows,
 * each with its own cells, plus a count. JAXB writes count as an attribute and the rows as Entry
 * elements.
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
@JsonTypeName("EquipmentTimerTableType")
@XmlType(
    name = "EquipmentTimerTableType",
    propOrder = {"entry"})
public class EquipmentTimerTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerTableEntryType> entry;

    // Marked required, yet nothing ties it to the number of rows, so callers keep it in step:
    // three added rows need setCount(BigInteger.valueOf(3)).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<EquipmentTimerTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
