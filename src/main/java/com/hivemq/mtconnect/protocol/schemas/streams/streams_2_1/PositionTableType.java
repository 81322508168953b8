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
 * An Event representing a pluralistic collection of instantaneous point quantity related to position or
 * distance measured in one dimension. Each sample, Entry, has a valued name. The same valued name can appear
 * once for a specific Entry but multiple times for the Data Set.
 * 
 * 
 * <p>Java class for PositionTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTableType")
@XmlType(name = "PositionTableType", propOrder = {
    "entry"
})
public class PositionTableType
        extends EventType {

    // Bound by field access as Entry in both XML and JSON. Null until first access or until
    // unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PositionTableEntryType> entry;
    // Required attribute with the entry count. It is kept apart from the list, so the two can
    // disagree unless callers keep them in step.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Makes an empty list on first call; the result is never null and is the live list.
    public List<PositionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PositionTableEntryType>();
        }
        return entry;
    }

    // Null until set or read in.
    public BigInteger getCount() {
        return count;
    }

    // Null is accepted and leaves the required attribute unset.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
