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
 * A table event whose rows are Entry elements, each with its own Cells, plus a required count
 * attribute. JAXB binds the fields directly under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryStateTableType")
@XmlType(name = "BatteryStateTableType", propOrder = {
    "entry"
})
public class BatteryStateTableType
    extends EventType
{

    // May be null until a row is read or getEntry creates it. Callers should use the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryStateTableEntryType> entry;
    // Not computed from the rows, so it is unaffected by list edits. BigInteger has no overflow,
    // and negatives and null pass through the setter.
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
     * {@link BatteryStateTableEntryType }
     * </p>
     *
     *
     */
    public List<BatteryStateTableEntryType> getEntry() {
        // Created on first access, so callers never handle null. The field stays non-null
        // afterwards.
        if (entry == null) {
            entry = new ArrayList<BatteryStateTableEntryType>();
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
