/*
 * Binds a table event whose rows are held in a list named "Entry" in both XML and JSON, with a
 * required "count" attribute. JAXB reads and writes the fields directly, and callers add rows
 * through the list returned by getEntry.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FeaturePersisitentIdTableType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FeaturePersisitentIdTableType")
public class FeaturePersisitentIdTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FeaturePersisitentIdTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call, so the result is never null. It returns the live list, so
    // adding to it changes this object; there is no setter.
    public List<FeaturePersisitentIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FeaturePersisitentIdTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stored exactly as given and never worked out from the entries: after two adds with no
    // setCount, getCount still returns null, not 2.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
