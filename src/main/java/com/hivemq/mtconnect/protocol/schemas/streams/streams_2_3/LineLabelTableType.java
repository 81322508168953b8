/*
 * Models a line label table event: a list of LineLabelTableEntryType rows, each holding cells,
 * plus a required count attribute, bound by field for XML and JSON. Rows are added through
 * getEntry, and count is set and read apart from the list.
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
@JsonTypeName(value = "LineLabelTableType")
@XmlType(
    name = "LineLabelTableType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LineLabelTableType extends EventType {

    // Written as repeated Entry elements in XML and an Entry property in JSON; this is the only
    // element named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineLabelTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LineLabelTableEntryType> getEntry() {
        // A table unmarshalled without Entry elements still yields an empty list here instead of
        // null, and that list is kept for later calls.
        if (entry == null) {
            entry = new ArrayList<LineLabelTableEntryType>();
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
