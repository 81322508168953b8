/*
 * Binds an EventType subclass holding Entry elements of InterfaceStateEntryType plus a required
 * count attribute, with JAXB reading and writing the fields directly. Entries are added through
 * the list that getEntry returns, because the class has no list setter.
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
@JsonTypeName("InterfaceStateDataSetType")
@XmlType(name = "InterfaceStateDataSetType", propOrder = {
    "entry"
})
public class InterfaceStateDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateEntryType> entry;
    // Stays null until setCount or unmarshalling assigns it; nothing here ties it to the size of
    // the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first call and hands back that same instance afterwards, so it
    // never returns null.
    public List<InterfaceStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<InterfaceStateEntryType>();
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
