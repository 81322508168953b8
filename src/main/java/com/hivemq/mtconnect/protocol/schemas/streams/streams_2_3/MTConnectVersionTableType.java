/*
 * Binds a version table event: rows of MTConnectVersionTableEntryType, each holding cells, plus a
 * count attribute. JAXB serialises it from the fields and Jackson under the names Entry and count.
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
@JsonTypeName("MTConnectVersionTableType")
@XmlType(name = "MTConnectVersionTableType", propOrder = "entry")
public class MTConnectVersionTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MTConnectVersionTableEntryType> entry;
    /**
     * BigInteger accepts values of any size. Nothing here compares count with the number of rows,
     * so it can differ from entry.size() unless the caller sets it to match.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Because of lazy creation, an unmarshalled table with no rows and a newly built table both
     * return an empty list here rather than null.
     */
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
        count = value;
    }

}
