/*
 * Binds a tilt table event to XML and JSON as rows of TiltTableEntryType and a required count
 * attribute, on top of EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
@JsonTypeName("TiltTableType")
@XmlType(name = "TiltTableType", propOrder = {"entry"})
public class TiltTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<TiltTableEntryType> entry;
    // Kept as set and not derived from entry, so after three rows are added count stays null until
    // setCount(BigInteger.valueOf(3)) is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list when it is missing and returns it live for callers to fill; this class
    // has no setter for it.
    public List<TiltTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<TiltTableEntryType>();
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
