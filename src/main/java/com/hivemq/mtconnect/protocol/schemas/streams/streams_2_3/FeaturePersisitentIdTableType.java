/*
 * Holds an event value made of table rows plus a count, bound to XML by JAXB and to JSON by
 * Jackson under the annotated names. Because JAXB uses field access, binding never goes through
 * the getters. Callers build the table by adding to the list that getEntry returns.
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
 * Represents a table of PersisitentId entries assigned to features.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdTableType")
@XmlType(name = "FeaturePersisitentIdTableType", propOrder = {"entry"})
public class FeaturePersisitentIdTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeaturePersisitentIdTableEntryType> entry;
    // Required XML attribute, but nothing here sets it or derives it from the list, so it stays
    // null until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FeaturePersisitentIdTableType#entry
     */
    public List<FeaturePersisitentIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FeaturePersisitentIdTableType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FeaturePersisitentIdTableType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
