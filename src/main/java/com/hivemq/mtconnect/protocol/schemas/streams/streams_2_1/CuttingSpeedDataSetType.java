/*
 * Binds an event holding a list of Entry elements and a required count attribute, for both XML and
 * JSON. JAXB uses the annotated fields, so the list is filled directly on read and needs no
 * setter. count is kept apart from the list; changing the entries never updates it.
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
@XmlType(name = "CuttingSpeedDataSetType", propOrder = {"entry"})
@JsonTypeName("CuttingSpeedDataSetType")
public class CuttingSpeedDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CuttingSpeedEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns a non-null live list, creating an empty one the first time when nothing was bound,
    // so appended entries are kept in this object.
    public List<CuttingSpeedEntryType> getEntry() {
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
