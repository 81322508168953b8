/*
 * Binds a table event for JAXB and Jackson as a three-level tree: this object holds Entry rows of
 * AdapterSoftwareVersionTableEntryType, and each row holds Cell values. The required count
 * attribute is stored as given and is never checked against the number of rows.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AdapterSoftwareVersionTableType")
@XmlType(name = "AdapterSoftwareVersionTableType", propOrder = {"entry"})
public class AdapterSoftwareVersionTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionTableEntryType> entry;
    // The attribute is marked required for JAXB, yet the field stays null until setCount or
    // unmarshalling assigns it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list on every call and creates it on first use, so getEntry().add(row) is
    // how rows are appended.
    public List<AdapterSoftwareVersionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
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
        this.count = value;
    }
}
