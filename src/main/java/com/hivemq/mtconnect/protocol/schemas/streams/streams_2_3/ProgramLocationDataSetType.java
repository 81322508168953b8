/*
 * Models an event whose payload is a list of ProgramLocationEntryType items plus a count
 * attribute. Both map to the same names in XML and JSON.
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
@JsonTypeName("ProgramLocationDataSetType")
@XmlType(name = "ProgramLocationDataSetType", propOrder = {"entry"})
public class ProgramLocationDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the backing list, creating it empty when it is null, so a fresh object yields an
    // empty list rather than null. The caller's additions are kept on this object.
    public List<ProgramLocationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationEntryType>();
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
