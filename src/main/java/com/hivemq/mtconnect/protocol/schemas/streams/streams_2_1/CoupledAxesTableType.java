/*
 * Maps a table event as row entries, each carrying cells, with a required count attribute beside
 * them, for XML and JSON. Rows are reached only through the list getEntry returns, which is
 * created on demand. count is stored on its own: adding rows never changes it, so writers must
 * call setCount.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@XmlType(name = "CoupledAxesTableType", propOrder = {"entry"})
@JsonTypeName("CoupledAxesTableType")
public class CoupledAxesTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CoupledAxesTableEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null; the first call on an object without rows stores a new empty list, and
    // later calls return that same list.
    public List<CoupledAxesTableEntryType> getEntry() {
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
