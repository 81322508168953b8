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
 * This is the definition of the Availability table event.
 * <p>
 * <p>Java class for AvailabilityTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailabilityTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AvailabilityTableType")
@XmlType(
        name = "AvailabilityTableType",
        propOrder = {"entry"})
public class AvailabilityTableType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EventType {

    // Each item is a table entry carrying its own Cell list. The name Entry is the same in XML and
    // JSON. propOrder refers to this field name.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<AvailabilityTableEntryType> entry;

    // The type is BigInteger because xs:integer has no size limit. It is stored apart from the
    // entries and never recounted.
    @JsonProperty(value = "count")
    @XmlAttribute(
            name = "count",
            required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityTableEntryType }
     */
    public List<AvailabilityTableEntryType> getEntry() {
        // The field is null until an Entry is read or this runs. After that the same live list is
        // returned.
        if (entry == null) {
            entry = new ArrayList<AvailabilityTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Null is accepted even though the attribute is required. No check is made here.
        this.count = value;
    }

}
