/*
 * Binds a data-set event of SettlingErrorEntryType items read from Entry elements, with a count
 * attribute marked required for XML. The entry list grows through getEntry, and count is set on
 * its own.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorDataSetType")
@XmlType(name = "SettlingErrorDataSetType", propOrder = { "entry" })
public class SettlingErrorDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorEntryType> entry;
    // Holds whatever was set or read. After adding four entries without calling setCount, getCount
    // still returns null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates and keeps an empty list when none exists yet.
    public List<SettlingErrorEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorEntryType>();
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
