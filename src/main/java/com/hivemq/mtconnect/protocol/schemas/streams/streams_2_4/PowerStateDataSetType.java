/*
 * Extends EventType with a list of PowerStateEntryType items and a count attribute, both bound by
 * JAXB through the fields and by Jackson through the JsonProperty names.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateDataSetType")
@XmlType(name = "PowerStateDataSetType", propOrder = {"entry"})
public class PowerStateDataSetType extends EventType {
    // Element order is fixed by propOrder, which lists only this field because count is an
    // attribute.
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerStateEntryType> entry;
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PowerStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts any value, null included, and does not compare it with the list size.
    public void setCount(BigInteger value) {
        count = value;
    }

}
