/*
 * Maps an event with a required count attribute and repeated Entry children of PressureEntryType,
 * handled by JAXB through fields and by Jackson for JSON.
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

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureDataSetType")
@XmlType(name = "PressureDataSetType", propOrder = {"entry"})
public class PressureDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureEntryType> entry;
    // Independent of entry: adding two entries leaves count unchanged until the caller sets it to
    // two.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily allocates the list and returns the same live instance on each call, so additions are
    // kept.
    public List<PressureEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
