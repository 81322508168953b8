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
 * The LevelDataSetType holds a list of LevelEntryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelDataSetType")
@XmlType(name = "LevelDataSetType", propOrder = {
    "entry"
})
public class LevelDataSetType extends EventType {

    // Null until getEntry() runs or unmarshalling reads Entry elements. JAXB field access fills
    // the field itself.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LevelEntryType> entry;
    // Separate from entry. Adding entries does not alter it, so it reads null until setCount is
    // called.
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
     * {@link LevelEntryType }
     * 
     * 
     */
    public List<LevelEntryType> getEntry() {
        // Lazily allocated, so the result is never null. Later calls return the same live list.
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
