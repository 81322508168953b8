/*
 * Models a data set reading as an EventType that holds a list of SettlingErrorLinearEntryType
 * entries and a required count attribute. JAXB binds the fields directly, and Jackson maps them by
 * the property names given. Callers fill the list through getEntry and set count themselves.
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
@JsonTypeName("SettlingErrorLinearDataSetType")
@XmlType(name = "SettlingErrorLinearDataSetType", propOrder = {

        "entry"

})
public class SettlingErrorLinearDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SettlingErrorLinearEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null, because the first call on an unset field creates an empty ArrayList.
    // Callers add entries to this live list, since there is no setter.
    public List<SettlingErrorLinearEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SettlingErrorLinearEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Nothing keeps count equal to the list size: after two entries are added, getEntry().size()
    // is 2, but count stays whatever was last set, or null if it was never set.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
