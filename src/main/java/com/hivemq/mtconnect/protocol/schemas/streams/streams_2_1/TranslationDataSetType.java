/*
 * Models a translation data-set event as a list of TranslationEntryType items plus a required
 * count attribute, bound for JAXB and Jackson. getEntry creates the list on first use and returns
 * it for in-place filling. The count is set independently and is not checked against the list.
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
@JsonTypeName("TranslationDataSetType")
@XmlType(name = "TranslationDataSetType", propOrder = {"entry"})
public class TranslationDataSetType extends EventType {

    // Under FIELD access JAXB reads and writes this field directly rather than going through
    // getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: the first call stores a new empty ArrayList and later calls return that
    // same list.
    public List<TranslationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
