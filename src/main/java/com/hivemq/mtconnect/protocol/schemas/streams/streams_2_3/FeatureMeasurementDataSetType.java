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
 * A feature-measurement data set: Entry children of FeatureMeasurementEntryType and a count
 * attribute, on top of EventType.
 */
@JsonTypeName("FeatureMeasurementDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMeasurementDataSetType", propOrder = {
    "entry",
})
public class FeatureMeasurementDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeatureMeasurementEntryType> entry;
    // The binding marks count required, but this class neither sets a default nor checks it
    // against the number of entries. It is null until assigned.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureMeasurementEntryType }
     * 
     * 
     */
    public List<FeatureMeasurementEntryType> getEntry() {
        // Null until first call, then reused. Callers add entries through the returned list,
        // because no setter exists for entry.
        if (entry == null) {
            entry = new ArrayList<FeatureMeasurementEntryType>();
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
