/*
 * Binds an event that carries a list of WorkholdingIdEntryType items under the element Entry, plus
 * a required count attribute, to XML via JAXB fields and to JSON via Jackson. The list and the
 * count are filled and read separately.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdDataSetType")
@XmlType(name = "WorkholdingIdDataSetType", propOrder = {
        "entry"
})
public class WorkholdingIdDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<WorkholdingIdEntryType> entry;
    // Holds whatever value was set or parsed; adding or removing entries does not touch it, so an
    // event built in code with two entries has a null count until setCount runs.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily allocates the list and hands back the live instance, so callers add entries with
    // getEntry().add(...); an event without entries yields an empty list.
    public List<WorkholdingIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }
}
