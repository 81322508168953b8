/*
 * Models a data set reading as an EventType that carries SpecificationLimitEntryType entries and a
 * required count attribute. JAXB binds the fields directly, and Jackson maps them by the property
 * names given. Callers fill the list through getEntry and set count themselves, as nothing here
 * ties the two together.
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
@JsonTypeName("SpecificationLimitDataSetType")
@XmlType(name = "SpecificationLimitDataSetType", propOrder = {

        "entry"

})
public class SpecificationLimitDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null, because an unset field becomes an empty ArrayList on the first call.
    // Callers add entries to this live list, since no setter is provided.
    public List<SpecificationLimitEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SpecificationLimitEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // The value is kept as given: with three entries present, count may still be null or any other
    // number until it is set here.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
