package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * The propOrder must name the field "entry", or the JAXB context fails to build. With field
 * access, unmarshalling bypasses getEntry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountTableType")
@XmlType(name = "BlockCountTableType", propOrder = {
    "entry"
})
public class BlockCountTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockCountTableEntryType> entry;
    // Count is kept apart from the entries. Adding one entry leaves it unchanged until it is set
    // to 1. BigInteger places no bound on it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BlockCountTableEntryType }</p>
     * 
     * 
     */
    public List<BlockCountTableEntryType> getEntry() {
        // Lazily created so callers never see null. In XML, a null list and an empty one both
        // produce no Entry elements.
        if (entry == null) {
            entry = new ArrayList<BlockCountTableEntryType>();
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
