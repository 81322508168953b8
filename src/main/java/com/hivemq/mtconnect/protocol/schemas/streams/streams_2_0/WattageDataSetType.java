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
 * Wattage dataset
 *
 * <p>Complex type for WattageDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageDataSetType")
@XmlType(
        name = "WattageDataSetType",
        propOrder = {"entry"})
public class WattageDataSetType extends EventType {

    // Holds WattageEntryType rows, not the table form. Inherited EventType elements are marshalled
    // before this one.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WattageEntryType> entry;

    // May be null when read from input that lacks the attribute. setCount(null) makes marshalling
    // leave the attribute out.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WattageEntryType }
     */
    public List<WattageEntryType> getEntry() {
        // Never returns null. Calling it on an empty instance changes the field from null to an
        // empty list.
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
        // Accepts any BigInteger, including null, zero and negative values. No bound is checked,
        // and nothing checks it against the entry size.
        this.count = value;
    }
}
