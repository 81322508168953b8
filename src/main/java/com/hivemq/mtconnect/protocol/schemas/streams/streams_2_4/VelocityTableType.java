package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Velocity table.
 * 
 * <p>Java class for VelocityTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityTableType")
@XmlType(name = "VelocityTableType", propOrder = {
    "entry"
})
public class VelocityTableType
    extends EventType
{

    // Rows of the table in document order. JAXB writes the field directly, so it stays null when
    // no Entry was read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VelocityTableEntryType> entry;
    // Required by the schema, and never derived from entry. The two must be kept in step
    // separately. BigInteger means the value cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Entry in the Velocity Table.
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VelocityTableEntryType }
     * 
     * 
     */
    public List<VelocityTableEntryType> getEntry() {
        // Lazy creation keeps this getter from returning null. The returned list is the stored
        // one, so edits change this object.
        if (entry == null) {
            entry = new ArrayList<VelocityTableEntryType>();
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
        // Null is accepted. The required count attribute is then omitted when marshalled.
        this.count = value;
    }

}
