package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * A table event with Entry rows and a count attribute. The JSON names copy the XML names: Entry is
 * capitalised and count is lower case. Changing one without the other makes the two formats
 * diverge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingModeTableType")
@XmlType(name = "OperatingModeTableType", propOrder = {
    "entry"
})
public class OperatingModeTableType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingModeTableEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingModeTableEntryType }
     *     
     */
    public List<OperatingModeTableEntryType> getEntry() {
        // Never returns null. Rows are added by mutating this returned list.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // The value is stored as given; for four rows, pass BigInteger.valueOf(4). BigInteger has
        // no upper bound, so large counts cannot overflow.
        this.count = value;
    }

}
