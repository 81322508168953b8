package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A data set event. Entry children carry no cells, and count is a separate attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeDataSetType")
@XmlType(name = "ProcessTimeDataSetType", propOrder = {"entry"})
public class ProcessTimeDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimeEntryType> entry;
    // Setting required is not enforced by JAXB without a schema, and a null count is not written.
    // BigInteger holds any integer without overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessTimeEntryType }
     * </p>
     * 
     * 
     */
    public List<ProcessTimeEntryType> getEntry() {
        // With field access, no Entry elements leave this null. The getter returns an empty list
        // instead.
        if (entry == null) {
            entry = new ArrayList<ProcessTimeEntryType>();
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
        // Setting count and filling the list are independent. Two entries need count 2, set by the
        // caller.
        this.count = value;
    }

}
