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

/**
 * DataSetType containing an number of Entry elements
 *
 * <p>Java class for SoundLevelDataSetType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoundLevelDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SoundLevelDataSetType")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SoundLevelDataSetType", propOrder = {"entry"})
public class SoundLevelDataSetType extends EventType {

    // Null until getEntry runs or unmarshalling reads an Entry. The schema allows zero entries, so
    // an empty data set is valid. XML and JSON both use the name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SoundLevelEntryType> entry;
    // An XML attribute, so it is left out of propOrder. It is not derived from entry: adding three
    // entries leaves count as it was until setCount(BigInteger.valueOf(3)). unsignedInt covers 0
    // to 4294967295, which BigInteger does not bound.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoundLevelEntryType }
     *
     *
     */
    public List<SoundLevelEntryType> getEntry() {
        // Created on first access so the result is never null. The field keeps the empty list even
        // after a read-only call.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Stored as passed. Null clears the required attribute.
        this.count = value;
    }

}
