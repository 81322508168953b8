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
 * An EventType holding Entry elements, each carrying its own Cell list of override cells, plus the
 * count attribute below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateOverrideTableType", propOrder = {
        "entry"
})
@JsonTypeName("AxisFeedrateOverrideTableType")
public class AxisFeedrateOverrideTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AxisFeedrateOverrideTableEntryType> entry;
    // The schema marks count required, but the class allows null, and no code keeps it equal to
    // the number of entries held.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link AxisFeedrateOverrideTableEntryType }
     * 
     * 
     * @return
     *     The live list of the value of the entry property.
     */
    public List<AxisFeedrateOverrideTableEntryType> getEntry() {
        // Parsing leaves this null when no Entry elements appear; the first call replaces null
        // with an empty list, which later calls share.
        if (entry == null) {
            entry = new ArrayList<AxisFeedrateOverrideTableEntryType>();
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
