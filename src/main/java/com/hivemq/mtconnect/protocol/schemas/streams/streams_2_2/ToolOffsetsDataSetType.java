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
 * Data set event with entries and a required count. Field access lets JAXB set entry without
 * calling getEntry, so entry can stay null after reading input. Only entry needs ordering, because
 * count is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsDataSetType")
@XmlType(name = "ToolOffsetsDataSetType", propOrder = {
    "entry"
})
public class ToolOffsetsDataSetType
    extends EventType
{

    // Null until Entry elements are read or getEntry first creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetsEntryType> entry;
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
     * {@link ToolOffsetsEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolOffsetsEntryType> getEntry() {
        // Created on first access, so the same live list is returned from then on.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetsEntryType>();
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
        // Null if the attribute was never set or was absent from the input. This class does not
        // check it.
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
        // Not derived from the entry list. Callers keep count and the entries consistent
        // themselves.
        this.count = value;
    }

}
