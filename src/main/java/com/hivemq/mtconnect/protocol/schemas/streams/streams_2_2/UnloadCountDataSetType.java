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
 * Representation of UnloadCount as a map of key/value pairs.  A `DataSet` that can be used for discrete or continuous values in an `UnloadCount` simple DataItems.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountDataSetType")
@XmlType(name = "UnloadCountDataSetType", propOrder = {
    "entry"
})
public class UnloadCountDataSetType 
    extends EventType
{

    // Null until getEntry is first called or deserialization assigns a list; code here that reads
    // the field directly must allow for null.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UnloadCountEntryType> entry;
    // Declared required for the XML attribute, but setCount accepts null and keeps it. BigInteger
    // has no upper bound, and the value does not follow entry.size().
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
     * {@link UnloadCountEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UnloadCountEntryType> getEntry() {
        // A missing list becomes an empty list that is stored, so getEntry never returns null and
        // entries added through it stay on this object.
        if (entry == null) {
            entry = new ArrayList<UnloadCountEntryType>();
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
