/*
 * Maps an event that carries ProcessTimerTableEntryType rows as Entry elements, together with a
 * count attribute that is declared required. JAXB reads and writes the fields directly, and
 * Jackson uses the same names for JSON.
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
@JsonTypeName("ProcessTimerTableType")
@XmlType(name = "ProcessTimerTableType", propOrder = {"entry",})
public class ProcessTimerTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimerTableEntryType> entry;
    // Nothing ties count to the list: after three entries are added, getCount still returns null
    // until setCount(BigInteger.valueOf(3)) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list when none exists yet, so entries are added by changing the returned
    // list; no setter exists.
    public List<ProcessTimerTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessTimerTableEntryType>();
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
