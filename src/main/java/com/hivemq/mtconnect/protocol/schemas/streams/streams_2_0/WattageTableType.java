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
 * Wattage dataset delivered in a table format
 *
 * <p>Complex type for WattageTableType, which contains a list of Entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTableType")
@XmlType(
        name = "WattageTableType",
        propOrder = {"entry"})
public class WattageTableType extends EventType {

    // Rows in table form, each with its own cell list. With nillable false, null rows are skipped
    // rather than written as nil.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WattageTableEntryType> entry;

    // The entry count as carried in the document. Neither setCount nor getEntry keeps it equal to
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
     * <p>Objects of the following type(s) are allowed in the list {@link WattageTableEntryType }
     */
    public List<WattageTableEntryType> getEntry() {
        // The first call swaps a null field for an empty list, so JSON output may show an empty
        // array where it showed null.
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
