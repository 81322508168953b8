/*
 * Binds an event holding plain XDimensionEntryType children under Entry, plus a count attribute
 * marked required. The entry list is created lazily by its getter. JAXB writes the Entry children
 * in propOrder, and count, being an attribute, is outside it.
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
@JsonTypeName("XDimensionDataSetType")
@XmlType(name = "XDimensionDataSetType", propOrder = "entry")
public class XDimensionDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<XDimensionEntryType> entry;
    /**
     * Separate from the entry list. Adding two entries leaves this value as last set, or null if
     * it was never set.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never returns null, because an empty list is made on first access. Entries are added through
     * this live list, since there is no setter.
     */
    public List<XDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<XDimensionEntryType>();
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
