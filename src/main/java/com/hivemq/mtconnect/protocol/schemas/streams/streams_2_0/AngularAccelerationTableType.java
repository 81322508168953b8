package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Type for Angular Acceleration Table Representation
 *
 * <p>Java class for AngularAccelerationTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularAccelerationTableType",
    propOrder = {"entry"})
@JsonTypeName("AngularAccelerationTableType")
public class AngularAccelerationTableType extends EventType {

    // Entry elements follow the content inherited from EventType in XML. JSON uses the key
    // "Entry", matching the XML element name.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularAccelerationTableEntryType> entry;

    // The count is independent of entry: adding or removing entries never updates it. It is null
    // until set or unmarshalled.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularAccelerationTableEntryType }
     */
    public List<AngularAccelerationTableEntryType> getEntry() {
        // This replaces a null field with an empty list, so calling the getter changes the
        // object's state even when nothing is added.
        if (entry == null) {
            entry = new ArrayList<AngularAccelerationTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // This may return null when no count was set or read. Check for null before doing
        // arithmetic on it.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
