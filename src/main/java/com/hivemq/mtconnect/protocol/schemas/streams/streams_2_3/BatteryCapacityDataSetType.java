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
 * An event whose value is a list of Entry elements plus a required count attribute. Field access
 * means JAXB reads and writes the fields directly, bypassing the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityDataSetType")
@XmlType(name = "BatteryCapacityDataSetType", propOrder = {
    "entry"
})
public class BatteryCapacityDataSetType
    extends EventType
{

    // May stay null until an Entry is read or getEntry is called. Callers should go through the
    // getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityEntryType> entry;
    // Stored apart from the entry list. Nothing here keeps it equal to the list size. BigInteger
    // cannot overflow, and negative values are accepted.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatteryCapacityEntryType }
     * </p>
     *
     *
     */
    public List<BatteryCapacityEntryType> getEntry() {
        // Created lazily, so no caller ever sees null. After any call, even one that only reads,
        // the field is an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<BatteryCapacityEntryType>();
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
        this.count = value;
    }

}
