package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * The collection of network statistics.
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

    // JAXB fills this field directly through field access. It is null when the input carried no
    // Entry element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkEntryType> entry;
    // Required as an XML attribute, but this field stays null until it is read or setCount is
    // called. BigInteger allows any integer size.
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
        // Creating the list on first call means callers never get null and can add network entries
        // to the live list.
        if (entry == null) {
            entry = new ArrayList<NetworkEntryType>();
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
        // This is stored as given, and nothing here checks it against the size of the entry list.
        this.count = value;
    }

}
