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
 * The data-set form of the coupled-axes event is a counted list of entries. With field access,
 * JAXB fills entry and count directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesDataSetType")
@XmlType(name = "CoupledAxesDataSetType", propOrder = {
    "entry"
})
public class CoupledAxesDataSetType
    extends EventType {

    // The JSON keys mirror the XML names, so "Entry" and "count" refer to the same property in
    // both formats.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CoupledAxesEntryType> entry;
    // The attribute is required but stored as given. Nothing keeps it equal to entry's size, so
    // update it whenever the list changes.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getEntry.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CoupledAxesEntryType }</p>
     */
    public List<CoupledAxesEntryType> getEntry() {
        // When no Entry elements were read, this call replaces null with an empty list, and that
        // list is kept.
        if (entry == null) {
            entry = new ArrayList<CoupledAxesEntryType>();
        }
        return this.entry;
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
