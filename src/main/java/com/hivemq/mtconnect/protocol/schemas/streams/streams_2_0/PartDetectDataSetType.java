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
 * DataSet event value and `dataItemName`.
 */
@JsonTypeName("PartDetectDataSetType")
@XmlType(name = "PartDetectDataSetType", propOrder = {
    "entry"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectDataSetType extends EventType {

    // The element name "Entry" is set by the annotations; propOrder lists the field name "entry",
    // so renaming the field requires updating propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartDetectEntryType> entry;

    // Separate from the entry list. Adding entries never updates it, so with five entries it reads
    // 5 only after setCount(5).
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
     * <p>Objects of the following type(s) are allowed in the list {@link PartDetectEntryType }</p>
     *
     *
     * @return list of {@link PartDetectEntryType }
     */
    public List<PartDetectEntryType> getEntry() {
        // Null until first access. The list made here is then returned on every call, and its
        // contents are marshalled.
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
        // No validation is done. Null, zero and negative values are all stored unchanged.
        this.count = value;
    }
}
