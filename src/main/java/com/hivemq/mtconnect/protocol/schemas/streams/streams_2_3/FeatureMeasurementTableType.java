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
 * A feature-measurement table event: Entry rows of FeatureMeasurementTableEntryType plus a
 * required count attribute.
 */
@JsonTypeName("FeatureMeasurementTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMeasurementTableType", propOrder = {
    "entry",
})
public class FeatureMeasurementTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeatureMeasurementTableEntryType> entry;
    // Kept independently of entry. The shown code never updates it when rows change, so callers
    // must keep it consistent themselves.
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
     * {@link FeatureMeasurementTableEntryType }
     * 
     * 
     */
    public List<FeatureMeasurementTableEntryType> getEntry() {
        // Lazily created, so reading entry on a freshly built or entry-less table never returns
        // null. The same instance is returned thereafter.
        if (entry == null) {
            entry = new ArrayList<FeatureMeasurementTableEntryType>();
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
