/*
 * Binds a data-set event, mapped to and from XML and JSON by JAXB and Jackson. It holds a list of
 * Entry elements, each a CodeEntryType, plus a required count attribute on top of EventType.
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

@JsonTypeName("CodeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDataSetType", propOrder = {
        "entry"
})
public class CodeDataSetType extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CodeEntryType> entry;
    // Required in XML but set on its own: nothing here derives it from entry.size(), so a value
    // that differs from the list length is stored as given.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates an empty list, so JAXB and callers append to the same live instance, and it
    // never returns null.
    public List<CodeEntryType> getEntry()
    {
        if (entry == null) {
            entry = new ArrayList<CodeEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(final BigInteger value)
    {
        this.count = value;
    }

}
