/*
 * Models a library data set event: LibraryEntryType items under Entry elements plus a required
 * count attribute, both bound by field. Items are added through the list getEntry returns, and
 * count is kept separately with no link to the list size.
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
@JsonTypeName(value = "LibraryDataSetType")
@XmlType(
    name = "LibraryDataSetType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LibraryDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LibraryEntryType> entry;
    // Marked required for the XML binding; setting it to, say, 3 while the list holds 2 items is
    // not checked here.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LibraryEntryType> getEntry() {
        // Lazy creation lets an unmarshalled object with no Entry elements still return an empty
        // list rather than null.
        if (entry == null) {
            entry = new ArrayList<>();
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
