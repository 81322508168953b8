/*
 * Binds a firmware table event: rows of FirmwareTableEntryType under Entry, each holding its own
 * cells, plus a count attribute on top of EventType's fields. JAXB fills the fields directly.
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
@JsonTypeName("FirmwareTableType")
@XmlType(name = "FirmwareTableType", propOrder = {
    "entry"
})
public class FirmwareTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FirmwareTableEntryType> entry;
    // Stored exactly as given to setCount and not recomputed from the rows. For example, three
    // rows added with count never set still report null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates the row list and hands back the live instance, so callers add rows to it.
    public List<FirmwareTableEntryType> getEntry() {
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
