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
 * The LeakDetectDataSetType holds a list of LeakDetectEntryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectDataSetType")
@XmlType(name = "LeakDetectDataSetType", propOrder = {
    "entry"
})
public class LeakDetectDataSetType extends EventType {

    // Null means no Entry elements were read and getEntry() has not run yet. JAXB field access
    // populates it without the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectEntryType> entry;
    // The count attribute is independent of entry. Two added entries do not make it 2; only
    // setCount changes it, and it stays null otherwise.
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
     * {@link LeakDetectEntryType }
     * 
     * 
     */
    public List<LeakDetectEntryType> getEntry() {
        // A first call allocates the list. Later calls return that instance, so changes made
        // through it persist.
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
