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
 * A table event whose rows are Entry elements, each holding Cells, plus a required count
 * attribute. Field access makes JAXB bind the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeTableType")
@XmlType(name = "BatteryChargeTableType", propOrder = {
    "entry"
})
public class BatteryChargeTableType
    extends EventType
{

    // May be null until a row is read or getEntry creates the list. Read it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryChargeTableEntryType> entry;
    // Not derived from the rows. Adding or removing entries leaves it unchanged. BigInteger avoids
    // overflow, and the setter takes negatives and null as given.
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
     * {@link BatteryChargeTableEntryType }
     * </p>
     *
     *
     */
    public List<BatteryChargeTableEntryType> getEntry() {
        // Creating the list on first access spares callers a null check. After this runs, the
        // field is never null again.
        if (entry == null) {
            entry = new ArrayList<BatteryChargeTableEntryType>();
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
