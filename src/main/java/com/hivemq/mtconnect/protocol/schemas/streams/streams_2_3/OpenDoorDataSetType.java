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
 * Entry items are OpenDoorEntryType, and inherited EventType content comes before them when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenDoorDataSetType")
@XmlType(name = "OpenDoorDataSetType", propOrder = { "entry" })
public class OpenDoorDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenDoorEntryType> entry;
    // The schema requires this attribute, but it stays null until set, so callers reading count
    // must allow for a missing value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OpenDoorEntryType }
     *
     *
     */
    public List<OpenDoorEntryType> getEntry() {
        // The first call replaces a null field with an empty list, so callers never need a null
        // check and edits stay on this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
