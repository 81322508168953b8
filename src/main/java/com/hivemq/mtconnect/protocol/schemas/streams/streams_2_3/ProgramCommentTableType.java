/*
 * Models a table event: rows of ProgramCommentTableEntryType, each holding ProgramCommentCellType
 * cells, and a required count attribute, bound by JAXB and Jackson over EventType's content.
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

@JsonTypeName("ProgramCommentTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCommentTableType", propOrder = {
        "entry"
})
public class ProgramCommentTableType
    extends EventType
{

    // JAXB fills this field directly under FIELD access, so it has no setter, and Jackson binds
    // the annotated field in the same way.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Returns the same live list on every call, creating it empty if absent.
    public List<ProgramCommentTableEntryType> getEntry() {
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
