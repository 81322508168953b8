/*
 * Carries a Deposition Mass data-set observation: the EventType fields plus an ordered list of
 * entries and a count attribute. JAXB binds the fields directly, so unmarshalling fills them
 * without setters, and Jackson uses the same names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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

/**
 * DepositionMassDataSetType: An ordered collection of Deposition Mass data set entries. [Inherits:
 * EventType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassDataSetType")
@XmlType(name = "DepositionMassDataSetType", propOrder = {
    "entry"
})
public class DepositionMassDataSetType
    extends EventType
{

    // Filled by JAXB from Entry elements in document order; entries are otherwise added through
    // getEntry, since no setter exists.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassEntryType> entry;
    /**
     * Required <br>
     * Number of Entry sub-elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Replaces a null field with a new empty ArrayList and then returns the field itself, so the
    // result is never null and changes to it persist.
    public List<DepositionMassEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DepositionMassEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Kept as given, with no comparison to the list size. BigInteger allows a null or arbitrarily
    // large value.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
