/*
 * Binds a data-set event for JAXB and Jackson: Entry elements of AdapterSoftwareVersionEntryType
 * plus a required count attribute, on top of EventType. Unlike the table form, these entries hold
 * no Cell list, because AdapterSoftwareVersionEntryType adds nothing to EntryType.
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
@JsonTypeName(value = "AdapterSoftwareVersionDataSetType")
@XmlType(name = "AdapterSoftwareVersionDataSetType", propOrder = {"entry"})
public class AdapterSoftwareVersionDataSetType extends EventType {

    // Null until getEntry runs or unmarshalling fills it, so read it through getEntry rather than
    // directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty ArrayList on the first call, so a new instance yields size 0 rather than
    // null. Later calls return that same list for callers to fill.
    public List<AdapterSoftwareVersionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
