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
 * <p>Java class for ProgramTableType complex type.
 */
@JsonTypeName(value = "ProgramTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTableType", propOrder = {"entry"})
public class ProgramTableType extends EventType {

    // Both formats use the key "Entry". Only element fields go in propOrder; count is an attribute
    // and stays out of it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramTableEntryType> entry;
    // The schema marks count as required, yet the field and setter still accept null. BigInteger
    // keeps large counts from overflowing.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProgramTableEntryType }
     *
     *
     * @return The value of the entry property.
     */
    public List<ProgramTableEntryType> getEntry() {
        // The list is built on first read, so a table with no Entry elements reads as an empty
        // list, not null.
        if (entry == null) {
            entry = new ArrayList<ProgramTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored as given; nothing here keeps count equal to the size of entry.
        this.count = value;
    }
}
