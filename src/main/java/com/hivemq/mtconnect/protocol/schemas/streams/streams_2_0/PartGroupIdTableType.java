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
 * Tabular event value and `dataItemName`.
 */
@JsonTypeName("PartGroupIdTableType")
@XmlType(name = "PartGroupIdTableType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdTableType extends EventType {

    // The annotations fix the wire name "Entry"; propOrder uses the field name "entry", so a
    // rename must touch both.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartGroupIdTableEntryType> entry;

    // Held apart from the entry list. Adding rows never changes it, so with four rows it reads 4
    // only after setCount(4).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a `set` method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PartGroupIdTableEntryType }</p>
     *
     *
     * @return list of {@link PartGroupIdTableEntryType }
     */
    public List<PartGroupIdTableEntryType> getEntry() {
        // Lazily created. Later calls return this same list, and edits through it are marshalled.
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
    public void setCount(final BigInteger value) {
        // No check is made. Null or negative values are stored as given.
        this.count = value;
    }
}
