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
 * Adds an Entry list and a required count attribute to EventType. A new element field must also be
 * listed in propOrder, or JAXB rejects the class.
 */
@JsonTypeName("HumiditySpecificTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySpecificTableType", propOrder = {
    "entry"
})
public class HumiditySpecificTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<HumiditySpecificTableEntryType> entry;
    // count is kept apart from entry. Appending entries does not change it, and it stays null
    // until set or read.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     */
    public List<HumiditySpecificTableEntryType> getEntry() {
        // There is no setter, so table entries are added through this live list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
