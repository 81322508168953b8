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
 * A data set event made of Entry elements and a required count attribute. With FIELD access, JAXB
 * reads and writes the fields directly, so the getters and setter below never run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingModeDataSetType")
@XmlType(name = "OperatingModeDataSetType", propOrder = {
    "entry"
})
public class OperatingModeDataSetType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingModeEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingModeEntryType }
     *     
     */
    public List<OperatingModeEntryType> getEntry() {
        // Creates the list on the first call, so after this the field is never null.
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
        // count is not derived from the entries. With two entries, the caller must set
        // BigInteger.TWO.
        this.count = value;
    }

}
