package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>
 * Java class for CapacityFluidDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidDataSetType")
@XmlType(name = "CapacityFluidDataSetType", propOrder = {"entry"})
public class CapacityFluidDataSetType extends EventType {

    // Bound to the repeated Entry elements in XML and the "Entry" key in JSON. There is no setter,
    // so changes go through the list that getEntry returns.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CapacityFluidEntryType> entry;
    // Declared as a required XML attribute, but null until a value is set or read. It is kept
    // separately from the entry list and not checked against its size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapacityFluidEntryType }
     */
    public List<CapacityFluidEntryType> getEntry() {
        // Creating the list here means callers always receive a non-null, modifiable list, even
        // when no Entry was read.
        if (entry == null) {
            entry = new ArrayList<CapacityFluidEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
