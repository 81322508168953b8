/*
 * Data class for a table-valued event that JAXB and Jackson map to and from XML and JSON. It holds
 * a list of row entries and a required row count, added to what EventType already holds.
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

@JsonTypeName("CloseDoorTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorTableType", propOrder = {
        "entry"
})
public class CloseDoorTableType extends EventType
{

    // Bound directly as the field, because the class uses FIELD access; Entry children fill this
    // list in document order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CloseDoorTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add rows through the returned live list.
    public List<CloseDoorTableEntryType> getEntry()
    {
        if (entry == null) {
            entry = new ArrayList<CloseDoorTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(final BigInteger value)
    {
        this.count = value;
    }

}
