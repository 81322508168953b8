package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The OpenDoorTable.
 *         The state of a door is open or closed.
 *
 *
 * <p>Java class for OpenDoorTableType complex type.
 *
 */
@JsonTypeName("OpenDoorTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorTableType", propOrder = {
    "entry"
})
public class OpenDoorTableType
    extends EventType
{

    // Table rows, serialized as repeated Entry elements under the same name in JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpenDoorTableEntryType> entry;
    // The stated number of rows. It is kept separately from entry and not checked against it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * A row of data in the table.
     * (An entry consists of one or more cells.) Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenDoorTableEntryType }
     *
     */
    public java.util.List<OpenDoorTableEntryType> getEntry() {
        // Lazily created and returned by reference, so callers mutate the table through it.
        if (entry == null) {
            entry = new java.util.ArrayList<>();
        }
        return this.entry;
    }

    /**
     * A count of the number of rows present in the table. Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        // Null if the attribute was never set.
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
        // Accepts null or any BigInteger, including negatives. Nothing here compares it with the
        // rows.
        this.count = value;
    }

}
