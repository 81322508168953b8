package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters. The
 * propOrder entry must match the field name "entry", or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityDataSetType")
@XmlType(name = "BatteryCapacityDataSetType", propOrder = {
    "entry"
})
public class BatteryCapacityDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityEntryType> entry;
    // Nothing links count to the list size. Adding three entries leaves count unchanged until it
    // is set to 3. Being a BigInteger, it cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatteryCapacityEntryType }</p>
     * 
     * 
     */
    public List<BatteryCapacityEntryType> getEntry() {
        // The list is created on first access, so callers never get null. An unset list and an
        // empty one both write no Entry elements in XML.
        if (entry == null) {
            entry = new ArrayList<BatteryCapacityEntryType>();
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
