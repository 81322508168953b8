/*
 * Binds an EventType subclass for a table: a list of Entry rows of InterfaceStateTableEntryType,
 * each holding cells, plus a required count attribute. Fields are bound directly by JAXB, and rows
 * are added only through the list from getEntry.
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
@JsonTypeName("InterfaceStateTableType")
@XmlType(name = "InterfaceStateTableType", propOrder = {
    "entry"
})
public class InterfaceStateTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateTableEntryType> entry;
    // Set independently of the row list, so adding rows leaves it unchanged; it is null until
    // setCount or unmarshalling fills it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily allocates an empty ArrayList on first access, so the result is never null and edits
    // to it change this object.
    public List<InterfaceStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<InterfaceStateTableEntryType>();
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
