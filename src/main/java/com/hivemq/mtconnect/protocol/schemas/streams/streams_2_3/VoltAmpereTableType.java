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
 * &lt;p&gt;Java class for VoltAmpereTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereTableType", propOrder = {
    "entry"
})
@JsonTypeName("VoltAmpereTableType")
public class VoltAmpereTableType
    extends EventType
{

    // Both the JSON and the XML name are "Entry", capitalised; a rename changes the wire format.
    // The field is null until getEntry is called or a parser fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereTableEntryType> entry;
    // Required only in the XML declaration. This class neither rejects null nor ties the value to
    // the number of entries.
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
     * {@link VoltAmpereTableEntryType }
     * 
     * 
     */
    public List<VoltAmpereTableEntryType> getEntry() {
        // Creating the list on first read gives callers an empty list instead of null when no
        // Entry elements were present.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereTableEntryType>();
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
        // Null if the attribute was never read or set.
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
