/*
 * Binds an EventType subclass carrying Entry elements of LeakDetectEntryType and a required count
 * attribute, accessed by JAXB through the fields. New entries go into the list that getEntry
 * returns, since no setter exists for it.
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
@JsonTypeName("LeakDetectDataSetType")
@XmlType(name = "LeakDetectDataSetType", propOrder = {
    "entry"
})
public class LeakDetectDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectEntryType> entry;
    // Not derived from the entry list; it keeps whatever setCount or unmarshalling last stored, or
    // null if neither did.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call and returns the same mutable instance each time, never null.
    public List<LeakDetectEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LeakDetectEntryType>();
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
