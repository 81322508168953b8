/*
 * Binds a table event that holds a list of WorkholdingIdTableEntryType rows and a count attribute.
 * Entries and count are separate fields that nothing here keeps in step, so code that builds a
 * table must set count itself, for example to 3 after adding three entries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("WorkholdingIdTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkholdingIdTableType", propOrder = {
    "entry"
})
public class WorkholdingIdTableType
    extends EventType {

    // Written as repeated Entry elements; propOrder names this as the only child element in the
    // type's sequence.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkholdingIdTableEntryType> entry;
    // Marked as a required attribute; BigInteger places no size limit on it, and setCount stores
    // any value it is given, including null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Because the list is created lazily, a table read without any Entry elements still returns an
    // empty list here rather than null.
    public List<WorkholdingIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WorkholdingIdTableEntryType>();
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
