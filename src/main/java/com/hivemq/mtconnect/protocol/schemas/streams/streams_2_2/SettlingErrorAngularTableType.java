/*
 * Binds a table event whose rows, SettlingErrorAngularTableEntryType items, come from Entry
 * elements, together with a count attribute marked required. Both are bound by field for JAXB and
 * tagged by name for Jackson.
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
@JsonTypeName("SettlingErrorAngularTableType")
@XmlType(name = "SettlingErrorAngularTableType", propOrder = { "entry" })
public class SettlingErrorAngularTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorAngularTableEntryType> entry;
    // Independent of entry: no code here sets count from the row count or checks it against the
    // list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null, because an empty list is made and kept when none exists.
    public List<SettlingErrorAngularTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorAngularTableEntryType>();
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
