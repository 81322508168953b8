/*
 * Binds a data-set event whose entries are FirmwareEntryType items named "Entry", along with a
 * required "count" attribute. JAXB accesses the fields directly, and entries are added through the
 * list from getEntry.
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
@XmlType(
        name = "FirmwareDataSetType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FirmwareDataSetType")
public class FirmwareDataSetType extends EventType {

    // Left null until getEntry is first called. Only this list is named in propOrder, because
    // attributes are not ordered there.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FirmwareEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on demand and returns the live instance, so the result is never null and
    // edits stick to this object.
    public List<FirmwareEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FirmwareEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Sets count independently of the entries; one entry with count set to 4 is kept exactly as
    // given.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
