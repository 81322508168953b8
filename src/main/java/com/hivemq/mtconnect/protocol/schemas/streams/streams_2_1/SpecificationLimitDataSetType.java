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
 * <p>Java class for SpecificationLimitDataSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecificationLimitDataSetType">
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
@JsonTypeName("SpecificationLimitDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitDataSetType", propOrder = {"entry"})
public class SpecificationLimitDataSetType extends EventType {

    // The schema requires at least one Entry, since minOccurs is not "0". The Java list may still
    // be null or empty, so a writer adds one before the output matches the schema.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SpecificationLimitEntryType> entry;
    // An XML attribute, so it is absent from propOrder. It is stored apart from entry: two entries
    // still need setCount(BigInteger.valueOf(2)) to agree. unsignedInt allows 0 to 4294967295, a
    // range BigInteger does not enforce.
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
     * {@link SpecificationLimitEntryType }
     *
     *
     */
    public List<SpecificationLimitEntryType> getEntry() {
        // Created on first access so callers never see null. The field holds an empty list from
        // then on.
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
        // Stored as given, without a range check.
        this.count = value;
    }

}
