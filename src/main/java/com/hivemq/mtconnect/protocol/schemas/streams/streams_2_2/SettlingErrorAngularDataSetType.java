/*
 * Binds a data-set event made of SettlingErrorAngularEntryType items under Entry and a count
 * attribute marked required for XML. Entries are added through the live list from getEntry, and
 * count is set separately.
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
@JsonTypeName("SettlingErrorAngularDataSetType")
@XmlType(name = "SettlingErrorAngularDataSetType", propOrder = { "entry" })
public class SettlingErrorAngularDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorAngularEntryType> entry;
    // Nothing here validates count, so a null, negative or mismatched value is stored as given.
    // For example, setCount(null) simply clears it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Allocates the list on first access and reuses it afterwards.
    public List<SettlingErrorAngularEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorAngularEntryType>();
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
