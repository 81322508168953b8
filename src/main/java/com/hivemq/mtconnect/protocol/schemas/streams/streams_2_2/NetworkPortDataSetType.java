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
 * A DataSet with network port-specific entries
 * 
 * <p>Java class for NetworkPortDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortDataSetType")
@XmlType(name = "NetworkPortDataSetType", propOrder = {
    "entry"
})
public class NetworkPortDataSetType
    extends EventType
{

    // JSON and XML both map this list to "Entry". The list keeps the order in which entries
    // arrive.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkPortEntryType> entry;
    // The count is stored as given and never checked against entry. BigInteger allows any size.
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
     * {@link NetworkPortEntryType }
     * 
     * 
     */
    public List<NetworkPortEntryType> getEntry() {
        // The list is created on first access, so an empty data set returns an empty list, not
        // null.
        if (entry == null) {
            entry = new ArrayList<NetworkPortEntryType>();
        }
        // The live list is returned, not a copy.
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
        // Passing null leaves the required attribute unset.
        this.count = value;
    }

}
