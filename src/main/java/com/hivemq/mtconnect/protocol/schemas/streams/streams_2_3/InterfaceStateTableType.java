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
 * The InterfaceStateTableType event shows a list of enabling computational or data processing modules together with their attribute state
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateTableType")
@XmlType(name = "InterfaceStateTableType", propOrder = {
    "entry"
})
public class InterfaceStateTableType extends EventType {

    // Entry elements use the same name in XML and JSON. In XML, a null field and an empty list
    // both produce no Entry output.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateTableEntryType> entry;
    // Declared required in the XML mapping, yet nothing here ties it to entry.size(). After adding
    // two rows, count is still whatever setCount last stored, possibly null.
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
     * {@link InterfaceStateTableEntryType }
     * 
     * 
     */
    public List<InterfaceStateTableEntryType> getEntry() {
        // Lazily created once, then reused, so a returned list stays live.
        if (entry == null) {
            entry = new ArrayList<>();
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
