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
 * Identifier of a process aggregate, a collections of processes having the same process kind. Applies to an equipment or subequipment component.
 *
 * <p>Java class for ProcessAggregateIdDataSetType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdDataSetType")
@XmlType(name = "ProcessAggregateIdDataSetType", propOrder = "entry")
public class ProcessAggregateIdDataSetType extends EventType {

    /**
     * JAXB fills this field directly under FIELD access, and propOrder lists only Entry. The field
     * is null until the first getEntry call or until input supplies entries.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessAggregateIdEntryType> entry;

    /**
     * Required in the mapping, but neither accessor checks for null. The value is also kept apart
     * from the size of entry.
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
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessAggregateIdEntryType }
     *
     *
     */
    public List<ProcessAggregateIdEntryType> getEntry() {
        // Lazy creation means callers always get a list. A read with no input turns the null field
        // into an empty list.
        if (entry == null) {
            entry = new ArrayList<ProcessAggregateIdEntryType>();
        }
        // The live list is returned, and adding to it is the only way to supply entries.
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
        // Stored as given, with no null or range check and no comparison to the entries present.
        this.count = value;
    }
}
