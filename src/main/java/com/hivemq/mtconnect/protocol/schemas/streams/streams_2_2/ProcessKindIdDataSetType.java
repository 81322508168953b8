/*
 * Binds a data-set event holding ProcessKindIdEntryType elements under the name Entry, plus a
 * required count attribute. JAXB binds it through field access and Jackson through its properties.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@JsonTypeName("ProcessKindIdDataSetType")
@XmlType(name = "ProcessKindIdDataSetType", propOrder = {
    "entry"
})
public class ProcessKindIdDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessKindIdEntryType> entry;
    // Null until set. The class does not derive it from the entries, so code that changes the list
    // must set it separately.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list lazily, so an element with no Entry children yields an empty list rather
    // than null.
    public List<ProcessKindIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdEntryType>();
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
