/*
 * Models a deceleration data set event: an EventType with a list of DecelerationEntryType entries
 * and a count attribute. The entry list is filled only through its getter, since no setter exists
 * for it.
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
@JsonTypeName("DecelerationDataSetType")
@XmlType(
        name = "DecelerationDataSetType",
        propOrder = {
            "entry"
        })
public class DecelerationDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DecelerationEntryType> entry;

    // Marked required for XML, but nothing here sets it, so a new instance holds null until
    // setCount or unmarshalling sets it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<DecelerationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
