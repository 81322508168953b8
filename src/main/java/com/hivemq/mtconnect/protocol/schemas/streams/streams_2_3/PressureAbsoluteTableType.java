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
 * <p>Java class for PressureAbsoluteTableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTableType", propOrder = { "entry" })
@JsonTypeName("PressureAbsoluteTableType")
public class PressureAbsoluteTableType extends EventType {

    // JAXB fills this through the field. It stays null until an Entry element is read in or
    // getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureAbsoluteTableEntryType> entry;

    // BigInteger avoids overflow for any count. Nothing here keeps it equal to the number of
    // entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PressureAbsoluteTableEntryType }
     *
     *
     */
    public List<PressureAbsoluteTableEntryType> getEntry() {
        // An empty table gives an empty list rather than null. The list is made once, and every
        // later call returns it.
        if (entry == null) {
            entry = new ArrayList<PressureAbsoluteTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCount(final BigInteger value) {
        // Null is accepted and leaves the required count unset.
        this.count = value;
    }

}
