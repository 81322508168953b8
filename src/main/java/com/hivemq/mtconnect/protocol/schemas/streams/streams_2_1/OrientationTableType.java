/*
 * Carries the rows of an orientation table as Entry elements with a required count attribute. It
 * extends EventType and is mapped field by field for both JAXB and Jackson, so unmarshalling
 * bypasses the accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The OrientationTableType defines a set of elements required to specify the data definition of a collection of Orientation Table entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationTableType")
@XmlType(name = "OrientationTableType", propOrder = {
        "entry"
})
public class OrientationTableType
        extends EventType
{

    // Each item is an OrientationTableEntryType, which holds its own Cell list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<OrientationTableEntryType> entry;
    // Keeping this equal to the number of entries is left to whoever builds the object.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Lazily creates an empty list, so it never returns null. Callers mutate the list that is
    // returned, since there is no setter.
    public java.util.List<OrientationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Returns null if the attribute was missing and nothing set it.
    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
