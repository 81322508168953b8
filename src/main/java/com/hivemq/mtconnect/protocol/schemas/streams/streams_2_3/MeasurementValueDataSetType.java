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
 * The set of non-key measurements where the number of items is unconstrained and is not correlated into other collections
 * 
 * <p>Java class for MeasurementValueDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueDataSetType")
@XmlType(name = "MeasurementValueDataSetType", propOrder = {
    "entry"
})
public class MeasurementValueDataSetType
    extends EventType
{

    // Field access lets JAXB fill this field without the getter. It is null when the input had no
    // Entry element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementValueEntryType> entry;
    // Required as an XML attribute, but getCount can still return null when it was absent or never
    // set. Any integer size fits in BigInteger.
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
     * {@link MeasurementValueEntryType }
     * 
     * 
     */
    public List<MeasurementValueEntryType> getEntry() {
        // Creating the list on demand spares callers a null check and lets them add entries to the
        // live list.
        if (entry == null) {
            entry = new ArrayList<MeasurementValueEntryType>();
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
        // Nothing here compares this value with the size of the entry list, so keeping the two
        // equal is up to the caller.
        this.count = value;
    }

}
