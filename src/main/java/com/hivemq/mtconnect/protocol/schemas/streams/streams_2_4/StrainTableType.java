/*
 * Binds a strain table event on top of EventType, made of a list of Entry rows that each hold
 * cells, plus a required count attribute. The row list is built on first access, and count is
 * managed separately through its getter and setter.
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

@JsonTypeName("StrainTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainTableType", propOrder = {
    "entry"
})
public class StrainTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<StrainTableEntryType> entry;
    // Nothing here derives this from the number of entries, so adding or removing rows leaves it
    // unchanged until setCount is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<StrainTableEntryType> getEntry() {
        // An empty list is created and stored on the first call, so this never returns null and
        // later calls return the same list.
        if (entry == null) {
            entry = new ArrayList<StrainTableEntryType>();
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
