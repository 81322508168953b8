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
 * The propOrder must keep naming the field "entry", or the JAXB context fails to build. Field
 * access lets unmarshalling skip getEntry entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTableType")
@XmlType(name = "BatteryCapacityTableType", propOrder = {
    "entry"
})
public class BatteryCapacityTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BatteryCapacityTableEntryType> entry;
    // Count is stored apart from the entries. After adding two entries, it still reads its old
    // value until it is set to 2. BigInteger allows any size.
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
     * {@link BatteryCapacityTableEntryType }</p>
     * 
     * 
     */
    public List<BatteryCapacityTableEntryType> getEntry() {
        // Lazily created so that callers never see null. In XML, a null list and an empty list
        // both produce no Entry elements.
        if (entry == null) {
            entry = new ArrayList<BatteryCapacityTableEntryType>();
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
