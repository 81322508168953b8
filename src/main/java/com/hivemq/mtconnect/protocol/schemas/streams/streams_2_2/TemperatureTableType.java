package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Temperatures by location.
 *
 * <p>Java class for TemperatureTableType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: TABLE
 * <p>* Type: TEMPERATURE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureTableType")
@XmlType(name = "TemperatureTableType", propOrder = {"entry"})
public class TemperatureTableType extends EventType {

    // JAXB writes here directly. A null value means no Entry element was read or added, and the
    // getter hides that difference.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TemperatureTableEntryType> entry;

    // The schema requires this attribute, but nothing here sets it or keeps it equal to the entry
    // list size. BigInteger leaves the value unbounded.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemperatureTableEntryType }
     */
    public List<TemperatureTableEntryType> getEntry() {
        // The list is created on first use so callers can add to it without a setter.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
