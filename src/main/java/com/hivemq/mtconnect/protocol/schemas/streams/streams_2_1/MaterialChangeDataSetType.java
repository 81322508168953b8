/*
 * Models an event holding a set of Entry elements plus a required count attribute, bound for JAXB
 * XML and Jackson JSON. With no setter for the entries, they are filled through the list getEntry
 * returns; count is written on its own, and nothing here keeps it equal to the list size.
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
@JsonTypeName("MaterialChangeDataSetType")
@XmlType(
    name = "MaterialChangeDataSetType", propOrder = {
    "entry"
}
)
public class MaterialChangeDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MaterialChangeEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Creates the list on first use, so the result is never null and entries added to it stay on
    // this object.
    public List<MaterialChangeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialChangeEntryType>();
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
