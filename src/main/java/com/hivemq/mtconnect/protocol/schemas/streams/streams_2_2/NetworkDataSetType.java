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
 * A DataSet with network-specific entries.
 * 
 * <p>Java class for NetworkDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkDataSetType")
@XmlType(name = "NetworkDataSetType", propOrder = {
    "entry"
})
public class NetworkDataSetType
    extends EventType
{

    // The "Entry" name is used for both JSON and XML, so renaming only one annotation splits the
    // formats.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkEntryType> entry;
    // Held as a BigInteger, so no value overflows. The count is not kept equal to the number of
    // entries.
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
     * {@link NetworkEntryType }
     * 
     * 
     */
    public List<NetworkEntryType> getEntry() {
        // Lazy creation means callers never receive null, even when no entries were read.
        if (entry == null) {
            entry = new ArrayList<NetworkEntryType>();
        }
        // The live list is returned, so additions land in this object.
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
        // Null clears the count.
        this.count = value;
    }

}
