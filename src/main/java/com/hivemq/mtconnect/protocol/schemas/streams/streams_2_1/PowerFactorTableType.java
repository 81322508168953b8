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
 * Power Factor Table Type definition
 * 
 * 
 * <p>Java class for PowerFactorTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerFactorTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorTableType")
@XmlType(name = "PowerFactorTableType", propOrder = {
    "entry"
})
public class PowerFactorTableType
        extends EventType {

    // Entries bind through this field under the name Entry. Null until the getter or unmarshalling
    // sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerFactorTableEntryType> entry;
    // Required attribute holding the entry count. It is stored separately and never updated from
    // the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily makes an empty list, so the result is never null. Edits go to the live list.
    public List<PowerFactorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorTableEntryType>();
        }
        return entry;
    }

    // Null until a count is set or read.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
