/*
 * Binds an event holding plain WorkholdingIdEntryType children under Entry, plus a count attribute
 * marked required. The entry list is created lazily by its getter. JAXB writes the Entry children
 * in propOrder, and count, being an attribute, is outside that order.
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
@JsonTypeName("WorkholdingIdDataSetType")
@XmlType(name = "WorkholdingIdDataSetType", propOrder = "entry")
public class WorkholdingIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkholdingIdEntryType> entry;
    /**
     * Stored independently of the entries. After adding four entries, getCount still returns the
     * last value set, or null if none was given.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never returns null, since it creates an empty list on first access. There is no setter, so
     * entries are added through the returned live list.
     */
    public List<WorkholdingIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WorkholdingIdEntryType>();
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
