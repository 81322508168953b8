/*
 * Binds a data-set event that holds a list of ZDimensionEntryType entries and a count attribute.
 * The list and the count are separate fields, and no code here derives one from the other, so a
 * writer adding three entries must also call setCount with 3 itself.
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

@JsonTypeName("ZDimensionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDimensionDataSetType", propOrder = {
    "entry"
})
public class ZDimensionDataSetType
    extends EventType {

    // Written as repeated Entry elements, the only child element named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ZDimensionEntryType> entry;
    // Marked as a required attribute; BigInteger has no fixed range, and nothing checks it against
    // the size of the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call, so a data set read without any Entry elements still returns
    // an empty list here.
    public List<ZDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ZDimensionEntryType>();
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
