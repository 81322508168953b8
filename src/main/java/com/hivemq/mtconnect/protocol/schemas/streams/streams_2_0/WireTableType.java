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
 * Wire dataset delivered in a table format
 *
 * <p>Complex type for WireTableType, which contains a list of Entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireTableType")
@XmlType(
        name = "WireTableType",
        propOrder = {"entry"})
public class WireTableType extends EventType {

    // Only this element is listed in propOrder. The count is an attribute, and inherited elements
    // come first.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WireTableEntryType> entry;

    // An unbounded BigInteger that may be null. Nothing here checks its sign or compares it with
    // the entry size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WireTableEntryType }
     */
    public List<WireTableEntryType> getEntry() {
        // Lazy creation keeps the getter free of nulls, but merely reading entries turns a null
        // field into an empty list.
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
    public void setCount(BigInteger value) {
        // Passing null clears the attribute, so marshalling leaves it out.
        this.count = value;
    }
}
