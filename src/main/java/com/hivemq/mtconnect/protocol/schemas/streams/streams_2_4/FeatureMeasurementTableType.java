/*
 * Maps a feature-measurement table event: an EventType holding FeatureMeasurementTableEntryType
 * rows as Entry elements, each with its own cells, and a count attribute.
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
@JsonTypeName("FeatureMeasurementTableType")
@XmlType(
    name = "FeatureMeasurementTableType",
    propOrder = {"entry"})
public class FeatureMeasurementTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeatureMeasurementTableEntryType> entry;

    // Marked required, but never set from the rows: with four rows added, count stays null until
    // setCount(BigInteger.valueOf(4)) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same instance afterwards.
    public List<FeatureMeasurementTableEntryType> getEntry() {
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
