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
 * &lt;p&gt;Java class for VoltAmpereReactiveTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTableType", propOrder = {
    "entry"
})
@JsonTypeName("VoltAmpereReactiveTableType")
public class VoltAmpereReactiveTableType
    extends EventType
{

    // Both the JSON and the XML name are "Entry", capitalised, and must match incoming documents.
    // The field stays null until getEntry is called or a parser fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereReactiveTableEntryType> entry;
    // Declared required for XML, but setCount takes any value, including null, and nothing keeps
    // it equal to the number of table entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entry property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEntry().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link VoltAmpereReactiveTableEntryType }
     * 
     * 
     */
    public List<VoltAmpereReactiveTableEntryType> getEntry() {
        // Lazy creation ensures getEntry never returns null, even for a table with no Entry
        // elements.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereReactiveTableEntryType>();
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
        // Returns null if the attribute was absent or never set; BigInteger removes any overflow
        // limit.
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
