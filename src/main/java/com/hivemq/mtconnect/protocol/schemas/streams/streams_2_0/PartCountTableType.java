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
@JsonTypeName("PartCountTableType")
@XmlType(name = "PartCountTableType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTableType extends EventType {

    // The wire name "Entry" is fixed by the annotations, while propOrder refers to the field name
    // "entry", so a rename must change both.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartCountTableEntryType> entry;

    // Kept apart from the entry list. Adding three rows through getEntry() leaves count unchanged,
    // so it reads 3 only after setCount(3).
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartCountTableEntryType }</p>
     *
     *
     * @return list of {@link PartCountTableEntryType }
     */
    public List<PartCountTableEntryType> getEntry() {
        // Null until first access. After that the same list is returned, and edits made through it
        // are marshalled.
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
        // No check is made here. Null is accepted even though the attribute is marked required.
        this.count = value;
    }
}
