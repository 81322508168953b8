/*
 * Models a data-set event: ProgramCommentEntryType items under Entry plus a required count
 * attribute, bound to XML by JAXB and to JSON by Jackson alongside EventType's content.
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

@JsonTypeName("ProgramCommentDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCommentDataSetType", propOrder = {
        "entry"
})
public class ProgramCommentDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentEntryType> entry;
    // Kept apart from the list; reading or adding entries does not touch it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Creates the list on first use and returns it live; the explicit type argument behaves the
    // same as the diamond used in the other files.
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
