/*
 * Maps an event whose data set arrives as repeated Entry elements, read into
 * ProgramCommentEntryType, together with a count attribute that is declared required. propOrder
 * lists only entry, because attributes take no part in element order.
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
@JsonTypeName("ProgramCommentDataSetType")
@XmlType(name = "ProgramCommentDataSetType", propOrder = {"entry",})
public class ProgramCommentDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentEntryType> entry;
    // With no name given, the XML attribute is named after the field, count. Its value is held
    // apart from entry and is never recomputed from the list size.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Returns the live list and creates it on first use, so a data set without entries yields an
    // empty list instead of null.
    public List<ProgramCommentEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramCommentEntryType>();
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
