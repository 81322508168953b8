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
 * An event whose value is a set of Entry elements plus a required count attribute. With field
 * access, JAXB writes these fields without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeDataSetType")
@XmlType(name = "BatteryChargeDataSetType", propOrder = {
    "entry"
})
public class BatteryChargeDataSetType
    extends EventType
{

    // Null until an Entry is read or getEntry runs. The getter is the only null-safe path.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryChargeEntryType> entry;
    // Independent of the entry list. Changing the list does not update it. BigInteger rules out
    // overflow, and no sign or null check is made here.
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
     * {@link BatteryChargeEntryType }
     * </p>
     *
     *
     */
    public List<BatteryChargeEntryType> getEntry() {
        // The empty list is created on first access, so any caller, even one that only reads,
        // leaves the field non-null.
        if (entry == null) {
            entry = new ArrayList<BatteryChargeEntryType>();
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
