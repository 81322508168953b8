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
 * The OpennessTable.
 *
 *
 * <p>Java class for OpennessTableType complex type.
 *
 */
@JsonTypeName("OpennessTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessTableType", propOrder = {
    "entry"
})
public class OpennessTableType
    extends EventType
{

    // Table rows, one Entry element each.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpennessTableEntryType> entry;
    // A required XML attribute, so it stays out of propOrder. It is not derived from entry, so
    // adding or removing rows leaves it as it was.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * A row of data in the table.
     * (An entry consists of one or more cells.) Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpennessTableEntryType }
     *
     */
    public java.util.List<OpennessTableEntryType> getEntry() {
        // Lazily created and returned live, so edits here are what gets serialized.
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
        // May be null if never set.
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
