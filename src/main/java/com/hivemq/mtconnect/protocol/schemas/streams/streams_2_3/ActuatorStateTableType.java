/*
 * Binds a table event to XML through JAXB and to JSON through Jackson. It holds a list of Entry
 * elements of ActuatorStateTableEntryType and a required count attribute, in addition to what
 * EventType holds. The count is set on its own and is never computed from the list.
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
 * With FIELD access, JAXB writes the fields directly, so Entry elements are unmarshalled into the
 * list even though there is no setter for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ActuatorStateTableType")
@XmlType(name = "ActuatorStateTableType", propOrder = {"entry"})
public class ActuatorStateTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, not a copy, so callers add entries to it. For example, two add calls
    // make its size 2, while getCount stays whatever was last set.
    public List<ActuatorStateTableEntryType> getEntry() {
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
