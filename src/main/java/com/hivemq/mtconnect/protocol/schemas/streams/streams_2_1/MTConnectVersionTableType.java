/*
 * Models a table event: a list of row entries, each holding cells, plus a required count
 * attribute, bound for JAXB XML and Jackson JSON. Rows are added through the list getEntry
 * returns, since there is no setter; count is set on its own and is not kept in step with the
 * number of rows here.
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
@JsonTypeName("MTConnectVersionTableType")
@XmlType(
    name = "MTConnectVersionTableType", propOrder = {
    "entry"
}
)
public class MTConnectVersionTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MTConnectVersionTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Never returns null: the list is made on first call and then shared, so changes to it change
    // this object.
    public List<MTConnectVersionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MTConnectVersionTableEntryType>();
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
