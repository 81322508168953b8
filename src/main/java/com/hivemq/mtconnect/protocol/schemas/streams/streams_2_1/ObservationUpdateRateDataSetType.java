/*
 * An EventType holding a data set of ObservationUpdateRateEntryType entries as repeated Entry
 * elements, with a required count attribute carried beside them.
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
@JsonTypeName("ObservationUpdateRateDataSetType")
@XmlType(name = "ObservationUpdateRateDataSetType", propOrder = {
    "entry"
})
public class ObservationUpdateRateDataSetType
    extends EventType
{

    // JAXB fills this field directly under field access and leaves it null when the input has no
    // Entry elements; getEntry covers that case.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateEntryType> entry;
    // Independent of the list. Five entries do not make it 5 unless
    // setCount(BigInteger.valueOf(5)) is called or the input supplies the attribute.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call, so the result is never null and entries can be appended to
    // it.
    public List<ObservationUpdateRateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ObservationUpdateRateEntryType>();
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
