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

    // Rows are bound as "Entry" in both formats. The list keeps them in the order read or added.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementValueTableEntryType> entry;
    // This count is held as given, and nothing here checks it against the number of rows.
    // BigInteger rules out overflow.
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
        // An empty table returns an empty list rather than null. The field is only assigned on
        // first access.
        if (entry == null) {
            entry = new ArrayList<MeasurementValueTableEntryType>();
        }
        // The same instance is returned on every call, so edits persist.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Null leaves the required count unset.
        this.count = value;
    }

}
