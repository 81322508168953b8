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
 * This data is a NVP DataSet composed of name value pairs.
 * 
 * <p>Java class for MaterialRetractDataSetType complex type.
 * 
 */
@JsonTypeName("MaterialRetractDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractDataSetType", propOrder = {
    "entry"
})
public class MaterialRetractDataSetType
    extends EventType
{

    // Stays null until an Entry element is bound or getEntry() is first called. The JSON key
    // matches the XML element name, so both formats use "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialRetractEntryType> entry;
    // Declared as a required attribute, but nothing here fills it in. It holds only what was read
    // or last set and is not derived from the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialRetractEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<MaterialRetractEntryType> getEntry() {
        // Creates and stores the list on first access, so callers never get null and additions
        // land in this object.
        if (entry == null) {
            entry = new ArrayList<MaterialRetractEntryType>();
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
        // Accepts null and any sign; adding entries does not change this value.
        this.count = value;
    }

}
