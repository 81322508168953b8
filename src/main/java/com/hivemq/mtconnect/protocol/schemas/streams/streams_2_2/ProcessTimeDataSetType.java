/*
 * Binds a data-set event with ProcessTimeEntryType items, written as Entry elements, and a
 * required count attribute. It is mapped through JAXB field access and Jackson properties.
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
@JsonTypeName("ProcessTimeDataSetType")
@XmlType(name = "ProcessTimeDataSetType", propOrder = {
    "entry"
})
public class ProcessTimeDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessTimeEntryType> entry;
    // Set only through setCount or by a binder; the class never derives it from the number of
    // entries. As a BigInteger it cannot overflow.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns a live, non-null list, creating an empty ArrayList on the first call when none was
    // bound.
    public List<ProcessTimeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessTimeEntryType>();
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
