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
 * Power State Data Set Type definition. The only valid values for power state are ON or OFF.
 * 
 * 
 * <p>Java class for PowerStateDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerStateDataSetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateDataSetType")
@XmlType(name = "PowerStateDataSetType", propOrder = {
    "entry"
})
public class PowerStateDataSetType
        extends EventType {

    // Bound by field access as Entry. The field is null until first read or until unmarshalling
    // adds entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStateEntryType> entry;
    // Required attribute for the entry count. It is not computed from the entry list, so both must
    // be kept in step by the caller.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: an empty list is created on first call and kept. Callers mutate the
    // returned live list.
    public List<PowerStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateEntryType>();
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
