/*
 * Binds a PalletId data set for XML and JSON: Entry elements plus a required count attribute, on
 * top of EventType. JAXB fills the fields directly, while Java code builds entries through the
 * list that getEntry returns.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PalletIdDataSetType defines the entries and their count for a PalletId data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDataSetType")
@XmlType(name = "PalletIdDataSetType", propOrder = {
        "entry"
})
public class PalletIdDataSetType
        extends EventType
{

    // The elements are written under the name Entry, in the position that propOrder gives them.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<PalletIdEntryType> entry;
    // BigInteger lets any non-fixed-size count round-trip without overflow.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Returns the backing list and creates it if it is null, so the result can be appended to at
    // once.
    public java.util.List<PalletIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    // Does not touch or check the entry list.
    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
