package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Binds the GravitationalAccelerationTableType schema type. Entry is the only child listed in
 * propOrder, while count is written as an attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalAccelerationTableType", propOrder = {
        "entry"
})
@JsonTypeName("GravitationalAccelerationTableType")
public class GravitationalAccelerationTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<GravitationalAccelerationTableEntryType> entry;
    // Marked required, but the setter takes null without complaint. Adding or removing entries
    // leaves this value untouched, so callers must keep the two in step.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GravitationalAccelerationTableEntryType }
     */
    public List<GravitationalAccelerationTableEntryType> getEntry() {
        // Creates the list lazily so no caller ever gets null. The same live list comes back every
        // time, and any changes to it appear in marshalled output.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
