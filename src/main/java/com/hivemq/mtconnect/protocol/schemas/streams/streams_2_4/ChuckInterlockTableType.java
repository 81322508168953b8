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
 * A list of ordered Entry elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockTableType")
@XmlType(name = "ChuckInterlockTableType", propOrder = {
    "entry"
})
public class ChuckInterlockTableType
    extends EventType
{

    // Table entries, each with its own Cell list. The data set form's entries hold no cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckInterlockTableEntryType> entry;
    // Required attribute, but nothing here ties it to the entry list size. Keep both in step when
    // editing entries.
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
     * {@link ChuckInterlockTableEntryType }
     * 
     * 
     */
    public List<ChuckInterlockTableEntryType> getEntry() {
        // Created on first access so getEntry never returns null. Absent Entry elements read as an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<ChuckInterlockTableEntryType>();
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
