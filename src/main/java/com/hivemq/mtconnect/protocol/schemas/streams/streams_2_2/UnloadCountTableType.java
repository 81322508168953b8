package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * 
 *         Representation of UnloadCount in a table as a JSON object or a string. This is an Event type that encapsulates a representation of the data that can not be represented as a simple event.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountTableType")
@XmlType(name = "UnloadCountTableType", propOrder = {
    "entry"
})
public class UnloadCountTableType 
    extends EventType
{

    // Table rows, kept in list order. Null until getEntry first runs or a reader assigns a list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UnloadCountTableEntryType> entry;
    // BigInteger cannot overflow however large the table grows. It is kept exactly as set and is
    // not updated when rows are added to or removed from entry.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnloadCountTableEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UnloadCountTableEntryType> getEntry() {
        // Replacing null with a stored empty list fixes the list instance on the first call. Every
        // later getEntry returns that same list.
        if (entry == null) {
            entry = new ArrayList<UnloadCountTableEntryType>();
        }
        return entry;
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
