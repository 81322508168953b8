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
 * Power Factor Data Set Type Definition
 * 
 * 
 * <p>Java class for PowerFactorDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerFactorDataSetType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorDataSetType")
@XmlType(name = "PowerFactorDataSetType", propOrder = {
    "entry"
})
public class PowerFactorDataSetType
        extends EventType {

    // Bound by field access under the name Entry. Stays null until the getter or unmarshalling
    // fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerFactorEntryType> entry;
    // Required attribute for the entry count. It is never derived from the entry list, so adding
    // entries leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null; an empty list is created once and kept. Callers change this live list in
    // place.
    public List<PowerFactorEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerFactorEntryType>();
        }
        return entry;
    }

    // May be null when no count was given.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
