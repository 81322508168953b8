package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * The collection of measurements.
 * 
 * <p>Java class for MeasurementTypeTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementTypeTableType")
@XmlType(name = "MeasurementTypeTableType", propOrder = {
    "entry"})
public class MeasurementTypeTableType
        extends EventType {

    // JAXB binds Entry elements to this field directly. It stays null until an Entry is read or
    // getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementTypeTableEntryType> entry;
    // The attribute is required in XML, but this class leaves it null until it is read or set.
    // BigInteger holds an integer of any size.
    @JsonProperty("count")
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
     * {@link MeasurementTypeTableEntryType }
     *
     *
     */
    public List<MeasurementTypeTableEntryType> getEntry() {
        // Creating the list lazily gives callers a live, non-null list whose changes go into the
        // object.
        if (entry == null) {
            entry = new ArrayList<MeasurementTypeTableEntryType>();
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
        // This is set apart from the entry list, and nothing here keeps it equal to
        // getEntry().size().
        this.count = value;
    }

}
