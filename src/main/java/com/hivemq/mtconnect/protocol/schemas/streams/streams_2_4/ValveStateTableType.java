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
 * Valve state table.
 * 
 * <p>Java class for ValveStateTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ValveStateTableType")
@XmlType(name = "ValveStateTableType", propOrder = {
    "entry"
})
public class ValveStateTableType
    extends EventType
{

    // Repeated Entry elements in document order. JAXB sets this field directly, so it stays null
    // when the input has no Entry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ValveStateTableEntryType> entry;
    // Required by the schema. Nothing here keeps it equal to the size of entry, so it has to be
    // set separately. Being a BigInteger, it cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Entry in the Valve State Table.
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
     * {@link ValveStateTableEntryType }
     * 
     * 
     */
    public List<ValveStateTableEntryType> getEntry() {
        // Creating the list lazily means this getter never returns null. Items added through it
        // become part of this object.
        if (entry == null) {
            entry = new ArrayList<ValveStateTableEntryType>();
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
        // Null is accepted here. With a null count, the required attribute is left out when
        // marshalled.
        this.count = value;
    }

}
