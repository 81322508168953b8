/*
 * Binds a specification-limits table event to XML and JSON on top of EventType. It holds a list of
 * Entry rows, each with its own cells, and a required count attribute. The entry list is built
 * lazily by its getter, while count is stored separately through setCount.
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

@JsonTypeName("SpecificationLimitsTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitsTableType", propOrder = {
    "entry"
})
public class SpecificationLimitsTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitsTableEntryType> entry;
    // The attribute is marked required for the XML schema. Nothing here derives it from the entry
    // list, so adding three rows leaves count unchanged until setCount(3) is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<SpecificationLimitsTableEntryType> getEntry() {
        // The list is created on first use, so this never returns null, and edits to the returned
        // list change this object.
        if (entry == null) {
            entry = new ArrayList<SpecificationLimitsTableEntryType>();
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
