/*
 * Maps an event that holds edit table rows as Entry elements of type ProgramEditTableEntryType,
 * along with a count attribute that is declared required. propOrder covers only the entry element.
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
@JsonTypeName("ProgramEditTableType")
@XmlType(name = "ProgramEditTableType", propOrder = {"entry",})
public class ProgramEditTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditTableEntryType> entry;
    // Named count after the field, this attribute is independent of the rows: adding entries
    // leaves it unchanged, and it stays null until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Makes sure the list exists before returning it, so callers can add rows directly and never
    // check for null.
    public List<ProgramEditTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditTableEntryType>();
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
