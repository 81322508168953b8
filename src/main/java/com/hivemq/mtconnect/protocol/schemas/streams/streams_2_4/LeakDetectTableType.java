/*
 * Binds an EventType subclass for a table made of Entry rows of LeakDetectTableEntryType, each
 * holding cells, plus a required count attribute. JAXB uses the fields directly, and rows are
 * added only through the list that getEntry returns.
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
@JsonTypeName("LeakDetectTableType")
@XmlType(name = "LeakDetectTableType", propOrder = {
    "entry"
})
public class LeakDetectTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectTableEntryType> entry;
    // Holds its own value apart from the rows; adding rows does not change it, and it is null
    // until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Allocates an empty ArrayList on first access, so callers always receive a non-null list they
    // can modify in place.
    public List<LeakDetectTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<LeakDetectTableEntryType>();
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
