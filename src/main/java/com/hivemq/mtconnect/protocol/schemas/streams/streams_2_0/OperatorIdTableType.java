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
 * A table event with repeated Entry rows and a required count attribute. Nothing ties count to the
 * rows: for six rows, call setCount(BigInteger.valueOf(6)).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatorIdTableType")
@XmlType(name = "OperatorIdTableType", propOrder = {
    "entry"
})
public class OperatorIdTableType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatorIdTableEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatorIdTableEntryType }
     *     
     */
    public List<OperatorIdTableEntryType> getEntry() {
        // Never returns null. Rows are added by mutating the returned list.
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
        // Passing null leaves the count attribute out of the XML.
        this.count = value;
    }

}
