/*
 * Models an event holding a set of user entries: a list of UserEntryType written as repeated Entry
 * elements, plus a count attribute. JAXB reads and writes the fields directly, and Jackson uses
 * the same names for JSON.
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

@JsonTypeName("UserDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataSetType", propOrder = {
    "entry"
})
@SuppressWarnings("all")
public class UserDataSetType extends EventType {
    // The Entry elements in document order; propOrder makes this the only child element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UserEntryType> entry;
    // Not tied to entry: nothing here updates it when entries are added, so callers set it to
    // match, and it stays null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Allocates the list on first call so callers never get null. Edits go straight into the
    // returned list because there is no setter.
    public List<UserEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<UserEntryType>();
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
