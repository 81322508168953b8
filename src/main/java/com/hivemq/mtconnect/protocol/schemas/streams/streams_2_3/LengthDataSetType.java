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
 * The LengthDataSetType holds a list of LengthEntryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthDataSetType")
@XmlType(name = "LengthDataSetType", propOrder = {
    "entry"
})
public class LengthDataSetType extends EventType {

    // Null until getEntry() runs or unmarshalling meets an Entry element. With field access, JAXB
    // writes the field directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthEntryType> entry;
    // Not derived from entry. Adding entries leaves it unchanged, so it reads null until setCount
    // is called.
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
     * {@link LengthEntryType }
     * 
     * 
     */
    public List<LengthEntryType> getEntry() {
        // The lazy allocation guarantees a non-null list. Later calls hand back the same live
        // instance.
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
