/*
 * Holds a strain data set, an event carrying a list of Entry elements and a required count
 * attribute. JAXB binds it by field access and Jackson gets a named type.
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

@JsonTypeName(value = "StrainDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainDataSetType", propOrder = {
    "entry"
})
public class StrainDataSetType
    extends EventType
{

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<StrainEntryType> entry;
    // Marked required for XML. It is set separately from the entries.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same live list; entries are added
    // through it because there is no setter.
    public List<StrainEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<StrainEntryType>();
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
