/*
 * Binds a data-set event with AdapterSoftwareVersionEntryType items under Entry and a count
 * attribute declared required for XML. The list comes only from getEntry, and count is read and
 * written separately, so the code never keeps them in step.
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
@JsonTypeName("AdapterSoftwareVersionDataSetType")
@XmlType(
        name = "AdapterSoftwareVersionDataSetType",
        propOrder = {
                "entry"
        }
)
public class AdapterSoftwareVersionDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionEntryType> entry;
    // Can hold any whole number without overflow, but it is null until setCount or a binder stores
    // a value.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // The first call creates an empty ArrayList in place of null. The same list is returned
    // afterwards, so entries are added by mutating the result.
    public List<AdapterSoftwareVersionEntryType> getEntry() {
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
