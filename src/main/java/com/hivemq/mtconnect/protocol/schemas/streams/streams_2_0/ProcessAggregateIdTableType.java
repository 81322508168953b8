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
 * A set of metrics , each of which is a 'cell' of the table.
 *
 * <p>Java class for ProcessAggregateIdTableType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdTableType")
@XmlType(name = "ProcessAggregateIdTableType", propOrder = "entry")
public class ProcessAggregateIdTableType extends EventType {

    /**
     * Table entries in document order. JAXB sets the field directly, and it stays null until read
     * or filled from input.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessAggregateIdTableEntryType> entry;

    /**
     * Declared required, yet nothing here enforces it. It does not follow changes to the entry
     * list.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    /**
     * Gets the value of the entry property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getEntry().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessAggregateIdTableEntryType }
     *
     *
     */
    public List<ProcessAggregateIdTableEntryType> getEntry() {
        // Replaces null with an empty list on first read, so callers never need a null check.
        if (entry == null) {
            entry = new ArrayList<ProcessAggregateIdTableEntryType>();
        }
        // The list is live, and additions made through it become this object's content.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Accepts null or any value, with no check against how many entries exist.
        this.count = value;
    }
}
