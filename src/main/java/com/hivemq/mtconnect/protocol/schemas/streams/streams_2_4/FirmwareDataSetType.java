/*
 * Binds a firmware data set event as a list of FirmwareEntryType items, written as Entry elements,
 * plus a count attribute. The list has no setter, and getEntry creates it when first needed.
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
@JsonTypeName("FirmwareDataSetType")
@XmlType(name = "FirmwareDataSetType", propOrder = {
    "entry"
})
public class FirmwareDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FirmwareEntryType> entry;
    // Independent of the entry list: setting 2 with no entries added leaves getCount() at 2 and
    // the list empty. Null is accepted by the setter.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the same list each time, so getEntry().add(...) is how entries are supplied. An
    // unused list stays null internally but is never returned as null.
    public List<FirmwareEntryType> getEntry() {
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
