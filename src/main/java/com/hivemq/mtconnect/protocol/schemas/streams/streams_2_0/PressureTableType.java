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
 * <p>Java class for PressureTableType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTableType")
@XmlType(name = "PressureTableType", propOrder = "entry")
public class PressureTableType extends EventType {

    /**
     * Entry elements are kept in document order, and propOrder lists only this element. The field
     * is null until it is read through getEntry or filled from input.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PressureTableEntryType> entry;

    /**
     * Required in the mapping, yet it is stored apart from entry. Changing the list does not
     * update it.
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
     * <p>Objects of the following type(s) are allowed in the list {@link PressureTableEntryType }
     *
     *
     */
    public List<PressureTableEntryType> getEntry() {
        // First access replaces null with an empty list, so an absent Entry and an empty one look
        // the same through this getter.
        if (entry == null) {
            entry = new ArrayList<PressureTableEntryType>();
        }
        // The same list instance is returned on every call, so changes to it persist in this
        // object.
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
        // No validation. Null, negative values or a mismatch with the number of entries are all
        // accepted.
        this.count = value;
    }
}
