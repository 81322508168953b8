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
 * <p>
 * Java class for AngularVelocityTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTableType")
@XmlType(name = "AngularVelocityTableType", propOrder = {"entry"})
public class AngularVelocityTableType extends EventType {

    // Stays null until getEntry runs or unmarshalling fills it, so subclasses should reach it
    // through getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularVelocityTableEntryType> entry;
    // The schema requires this attribute, yet nothing here rejects null or keeps it equal to the
    // number of entries.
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
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link AngularVelocityTableEntryType }
     */
    public List<AngularVelocityTableEntryType> getEntry() {
        // Creating the list on demand means getEntry never returns null, and an empty list
        // replaces null from then on.
        if (entry == null) {
            entry = new ArrayList<AngularVelocityTableEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
