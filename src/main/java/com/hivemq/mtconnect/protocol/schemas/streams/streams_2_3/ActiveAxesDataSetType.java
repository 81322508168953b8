/*
 * Data-set form of the ActiveAxes event, combining EventType's fields with a list of Entry
 * children and a count attribute. JAXB binds the fields directly because of FIELD access, and
 * propOrder places entry as the only child element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesDataSetType")
@XmlType(name = "ActiveAxesDataSetType", propOrder = {
    "entry"
})
public class ActiveAxesDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActiveAxesEntryType> entry;
    // Required for XML, but nothing links it to entry.size(); callers must keep the two consistent
    // themselves.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates and then returns the live list, not a copy. With no setter, this list is the
    // only way to add entries.
    public List<ActiveAxesEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
