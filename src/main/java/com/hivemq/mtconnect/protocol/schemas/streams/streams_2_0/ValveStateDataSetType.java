package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Field access means JAXB reads and writes the entry and count fields directly, bypassing getEntry
 * and setCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ValveStateDataSetType")
@XmlType(name = "ValveStateDataSetType", propOrder = {
    "entry"
})
public class ValveStateDataSetType
    extends EventType
{

    // May still be null after unmarshalling when no Entry element was present, so read it through
    // getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ValveStateEntryType> entry;
    // Marked required, but nothing here compares it with the entry list, so count 3 with two
    // entries stays as given.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValveStateEntryType }
     * 
     * 
     */
    public List<ValveStateEntryType> getEntry() {
        // Creating the list on first call means getEntry never returns null.
        if (entry == null) {
            entry = new ArrayList<>();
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
