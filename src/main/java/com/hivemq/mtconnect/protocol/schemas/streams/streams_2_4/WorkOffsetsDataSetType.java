/*
 * Models a work offsets data set event: an EventType carrying WorkOffsetsEntryType items under the
 * Entry name and a count attribute flagged as required. JAXB fills the fields directly, and
 * callers add entries through the list that getEntry() returns.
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
@JsonTypeName(value = "WorkOffsetsDataSetType")
@XmlType(name = "WorkOffsetsDataSetType", propOrder = { "entry" })
public class WorkOffsetsDataSetType extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetsEntryType> entry;

    // BigInteger avoids overflow for any count value; being an object, it may also be null when
    // the attribute was absent.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // On first access a null field is replaced by a new ArrayList, so later calls and the
    // serializer all see the same list.
    public List<WorkOffsetsEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value unchanged; two entries added and setCount(BigInteger.ONE) leaves the count
    // and the list size disagreeing, because nothing here links them.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
