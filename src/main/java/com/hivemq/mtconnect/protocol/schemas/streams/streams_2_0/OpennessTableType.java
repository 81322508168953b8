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
 * A table event made of repeated Entry rows and a required count attribute. Nothing here keeps
 * count equal to the number of rows: for three rows, call setCount(BigInteger.valueOf(3)).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpennessTableType")
@XmlType(name = "OpennessTableType", propOrder = {
    "entry"
})
public class OpennessTableType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OpennessTableEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OpennessTableEntryType }
     *     
     */
    public List<OpennessTableEntryType> getEntry() {
        // Never returns null. Rows are added to the returned list, since there is no setter.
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
        // A null value leaves the count attribute out of the marshalled XML.
        this.count = value;
    }

}
