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
 * Data set form of the ChargeRate event: Entry elements plus a required count attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ChargeRateDataSetType")
@XmlType(name = "ChargeRateDataSetType", propOrder = {
    "entry"
})
public class ChargeRateDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChargeRateEntryType> entry;
    // setCount accepts null, and nothing here compares count with the number of entries held in
    // entry.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeRateEntryType }
     */
    public List<ChargeRateEntryType> getEntry() {
        // Never returns null, because an empty list is created on the first call. The live list is
        // returned, so callers add entries through it.
        if (entry == null) {
            entry = new ArrayList<>();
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
