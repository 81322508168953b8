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
 * <p>Java class for SpindleSpeedTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>&lt;complexType name="SpindleSpeedTableType">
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
@XmlType(name = "SpindleSpeedTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "SpindleSpeedTableType")
public class SpindleSpeedTableType extends EventType {

    // Each item is a table entry holding SpindleSpeedCellType cells. The field stays null until
    // Entry elements are read or getEntry is first called.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleSpeedTableEntryType> entry;
    // BigInteger matches xs:integer, so no value can overflow. The schema marks count as required,
    // yet null here just means the attribute was absent or never set.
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
     * {@link SpindleSpeedTableEntryType }
     */
    public List<SpindleSpeedTableEntryType> getEntry() {
        // First-call creation is not synchronized. If two threads reach it together, one new list
        // can be lost, so make the first call from a single thread.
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
        // Null and negative values are accepted as given, and nothing here keeps this value in
        // step with the entry list.
        this.count = value;
    }

}
