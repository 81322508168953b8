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
 * An event whose value is a set of Entry elements plus a required count attribute. Because of
 * field access, JAXB fills the fields without calling these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryStateDataSetType")
@XmlType(name = "BatteryStateDataSetType", propOrder = {
    "entry"
})
public class BatteryStateDataSetType
    extends EventType
{

    // Stays null until an Entry is read or getEntry is called. Use the getter for null-safe
    // access.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryStateEntryType> entry;
    // Stored separately from the entries, so it can disagree with the list size. BigInteger never
    // overflows, and no range check is made.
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
     * {@link BatteryStateEntryType }
     * </p>
     *
     *
     */
    public List<BatteryStateEntryType> getEntry() {
        // Once created here, the list stays non-null, and the same live instance is returned on
        // every call.
        if (entry == null) {
            entry = new ArrayList<BatteryStateEntryType>();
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
