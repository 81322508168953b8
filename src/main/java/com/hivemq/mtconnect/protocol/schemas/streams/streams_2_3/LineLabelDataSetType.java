/*
 * Models a line label data set event as LineLabelEntryType items under Entry elements plus a
 * required count attribute. Items are added through the live list getEntry returns, and count is
 * held separately with its own getter and setter, never derived from the list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName(value = "LineLabelDataSetType")
@XmlType(
    name = "LineLabelDataSetType", 
    propOrder = {"entry"})
@SuppressWarnings("unused")
public class LineLabelDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LineLabelEntryType> entry;
    // Nothing here keeps this in step with the item list: a count of 5 with 2 items is stored as
    // given.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<LineLabelEntryType> getEntry() {
        // First access creates an empty list, so the getter never returns null and items added by
        // the caller stay in this object.
        if (entry == null) {
            entry = new ArrayList<LineLabelEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
