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
 * The collection of units that are assigned to the non-key measurements.
 * 
 * <p>Java class for MeasurementUnitsTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsTableType")
@XmlType(name = "MeasurementUnitsTableType", propOrder = {
    "entry"
})
public class MeasurementUnitsTableType
    extends EventType
{

    // JAXB reads and writes this field directly. Without Entry elements it stays null until
    // getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementUnitsTableEntryType> entry;
    // Declared required for XML, but the value stays null until an attribute is read or setCount
    // is called. BigInteger imposes no size limit.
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
     * {@link MeasurementUnitsTableEntryType }
     * 
     * 
     */
    public List<MeasurementUnitsTableEntryType> getEntry() {
        // The list is created once and then returned each time, so edits to it change this object.
        if (entry == null) {
            entry = new ArrayList<MeasurementUnitsTableEntryType>();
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
        // This is stored as given, and the entry list is not consulted. The caller keeps count and
        // entries matching.
        this.count = value;
    }

}
