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
 * Data Set Representation of the Angle class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTableType")
@XmlType(name = "AngleTableType", propOrder = {
    "entry"
})
public class AngleTableType
    extends EventType
{

    // JAXB reads and writes this field directly through field access. It stays null until getEntry
    // is called or an Entry element is read, and a null list writes no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngleTableEntryType> entry;
    // This is a required XML attribute, but nothing here derives it from entry. Adding three
    // entries leaves count unchanged, so set both together.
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
     * {@link AngleTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AngleTableEntryType> getEntry() {
        // Lazy creation means callers always get a non-null list, even when no Entry arrived.
        if (entry == null) {
            entry = new ArrayList<AngleTableEntryType>();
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
