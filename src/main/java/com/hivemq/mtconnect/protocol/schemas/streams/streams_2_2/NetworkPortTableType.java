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
 * <p>Java class for NetworkPortTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortTableType")
@XmlType(name = "NetworkPortTableType", propOrder = {
    "entry"
})
public class NetworkPortTableType
    extends EventType
{

    // Rows map to "Entry" in JSON and XML alike, in insertion order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkPortTableEntryType> entry;
    // This count is not derived from entry and may differ from its size. BigInteger prevents
    // overflow.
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
     * {@link NetworkPortTableEntryType }
     * 
     * 
     */
    public List<NetworkPortTableEntryType> getEntry() {
        // The list is made lazily, so a table with no rows returns an empty list.
        if (entry == null) {
            entry = new ArrayList<NetworkPortTableEntryType>();
        }
        // Callers get the live list, so edits change this table.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Null is stored as given.
        this.count = value;
    }

}
