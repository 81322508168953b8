/*
 * Models a unique-id table event as an EventType with a list of row entries and a count attribute.
 * Field access means JAXB reads and writes the fields themselves, so their annotations and the
 * propOrder set the XML shape; Jackson uses the same names for JSON.
 */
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
 * A table that relates a row entry to parts that may contain a device-assigned unique identifier.
 *
 * <p>Java class for PartUniqueIdTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUniqueIdTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PartUniqueIdTableType")
public class PartUniqueIdTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartUniqueIdTableEntryType> entry;
    // Marked required for XML, yet nothing here fills it from entry. A caller that adds three
    // entries must call setCount(BigInteger.valueOf(3)) itself if the two are to agree.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PartUniqueIdTableEntryType> getEntry() {
        // An unset field and an empty list look the same to callers, because an empty list is
        // created and stored on first access. Edits to the returned list change this object
        // directly.
        if (entry == null) {
            entry = new ArrayList<PartUniqueIdTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
