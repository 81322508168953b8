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
 *
 * Defines a table of dew point information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DewPointTableType")
@XmlType(name = "DewPointTableType", propOrder = {
    "entry"
})
public class DewPointTableType
    extends EventType
{

    // JAXB reads and writes this field directly because of FIELD access. It stays null until an
    // Entry element is parsed or getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DewPointTableEntryType> entry;
    // This is a required XML attribute kept apart from the entry list. Adding entries never
    // updates it, so a table with three rows needs count set to 3 by hand.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the table representing a row of key/value pairs
     * 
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
     * {@link DewPointTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DewPointTableEntryType> getEntry() {
        // The list is created on first use, so callers never see null and can add to the returned
        // list directly.
        if (entry == null) {
            entry = new ArrayList<DewPointTableEntryType>();
        }
        return this.entry;
    }

    /**
     * The count of entries in the event data set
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
