/*
 * Maps an event that holds a list of table entries to XML through JAXB and to JSON through
 * Jackson. It adds a required count attribute to what EventType carries. JAXB reads and writes the
 * fields directly, so the accessors below serve only Java callers.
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
 * The OperatorIdTableType defines a set of elements required to specify the data definition of a collection of OperatorId table entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdTableType")
@XmlType(name = "OperatorIdTableType", propOrder = {
        "entry"
})
public class OperatorIdTableType
        extends EventType
{

    // Stays null until getEntry is called or unmarshalling fills it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<OperatorIdTableEntryType> entry;
    // The count is set on its own and is never compared with the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Creates an empty list on the first call, so the result is never null. It returns the live
    // list, so callers add entries to it directly.
    public java.util.List<OperatorIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
