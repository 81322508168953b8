/*
 * Binds an event holding plain WorkOffsetEntryType children under Entry, plus a count attribute
 * marked required. The list is created lazily by its getter. JAXB writes the Entry children in
 * propOrder, and count, being an attribute, falls outside that order.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("WorkOffsetDataSetType")
@XmlType(name = "WorkOffsetDataSetType", propOrder = "entry")
public class WorkOffsetDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetEntryType> entry;
    /**
     * Not derived from entry.size(). Adding or removing entries leaves this value as last set, and
     * it stays null until setCount is called or input supplies it.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never returns null, because an empty list is made on first access. Entries are added to this
     * live list, since there is no setter.
     */
    public List<WorkOffsetEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WorkOffsetEntryType>();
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
