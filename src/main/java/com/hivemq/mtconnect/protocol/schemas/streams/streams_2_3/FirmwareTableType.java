/*
 * Holds a firmware table event whose rows are FirmwareTableEntryType objects, each with its own
 * cell list, plus a count attribute. JAXB binds the fields directly and Jackson uses the annotated
 * names, so the getters take no part in XML binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Represents firmware and software associated with a piece of equipment.
 * Each row of the table contains a Cell for each parameter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareTableType")
@XmlType(name = "FirmwareTableType", propOrder = {"entry"})
public class FirmwareTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FirmwareTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FirmwareTableType#entry
     */
    public List<FirmwareTableEntryType> getEntry() {
        // The list is built lazily and returned live; adding rows to it is the only way to fill
        // the table, and doing so does not update count.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FirmwareTableType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FirmwareTableType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
