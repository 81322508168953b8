/*
 * Binds a data-set event whose entries are FlowEntryType items named "Entry", plus a required
 * "count" attribute. The fields are bound directly, and entries are added through the live list
 * from getEntry.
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
@XmlType(
        name = "FlowDataSetType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FlowDataSetType")
public class FlowDataSetType extends EventType {

    // Stays null until getEntry runs. Only this element is ordered by propOrder, because "count"
    // is an attribute.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FlowEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Allocates the list on first call and then keeps returning that same instance, so the result
    // is never null.
    public List<FlowEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FlowEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Kept apart from the entries: four entries with count left unset still give a null count.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
