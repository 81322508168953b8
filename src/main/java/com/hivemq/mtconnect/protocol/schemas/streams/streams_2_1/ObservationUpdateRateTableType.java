/*
 * An EventType holding ObservationUpdateRateTableEntryType rows as repeated Entry elements.
 * Through propOrder, Entry is the only child element, and count is a required attribute.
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
@JsonTypeName("ObservationUpdateRateTableType")
@XmlType(name = "ObservationUpdateRateTableType", propOrder = {
    "entry"
})
public class ObservationUpdateRateTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateTableEntryType> entry;
    // Not derived from entry. After getEntry().add of two rows it keeps its prior value, null if
    // it was never set, until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list, so callers always get a non-null, modifiable list to read or append
    // to.
    public List<ObservationUpdateRateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ObservationUpdateRateTableEntryType>();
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
