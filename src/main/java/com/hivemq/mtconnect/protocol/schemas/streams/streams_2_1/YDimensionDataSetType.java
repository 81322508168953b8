/*
 * Binds an event holding plain YDimensionEntryType children under Entry, plus a count attribute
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
@JsonTypeName("YDimensionDataSetType")
@XmlType(name = "YDimensionDataSetType", propOrder = "entry")
public class YDimensionDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<YDimensionEntryType> entry;
    /**
     * Not derived from entry.size(). After two entries are added, getCount still returns the last
     * value set, or null if none was given.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never returns null, since an empty list is created on first access. Entries are added to
     * this live list, because there is no setter.
     */
    public List<YDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<YDimensionEntryType>();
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
