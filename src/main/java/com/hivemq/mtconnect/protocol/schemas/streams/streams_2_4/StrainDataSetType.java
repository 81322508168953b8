/*
 * Binds a strain data-set event on top of EventType, with a list of Entry elements and a required
 * count attribute. Entries are plain EntryType subtypes with no cells. The list is created lazily
 * by getEntry, and count is stored independently.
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

@JsonTypeName("StrainDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainDataSetType", propOrder = {
    "entry"
})
public class StrainDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<StrainEntryType> entry;
    // Nothing here ties count to the entry list, so it reflects only the last value given to
    // setCount or read from the document.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<StrainEntryType> getEntry() {
        // When the field is null, an empty list is created and kept, so repeated calls return the
        // same live instance.
        if (entry == null) {
            entry = new ArrayList<StrainEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
