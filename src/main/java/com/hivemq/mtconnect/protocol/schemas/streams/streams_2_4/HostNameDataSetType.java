/*
 * Binds a host-name data set for JAXB XML and Jackson JSON. Each Entry child lands in a lazily
 * created list, and the required count attribute is held as a BigInteger. The XML and JSON names
 * match, so one object carries both formats.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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

@JsonTypeName(value = "HostNameDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNameDataSetType", propOrder = {"entry"})
public class HostNameDataSetType extends EventType {

    // JAXB fills this field directly because access is by field. It stays null until entries are
    // bound or getEntry is first called.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<HostNameEntryType> entry;
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates and stores an empty list on the first call, so it never returns null and later calls
    // share the same list. There is no setter, so entries are added through this list.
    public List<HostNameEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, including null. Nothing here compares it with getEntry().size().
    public void setCount(final BigInteger value) {
        count = value;
    }
}
