/*
 * Maps a set of power factor entries for JAXB and Jackson: the inherited EventType content, then
 * Entry elements as PowerFactorEntryType objects, plus a count attribute, all bound through the
 * fields.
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
@XmlType(name = "PowerFactorDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerFactorDataSetType")
public class PowerFactorDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerFactorEntryType> entry;
    // Required as an XML attribute, yet nothing here ties it to the size of entry, so whoever
    // builds the object keeps the two in step.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Initialises the list on first call, so callers never get null and add entries straight into
    // the field, as no setter exists.
    public List<PowerFactorEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorEntryType>();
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
