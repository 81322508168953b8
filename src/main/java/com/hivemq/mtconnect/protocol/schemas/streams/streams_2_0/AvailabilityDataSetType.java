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
 * This is the definition of the Availability data set event.
 * <p>
 * <p>Java class for AvailabilityDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailabilityDataSetType">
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
@JsonTypeName(value = "AvailabilityDataSetType")
@XmlType(
        name = "AvailabilityDataSetType",
        propOrder = {"entry"})
public class AvailabilityDataSetType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EventType {

    // Each item is an AvailabilityEntryType, which adds nothing to EntryType. The table variant
    // uses entries with Cell lists instead. propOrder refers to this field by name.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<AvailabilityEntryType> entry;

    // The type is BigInteger because xs:integer is unbounded. Nothing keeps it equal to the number
    // of entries.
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
     * {@link AvailabilityEntryType }
     */
    public List<AvailabilityEntryType> getEntry() {
        // An absent Entry element leaves the field null. Creating the list here means callers
        // always receive a list, which may be empty.
        if (entry == null) {
            entry = new ArrayList<AvailabilityEntryType>();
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
        // Null is accepted. The value is not checked against the entry list.
        this.count = value;
    }

}
