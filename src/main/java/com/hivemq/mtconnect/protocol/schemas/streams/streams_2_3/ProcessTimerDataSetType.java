/*
 * Models a data-set event as Entry elements of ProcessTimerEntryType plus a required count
 * attribute, added to the content inherited from EventType in both XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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

@JsonTypeName("ProcessTimerDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerDataSetType", propOrder = {
        "entry"
})
public class ProcessTimerDataSetType
    extends EventType
{

    // The only property in propOrder; it is written as repeated Entry elements, one per list item.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimerEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;


    // Never returns null: a missing list is replaced by an empty one, which callers then modify in
    // place.
    public List<ProcessTimerEntryType> getEntry() {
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
