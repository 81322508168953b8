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
 * A data set event with Entry elements and a count attribute. FIELD access makes JAXB bind the
 * fields directly, bypassing the getter's lazy creation of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatorIdDataSetType")
@XmlType(name = "OperatorIdDataSetType", propOrder = {
    "entry"
})
public class OperatorIdDataSetType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatorIdEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatorIdEntryType }
     *     
     */
    public List<OperatorIdEntryType> getEntry() {
        // Initialises the list on first use, so callers never get null.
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
        // Not computed from the entries. With three entries, pass BigInteger.valueOf(3).
        this.count = value;
    }

}
