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
 * A DataSet with measurement-specific entries.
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

    // The element name "Entry" is shared by the JSON and XML mappings, so both must be renamed
    // together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementValueEntryType> entry;
    // This count is independent of entry.size(). Being a BigInteger, it takes any size without
    // overflow.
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
        // Lazy creation gives an empty list instead of null when the data set has no entries. The
        // field stays null until it is first asked for.
        if (entry == null) {
            entry = new ArrayList<MeasurementValueEntryType>();
        }
        // The live list is returned, so callers add entries here directly.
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
        // Passing null clears the count.
        this.count = value;
    }

}
