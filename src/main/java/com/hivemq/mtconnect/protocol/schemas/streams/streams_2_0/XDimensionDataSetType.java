/*
 * Binds a data-set event that holds a list of XDimensionEntryType entries and a count attribute.
 * The list and the count are separate fields, and no code here derives one from the other, so a
 * writer adding two entries must also call setCount with 2 itself.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("XDimensionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimensionDataSetType", propOrder = {
    "entry"
})
public class XDimensionDataSetType
    extends EventType {

    // Written as repeated Entry elements, the only child element named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<XDimensionEntryType> entry;
    // Marked as a required attribute; BigInteger has no fixed range, and nothing checks it against
    // the size of the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call, so a data set read without any Entry elements still returns
    // an empty list here.
    public List<XDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<XDimensionEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value without any check, so null or a negative number is accepted.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
