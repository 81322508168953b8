/*
 * Binds a data set event whose Entry children are ObservationUpdateRateEntryType objects,
 * alongside a count attribute, for JAXB XML and Jackson JSON.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("ObservationUpdateRateDataSetType")
public class ObservationUpdateRateDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateEntryType> entry;
    // Stays null until unmarshalled or set; setCount accepts any value, including null or
    // negative, without checking it against the entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, created empty on first call, so getEntry().add(e) is how entries are
    // added; there is no setter.
    public List<ObservationUpdateRateEntryType> getEntry() {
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
