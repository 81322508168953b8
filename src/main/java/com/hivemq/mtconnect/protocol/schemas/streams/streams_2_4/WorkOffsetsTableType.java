/*
 * Binds a table-valued event to XML through JAXB field access and to JSON through Jackson. It
 * holds WorkOffsetsTableEntryType rows under the element Entry and a count attribute, and the two
 * are stored independently of each other.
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
@JsonTypeName("WorkOffsetsTableType")
@XmlType(name = "WorkOffsetsTableType", propOrder = {
        "entry"
})
public class WorkOffsetsTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<WorkOffsetsTableEntryType> entry;
    // Never recomputed from entry: after three rows are added this stays null until setCount is
    // called, and the XmlAttribute marks it required in the schema.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call and returns that same instance, so rows added through it are
    // the ones serialized; never returns null.
    public List<WorkOffsetsTableEntryType> getEntry() {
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
