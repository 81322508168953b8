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
 * XML Schema Name:  PositionCartesianDataSetType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("PositionCartesianDataSetType")
public class PositionCartesianDataSetType extends EventType {
    // Each item is one Entry element holding a single keyed value; the JSON property keeps the XML
    // element's capitalized singular name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PositionCartesianEntryType> entry;

    // BigInteger leaves the count without a fixed bound. Nothing here ties it to the size of
    // entry, so getEntry().add(...) leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionCartesianEntryType }
     */
    public List<PositionCartesianEntryType> getEntry() {
        // A null field means no Entry was read or added. This call replaces it with an empty list,
        // so after any getter call the two cases look the same; read the field to tell them apart.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Any value is stored unchecked, including null or a negative number.
        this.count = value;
    }
}
