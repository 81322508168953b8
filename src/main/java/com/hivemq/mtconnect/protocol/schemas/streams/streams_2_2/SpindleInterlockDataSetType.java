/*
 * Holds a spindle-interlock data set, which is an event carrying a list of Entry elements and a
 * required count attribute. JAXB binds it field by field and Jackson gets a named type.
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

@JsonTypeName(value = "SpindleInterlockDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockDataSetType", propOrder = {
    "entry"
})
public class SpindleInterlockDataSetType
    extends EventType
{

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleInterlockEntryType> entry;
    // Marked required for XML. It is set on its own and is not derived from the size of the entry
    // list.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // it changes this object; there is no setter.
    public List<SpindleInterlockEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SpindleInterlockEntryType>();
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
