/*
 * Binds a table event that holds a list of YDimensionTableEntryType rows and a count attribute.
 * The two fields are independent, so code building a table must set count itself, for example to 2
 * after adding two rows, because nothing here computes it.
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

@JsonTypeName("YDimensionTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionTableType", propOrder = {
    "entry"
})
public class YDimensionTableType
    extends EventType {

    // Written as repeated Entry elements, the only child element named in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<YDimensionTableEntryType> entry;
    // Marked as a required attribute; setCount stores any BigInteger without checking it against
    // the number of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazy creation means a table read without any Entry elements still returns an empty list
    // rather than null.
    public List<YDimensionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<YDimensionTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, with no range or null check.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
