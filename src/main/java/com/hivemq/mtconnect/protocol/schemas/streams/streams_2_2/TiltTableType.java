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
 * Tilt by location.
 *
 * <p>Java class for TiltTableType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: TABLE
 * <p>* Type: TILT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TiltTableType")
@XmlType(name = "TiltTableType", propOrder = {"entry"})
public class TiltTableType extends EventType {

    // JAXB writes here directly. The field stays null until an Entry element is read or the getter
    // is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TiltTableEntryType> entry;

    // The schema requires this attribute, but nothing here keeps it equal to the entry count.
    // BigInteger places no upper bound on it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TiltTableEntryType }
     */
    public List<TiltTableEntryType> getEntry() {
        // The list is created on first access, so callers can add entries without a setter.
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
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
