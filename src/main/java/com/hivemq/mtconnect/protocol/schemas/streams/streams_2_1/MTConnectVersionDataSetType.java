/*
 * Models an event whose value is a set of Entry elements plus a required count attribute, bound
 * for JAXB XML and Jackson JSON. Entries are read and changed only through the list getEntry
 * returns, as there is no setter for it; count is set on its own, and nothing here keeps it equal
 * to the list size.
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
@JsonTypeName("MTConnectVersionDataSetType")
@XmlType(
    name = "MTConnectVersionDataSetType", propOrder = {
    "entry"
}
)
public class MTConnectVersionDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MTConnectVersionEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Builds the list on first call, so the result is never null and entries added to it stay on
    // this object.
    public List<MTConnectVersionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MTConnectVersionEntryType>();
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
