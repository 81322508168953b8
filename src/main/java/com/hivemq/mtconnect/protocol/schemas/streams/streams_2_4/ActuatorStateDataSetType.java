package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateDataSetType")
@XmlType(name = "ActuatorStateDataSetType", propOrder = {
    "entry"
})
public class ActuatorStateDataSetType
        extends EventType {

    // Stays null until getEntry is first called or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateEntryType> entry;

    // A BigInteger cannot overflow; the value is never computed from the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ActuatorStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ActuatorStateEntryType>();
        }
        return this.entry;
    }


    /**
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null when the input had no count attribute and setCount was never called.
        return count;
    }


    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Entries added through getEntry leave this untouched: after three adds it still holds the
        // old value, so update it yourself.
        this.count = value;
    }

}
