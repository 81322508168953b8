/*
 * Binds a data-set event whose Entry list holds ProcessStateEntryType items, plus a required count
 * attribute. It is mapped through JAXB field-level binding and Jackson.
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
@JsonTypeName("ProcessStateDataSetType")
@XmlType(name = "ProcessStateDataSetType", propOrder = {
    "entry"
})
public class ProcessStateDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessStateEntryType> entry;
    // Left null until setCount is called. It is not tied to the list length, so changing the
    // entries does not change it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list lazily, so every caller gets a non-null list, including when the data held
    // no Entry elements.
    public List<ProcessStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessStateEntryType>();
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
