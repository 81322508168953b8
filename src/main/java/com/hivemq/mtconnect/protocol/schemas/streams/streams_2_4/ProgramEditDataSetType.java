/*
 * Maps an event whose data set holds ProgramEditEntryType items as Entry elements, along with a
 * count attribute that is declared required. propOrder fixes only the child element order.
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
@JsonTypeName("ProgramEditDataSetType")
@XmlType(name = "ProgramEditDataSetType", propOrder = {"entry",})
public class ProgramEditDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditEntryType> entry;
    // The XML attribute is named count after the field. Its value is stored independently of the
    // entry list and stays null until it is set.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // On first call, an empty list replaces null and is returned live, so adding to it changes
    // this object.
    public List<ProgramEditEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditEntryType>();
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
