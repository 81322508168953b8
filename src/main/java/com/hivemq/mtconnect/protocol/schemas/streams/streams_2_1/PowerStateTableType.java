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
 * Power State Table Type definition. The only valid values for power state are ON or OFF.
 * 
 * 
 * <p>Java class for PowerStateTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerStateTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateTableType")
@XmlType(name = "PowerStateTableType", propOrder = {
    "entry"
})
public class PowerStateTableType
        extends EventType {

    // Bound by field access as Entry in XML and JSON. Null until the getter or unmarshalling
    // creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStateTableEntryType> entry;
    // Required attribute with the entry count. It is held apart from the list and never
    // recomputed, so adding entries leaves it as it was.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first use. The result is never null and is the live list.
    public List<PowerStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateTableEntryType>();
        }
        return entry;
    }

    // Null until set or read in.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
