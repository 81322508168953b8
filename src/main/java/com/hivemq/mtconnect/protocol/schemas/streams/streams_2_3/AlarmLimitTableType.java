/*
 * Binds a table event for JAXB and Jackson: Entry rows of AlarmLimitTableEntryType, each holding
 * Cell values, plus a required count attribute, all on top of EventType. The count is independent
 * of the list; nothing here keeps the two in step.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AlarmLimitTableType")
@XmlType(name = "AlarmLimitTableType", propOrder = {"entry"})
public class AlarmLimitTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AlarmLimitTableEntryType> entry;
    // BigInteger holds the count without a fixed bit width. The field is null until setCount or
    // unmarshalling assigns it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily makes an empty ArrayList. For example, after two adds a second getEntry call returns
    // size 2, because the same list is kept.
    public List<AlarmLimitTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
