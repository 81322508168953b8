package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Holds plain entries rather than table rows. The count attribute is stored separately and is
 * never computed from the entry list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationDataSetType")
@XmlType(name = "AccelerationDataSetType", propOrder = {
    "entry"
})
public class AccelerationDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccelerationEntryType> entry;
    // Required by the schema, but never kept in step with entry: after changing the list, call
    // setCount, for example with BigInteger.valueOf(2) for two entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccelerationEntryType }
     * 
     * 
     */
    public List<AccelerationEntryType> getEntry() {
        // The list is created on first use, so getEntry never returns null and callers can add
        // entries directly.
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
        // Null if the attribute was missing from the input or setCount was never called.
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
        this.count = value;
    }

}
