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
 * Identifier  of a process kind , a definition of data that includes information to be measured and, optionally, rules to determine if the process conforms to the process specifications. 
 *
 * <p>Java class for ProcessKindIdDataSetType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdDataSetType")
@XmlType(name = "ProcessKindIdDataSetType", propOrder = "entry")
public class ProcessKindIdDataSetType extends EventType {

    /**
     * JAXB fills this field directly under FIELD access. It stays null until input supplies Entry
     * elements or getEntry creates it.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessKindIdEntryType> entry;

    /**
     * Required in the mapping but never checked by this class. The value is independent of the
     * list size.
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
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessKindIdEntryType }
     *
     *
     */
    public List<ProcessKindIdEntryType> getEntry() {
        // Lazy creation means the getter never returns null. The cost is that a plain read stores
        // a new empty list.
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdEntryType>();
        }
        // The same live list is returned every time, so entries are added through it.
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
        // No validation is done. Null, negative numbers and mismatches with the entry list are all
        // accepted.
        this.count = value;
    }
}
