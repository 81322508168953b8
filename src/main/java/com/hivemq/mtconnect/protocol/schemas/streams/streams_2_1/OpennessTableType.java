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
 * A table of openness entries.
 * 
 * <p>Java class for OpennessTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessTableType")
@XmlType(name = "OpennessTableType", propOrder = {
    "entry"
})
public class OpennessTableType
    extends EventType
{

    // Maps to "Entry" in both JSON and XML. It is null until first accessed through getEntry or
    // filled while parsing.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpennessTableEntryType> entry;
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
     * {@link OpennessTableEntryType }
     * 
     * 
     */
    public List<OpennessTableEntryType> getEntry() {
        // Never returns null: the first call on an empty object installs an empty list that later
        // calls share.
        if (entry == null) {
            entry = new ArrayList<OpennessTableEntryType>();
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
        // Null if count was never set, so callers should check before using it.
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
        // Stored as given with no range check and not derived from the entry list, so it can
        // disagree with the number of entries.
        this.count = value;
    }

}
