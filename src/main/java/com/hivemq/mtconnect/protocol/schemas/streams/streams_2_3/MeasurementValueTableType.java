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
 * The collection of measurements.
 * 
 * <p>Java class for MeasurementValueTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueTableType")
@XmlType(name = "MeasurementValueTableType", propOrder = {
    "entry"
})
public class MeasurementValueTableType
    extends EventType
{

    // With field access JAXB sets this field directly. It is null until Entry elements are read or
    // getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementValueTableEntryType> entry;
    // The attribute is required in XML, but the field holds null until it is read or set.
    // BigInteger allows any integer size.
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
     * {@link MeasurementValueTableEntryType }
     * 
     * 
     */
    public List<MeasurementValueTableEntryType> getEntry() {
        // The list is created lazily so callers always receive a live, non-null list tied to this
        // object.
        if (entry == null) {
            entry = new ArrayList<MeasurementValueTableEntryType>();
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
        // This is stored as given, with no link to the entry list's size, so callers keep the two
        // in step.
        this.count = value;
    }

}
