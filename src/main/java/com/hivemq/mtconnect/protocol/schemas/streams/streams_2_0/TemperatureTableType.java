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

/**
 * <p>Java class for TemperatureTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="TemperatureTableType">
 * &lt;complexContent>
 *   &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "TemperatureTableType")
public class TemperatureTableType extends EventType {

    // Each entry is a TemperatureTableEntryType with its own cell list, unlike the cell-less
    // entries of TemperatureDataSetType.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<TemperatureTableEntryType> entry;
    // The schema marks count as required, yet null here means it was absent or never set.
    // BigInteger keeps any xs:integer value without overflow.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemperatureTableEntryType }
     */
    public List<TemperatureTableEntryType> getEntry() {
        // The first call is not synchronized. Make it from one thread, or a list created by a
        // racing thread can be lost.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        // Null and negative values are accepted unchecked. This value is never computed from the
        // entries.
        this.count = value;
    }

}
