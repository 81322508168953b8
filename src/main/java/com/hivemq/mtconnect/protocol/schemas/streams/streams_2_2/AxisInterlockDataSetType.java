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
 * Entries here are plain AxisInterlockEntryType values with no cells; propOrder makes Entry the
 * only element this class adds to EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInterlockDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("AxisInterlockDataSetType")
public class AxisInterlockDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AxisInterlockEntryType> entry;
    // Required only by the schema; setCount stores null or any BigInteger and never compares it
    // with the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link AxisInterlockEntryType }
     * 
     * 
     * @return
     *     The live list of the value of the entry property.
     */
    public List<AxisInterlockEntryType> getEntry() {
        // A data set parsed without Entry elements keeps null here until this first call installs
        // an empty list.
        if (entry == null) {
            entry = new ArrayList<AxisInterlockEntryType>();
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
