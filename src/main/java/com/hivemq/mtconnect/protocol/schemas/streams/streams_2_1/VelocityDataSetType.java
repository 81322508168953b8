/*
 * Represents a velocity data set event: VelocityEntryType items mapped to Entry elements, with a
 * count attribute marked required. JAXB maps the fields directly, and Jackson uses the same
 * property names.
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

@JsonTypeName("VelocityDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityDataSetType", propOrder = {
        "entry"
})
@SuppressWarnings("all")
public class VelocityDataSetType
        extends EventType {

    // Entry children in list order; propOrder lists only this element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VelocityEntryType> entry;
    // Stored apart from entry and changed only by setCount. It is null until set, and it does not
    // follow the size of the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Replaces a null field with a new empty list and then returns the live list, so additions
    // made by callers stay on this object.
    public List<VelocityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VelocityEntryType>();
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
