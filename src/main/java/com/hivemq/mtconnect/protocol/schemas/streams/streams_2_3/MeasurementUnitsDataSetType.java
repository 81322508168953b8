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
 * The collection of units that are assigned to the key measurements.
 * 
 * <p>Java class for MeasurementUnitsDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsDataSetType")
@XmlType(name = "MeasurementUnitsDataSetType", propOrder = {
    "entry"
})
public class MeasurementUnitsDataSetType
    extends EventType
{

    // JAXB fills this field directly, so it is null when the input carried no Entry element and
    // getEntry has not yet been called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementUnitsEntryType> entry;
    // Required on the XML side, yet it may still be null here if the attribute was missing or
    // setCount was never called.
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
     * {@link MeasurementUnitsEntryType }
     * 
     * 
     */
    public List<MeasurementUnitsEntryType> getEntry() {
        // On first access an empty list is made and kept, so later calls return the same instance.
        if (entry == null) {
            entry = new ArrayList<MeasurementUnitsEntryType>();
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
        // No check ties this value to the number of entries, so callers must keep the two
        // consistent.
        this.count = value;
    }

}
