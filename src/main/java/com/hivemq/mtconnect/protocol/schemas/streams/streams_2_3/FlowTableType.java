/*
 * Binds a flow table event to XML and JSON: on top of the EventType fields it holds a list of
 * Entry children and a required count attribute. The entry list is created on first read, so
 * callers fill it through getEntry. Count is set on its own, and nothing here ties it to the list
 * size.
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
 * <p>Java class for FlowTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTableType", propOrder = {
        "entry"
})
@JsonTypeName("FlowTableType")
public class FlowTableType extends EventType {
    
    // Stays null until getEntry runs or a parser writes the field directly, since access is by
    // field.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FlowTableEntryType> entry;
    // Null until set or parsed, and getCount then returns null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    
    // Never returns null: the first call stores a new empty list, and later calls return that same
    // live list, so additions change this object.
    public List<FlowTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        
        return entry;
    }
    
    public BigInteger getCount() {
        return count;
    }
    
    public void setCount(BigInteger value) {
        count = value;
    }
}
