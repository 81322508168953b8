/*
 * Binds a data-set event that holds a list of YDimensionEntryType entries and a count attribute.
 * Nothing here derives the count from the list, so after adding five entries a writer must call
 * setCount with 5 itself for the two to agree.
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

@JsonTypeName("YDimensionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionDataSetType", propOrder = {
    "entry"
})
public class YDimensionDataSetType
    extends EventType {

    // Written as repeated Entry elements, the only child element named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<YDimensionEntryType> entry;
    // Marked as a required attribute; BigInteger has no fixed range, and the field is not tied to
    // the size of the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call, so a data set read without any Entry elements still returns
    // an empty list here.
    public List<YDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<YDimensionEntryType>();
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
