/*
 * Binds the sensor attachment table event as a list of SensorAttachmentTableEntryType rows named
 * Entry and a required count attribute, mapped by field for XML and JSON.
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
@JsonTypeName("SensorAttachmentTableType")
@XmlType(name = "SensorAttachmentTableType", propOrder = {
    "entry"
})
public class SensorAttachmentTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SensorAttachmentTableEntryType> entry;
    // Kept separately from the rows; nothing updates it when entries are added or removed.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: a missing list is replaced by an empty ArrayList, and that same instance
    // is returned on every later call.
    public List<SensorAttachmentTableEntryType> getEntry() {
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
