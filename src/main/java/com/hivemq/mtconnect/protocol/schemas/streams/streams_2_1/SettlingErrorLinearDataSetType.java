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
 * <p>Java class for SettlingErrorLinearDataSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlingErrorLinearDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SettlingErrorLinearDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearDataSetType", propOrder = {"entry"})
public class SettlingErrorLinearDataSetType extends EventType {

    // The schema requires at least one Entry here, since minOccurs is not "0". The Java list can
    // still be null or empty, so a writer adds an entry before the output matches the schema.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorLinearEntryType> entry;
    // An XML attribute, so it is absent from propOrder. It is kept independently of entry: two
    // added entries still need setCount(BigInteger.valueOf(2)) to agree. unsignedInt allows 0 to
    // 4294967295, and BigInteger enforces neither bound.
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
     * {@link SettlingErrorLinearEntryType }
     *
     *
     */
    public List<SettlingErrorLinearEntryType> getEntry() {
        // Lazy creation means callers can add entries without a null check. After the first call
        // the field holds an empty list instead of null.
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
        // No range check or link to entry size happens here.
        this.count = value;
    }

}
