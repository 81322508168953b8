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
 *         Representation of Uncertainty in a table as a JSON object or a string. This is an Event type that encapsulates a representation of the data that can not be represented as a simple event.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTableType")
@XmlType(name = "UncertaintyTableType", propOrder = {
    "entry"
})
public class UncertaintyTableType 
    extends EventType
{

    // Rows of the table, in document order. Null until getEntry is first called or a reader
    // assigns a list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTableEntryType> entry;
    // BigInteger has no upper bound, so large counts cannot overflow. The value is kept as set and
    // does not follow additions to or removals from entry.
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
     * {@link UncertaintyTableEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTableEntryType> getEntry() {
        // Replacing null with a stored empty list means the first getEntry call fixes the list
        // instance; later calls return that same list.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTableEntryType>();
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
