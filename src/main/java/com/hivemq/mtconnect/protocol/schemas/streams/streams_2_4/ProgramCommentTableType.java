/*
 * Maps an event that holds comment table rows as Entry elements of type
 * ProgramCommentTableEntryType, plus a count attribute that is declared required. The fields are
 * bound directly for XML, and the same names are used for JSON.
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
@JsonTypeName("ProgramCommentTableType")
@XmlType(name = "ProgramCommentTableType", propOrder = {"entry",})
public class ProgramCommentTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentTableEntryType> entry;
    // count is set only through setCount and is not kept equal to the number of entries; a fresh
    // instance returns null for it.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Creates an empty list the first time it is called, so an absent Entry reads as no rows and
    // new rows are added to the returned list.
    public List<ProgramCommentTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramCommentTableEntryType>();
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
