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
@JsonTypeName("PartDetectTableType")
@XmlType(name = "PartDetectTableType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectTableType extends EventType {

    // The wire name is "Entry"; propOrder refers to the Java field "entry", so renaming needs both
    // places changed.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartDetectTableEntryType> entry;

    // Kept independently of the entry list. Two rows added through getEntry() leave count
    // untouched until setCount(2) is called.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartDetectTableEntryType }</p>
     *
     *
     * @return list of {@link PartDetectTableEntryType }
     */
    public List<PartDetectTableEntryType> getEntry() {
        // Created on first access. The same list is returned afterwards, so changes made through
        // it appear in output.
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
        // The value is stored unchecked. Null is accepted even though the attribute is marked
        // required.
        this.count = value;
    }
}
