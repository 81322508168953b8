/*
 * Binds a data-set event whose Entry children are ActivationCountEntryType items and whose count
 * is a required XML attribute, with the same names used in JSON.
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
@JsonTypeName("ActivationCountDataSetType")
@XmlType(
        name = "ActivationCountDataSetType",
        propOrder = {
                "entry"
        }
)
public class ActivationCountDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActivationCountEntryType> entry;
    // Nothing here compares this value with the size of entry; setCount stores whatever it is
    // given, including null.
    @JsonProperty("count")
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    // Replaces a null list with an empty ArrayList and returns that same instance on later calls,
    // so entries are added through the result.
    public List<ActivationCountEntryType> getEntry() {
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
