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
@JsonTypeName("ActuatorStateTableType")
@XmlType(name = "ActuatorStateTableType", propOrder = {
    "entry"
})
public class ActuatorStateTableType
        extends EventType {

    // Holds table entries, each with its own cell list; null until getEntry is called or
    // unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateTableEntryType> entry;

    // A BigInteger, so it cannot overflow; nothing ties it to the size of the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActuatorStateTableEntryType }
     *
     *
     */
    public List<ActuatorStateTableEntryType> getEntry() {
        // Creating the list on first call means a caller never gets null, even for a table read
        // with no Entry elements.
        if (entry == null) {
            entry = new ArrayList<ActuatorStateTableEntryType>();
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
        // Accepts null without checking, and changing entries never updates this: adding two
        // entries to an empty table leaves count at whatever was set before, not 2.
        this.count = value;
    }

}
