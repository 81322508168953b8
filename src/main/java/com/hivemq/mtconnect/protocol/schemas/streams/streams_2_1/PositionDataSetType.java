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

/**
 * A DataSet of one-dimensional instantaneous point quantities contain multiple Entries and associated named
 * values.
 * 
 * 
 * <p>Java class for PositionDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionDataSetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionDataSetType")
@XmlType(name = "PositionDataSetType", propOrder = {
    "entry"
})
public class PositionDataSetType
        extends EventType {

    // Bound by field access; the element and JSON name is Entry. Null until first read or until
    // unmarshalling adds entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PositionEntryType> entry;
    // Required attribute giving the entry count. It is stored as given and never recomputed from
    // the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates and keeps an empty list, so the result is never null. Callers mutate it
    // directly.
    public List<PositionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PositionEntryType>();
        }
        return entry;
    }

    // May be null if never set or read.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
