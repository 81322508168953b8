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
 *
 * An unordered set of ProcessAggregateId values.
 *
 *
 * <p>Java class for ProcessAggregateIdDataSetType.
 *
 */
@JsonTypeName("ProcessAggregateIdDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAggregateIdDataSetType", propOrder = {
    "entry"
})
public class ProcessAggregateIdDataSetType extends EventType {

    // The field name has to match "entry" in propOrder above; the element name "Entry" in XML and
    // JSON comes from the annotations.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessAggregateIdEntryType> entry;
    // Kept apart from the entry list, so adding or removing entries leaves this value unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessAggregateIdEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<ProcessAggregateIdEntryType> getEntry() {
        // The list is made on the first call, so this never returns null and added entries are
        // kept; before that the field itself is null.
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
        // Null when never set or when the input carried no count.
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
