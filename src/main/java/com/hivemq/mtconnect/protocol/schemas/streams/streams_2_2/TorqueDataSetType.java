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
 * Data set event with entries and a required count. With field access, JAXB sets entry directly,
 * so getEntry's lazy creation is skipped while reading input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueDataSetType")
@XmlType(name = "TorqueDataSetType", propOrder = {
    "entry"
})
public class TorqueDataSetType
    extends EventType
{

    // Stays null if the input had no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueEntryType> entry;
    // The attribute is written even though it is separate from the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TorqueEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TorqueEntryType> getEntry() {
        // Callers always receive a non-null list that stays attached to this object.
        if (entry == null) {
            entry = new ArrayList<TorqueEntryType>();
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
        // Null until set or read. There is no check here against the entry count.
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
        // Any BigInteger or null is stored as given, with no link to entry.
        this.count = value;
    }

}
