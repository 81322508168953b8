/*
 * Models a table event of row entries, each holding cells, with a required count attribute, bound
 * for JAXB XML and Jackson JSON. Rows are added through the list from getEntry, as there is no
 * setter; count is set separately and not checked against the row count.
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
@JsonTypeName("MassTableType")
@XmlType(
    name = "MassTableType", propOrder = {
    "entry"
}
)
public class MassTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name="Entry")
    protected List<MassTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name="count",required=true)
    protected BigInteger count;

    // Never returns null; the list built on first call is returned each time after.
    public List<MassTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MassTableEntryType>();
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
