/*
 * Models a library table event as a list of LibraryTableEntryType rows, each with its own cells,
 * plus a required count attribute. Rows are added through getEntry; count is read and written on
 * its own and never taken from the list.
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
@JsonTypeName(value = "LibraryTableType")
@XmlType(
    name = "LibraryTableType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LibraryTableType extends EventType {

    // Serialized as repeated Entry elements in XML and an Entry property in JSON, the only element
    // named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LibraryTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LibraryTableEntryType> getEntry() {
        // No setter exists, so this getter is the only way to fill the rows: the first call makes
        // an empty list and later calls return it unchanged.
        if (entry == null) {
            entry = new ArrayList<LibraryTableEntryType>();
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
