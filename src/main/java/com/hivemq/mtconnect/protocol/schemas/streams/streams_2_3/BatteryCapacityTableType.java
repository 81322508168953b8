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
 * A table event that holds rows as Entry elements, each row carrying its own Cell list, plus a
 * required count attribute. JAXB binds the fields directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTableType")
@XmlType(name = "BatteryCapacityTableType", propOrder = {
    "entry"
})
public class BatteryCapacityTableType
    extends EventType
{

    // May be null until a row is read or getEntry is called. Use the getter instead of reading the
    // field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityTableEntryType> entry;
    // Kept separately from the entry list, and never recomputed from it. BigInteger has no
    // overflow, but the setter also accepts negative values or null.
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
     * {@link BatteryCapacityTableEntryType }
     * </p>
     *
     *
     */
    public List<BatteryCapacityTableEntryType> getEntry() {
        // Creating the list on first access means callers never need a null check. That call also
        // leaves the field non-null.
        if (entry == null) {
            entry = new ArrayList<BatteryCapacityTableEntryType>();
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
