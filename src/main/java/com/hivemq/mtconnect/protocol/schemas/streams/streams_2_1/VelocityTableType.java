/*
 * Maps a table event whose Entry children bind to VelocityTableEntryType, plus a required count
 * attribute, for both JAXB and Jackson. The count is kept exactly as given and is never derived
 * from or checked against the number of entries.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VelocityTableType")
@XmlType(name = "VelocityTableType", propOrder = {"entry"})
public class VelocityTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VelocityTableEntryType> entry;
    // BigInteger puts no fixed bound on the attribute's integer value. The field stays null until
    // a setter or unmarshalling fills it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates an empty list, so it never returns null. Changes made to the returned list
    // change this object's entries.
    public List<VelocityTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VelocityTableEntryType>();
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
