/*
 * Maps a FeaturePersisitentId data set: an EventType with FeaturePersisitentIdEntryType children
 * as Entry elements and a count attribute, bound by JAXB through the fields rather than the
 * accessors.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdDataSetType")
@XmlType(
    name = "FeaturePersisitentIdDataSetType",
    propOrder = {"entry"})
public class FeaturePersisitentIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeaturePersisitentIdEntryType> entry;

    // Marked required, but nothing here checks it or counts the entries, so it reads back null
    // until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, then keeps returning the same one.
    public List<FeaturePersisitentIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
