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
 * The class, {@link ProcessTimeTableType} represents the ProcessTimeTableType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeTableType")
@XmlType(name = "ProcessTimeTableType", propOrder = {"entry"})
public class ProcessTimeTableType extends EventType {

    // Stays null until the first getEntry call or until unmarshalling meets an Entry element. With
    // field access, JAXB reads and writes this field directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimeTableEntryType> entry;
    // The schema marks this as required, but nothing here derives it from the entry list. Callers
    // keep it equal to the number of entries themselves.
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
     * {@link ProcessTimeTableEntryType }
     *
     *
     * @return list of {@link ProcessTimeTableEntryType }
     */
    public List<ProcessTimeTableEntryType> getEntry() {
        // Creating the list on demand means getEntry never returns null, even when no Entry
        // element was read.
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
    public void setCount(BigInteger value) {
        // Accepts null, which leaves the count attribute unset when marshalling.
        this.count = value;
    }

}
