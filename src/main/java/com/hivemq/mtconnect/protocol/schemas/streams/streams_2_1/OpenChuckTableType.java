/*
 * An EventType holding OpenChuckTableEntryType rows as repeated Entry elements, plus a count
 * attribute that the XML binding marks as required.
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
@JsonTypeName("OpenChuckTableType")
@XmlType(name = "OpenChuckTableType", propOrder = {
    "entry"
})
public class OpenChuckTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenChuckTableEntryType> entry;
    // Kept apart from the list. Adding rows through getEntry never updates it, so with three rows
    // it stays null or stale until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, so a table with no Entry elements still gives an empty, modifiable
    // list.
    public List<OpenChuckTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<OpenChuckTableEntryType>();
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
