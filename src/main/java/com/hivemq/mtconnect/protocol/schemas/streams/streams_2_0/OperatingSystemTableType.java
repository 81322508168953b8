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
 * A table event with Entry rows and a required count. The count is independent of the entry list:
 * for two rows, the caller sets BigInteger.TWO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingSystemTableType")
@XmlType(name = "OperatingSystemTableType", propOrder = {
    "entry"
})
public class OperatingSystemTableType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingSystemTableEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingSystemTableEntryType }
     *     
     */
    public List<OperatingSystemTableEntryType> getEntry() {
        // Never null. There is no setter, so rows are added through this live list.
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
        // Stored as given. A null value drops the count attribute from the XML.
        this.count = value;
    }

}
