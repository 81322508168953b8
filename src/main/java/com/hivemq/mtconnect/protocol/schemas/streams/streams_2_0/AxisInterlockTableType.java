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
 * JAXB uses the fields directly. Only entry is in propOrder; count goes out as an attribute, which
 * has no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockTableType")
@XmlType(name = "AxisInterlockTableType", propOrder = {
    "entry"
})
public class AxisInterlockTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisInterlockTableEntryType> entry;
    // Stored as given, null included, with no upper bound. Nothing here ties it to the number of
    // entries.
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
     * {@link AxisInterlockTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AxisInterlockTableEntryType> getEntry() {
        // Replaces a null field with an empty list on first call. Later calls return that list,
        // and with no setter, changes go through it.
        if (entry == null) {
            entry = new ArrayList<AxisInterlockTableEntryType>();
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
