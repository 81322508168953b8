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
 * <p>
 * Java class for ApplicationTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationTableType")
@XmlType(name = "ApplicationTableType", propOrder = {"entry"})
public class ApplicationTableType extends EventType {

    // Null until first read through getEntry or filled by unmarshalling, so direct access from
    // subclasses must allow for null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ApplicationTableEntryType> entry;
    // Marked required for XML only. The setter accepts null, and nothing links this value to the
    // size of the entry list.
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
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link ApplicationTableEntryType }
     */
    public List<ApplicationTableEntryType> getEntry() {
        // Allocates on the first call, so getEntry never returns null and callers can add without
        // a check.
        if (entry == null) {
            entry = new ArrayList<ApplicationTableEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
