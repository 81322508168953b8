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
 * WaitState dataset delivered in a table format
 *
 * <p>Complex type for WaitStateTableType, which contains a list of Entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateTableType")
@XmlType(
        name = "WaitStateTableType",
        propOrder = {"entry"})
public class WaitStateTableType extends EventType {

    // Null until the first getEntry call or until unmarshalling finds an Entry element. JAXB
    // writes no element for a null or empty list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WaitStateTableEntryType> entry;

    // This is an XML attribute, so it is absent from propOrder. Nothing here ties it to the size
    // of entry, and adding rows does not update it.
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
     * <p>Objects of the following type(s) are allowed in the list {@link WaitStateTableEntryType }
     */
    public List<WaitStateTableEntryType> getEntry() {
        // The created list is the one stored, so later adds through the returned reference reach
        // the marshalled output.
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
        this.count = value;
    }
}
