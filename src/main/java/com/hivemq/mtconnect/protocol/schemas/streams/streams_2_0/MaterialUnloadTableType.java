/*
 * Maps an unload table event as a required count attribute and a list of unload table rows. Each
 * row carries its own cells, and inherited event data comes from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("MaterialUnloadTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialUnloadTableType",
        propOrder = {"entry"})
public class MaterialUnloadTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadTableEntryType> entry;

    // Independent of the entry list size. Callers that want the two to agree must set both.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list and creates it on first call. There is no setter, so rows are added
    // through this list.
    public List<MaterialUnloadTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadTableEntryType>();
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
