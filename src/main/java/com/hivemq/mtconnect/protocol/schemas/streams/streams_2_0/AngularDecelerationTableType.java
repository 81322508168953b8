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
 * Type for Angular Deceleration Table Representation
 *
 * <p>Java class for AngularDecelerationTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularDecelerationTableType",
    propOrder = {"entry"})
@JsonTypeName("AngularDecelerationTableType")
public class AngularDecelerationTableType extends EventType {

    // Entry elements come after the elements inherited from EventType. JAXB fills the field
    // directly because access is FIELD.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularDecelerationTableEntryType> entry;

    // BigInteger allows values beyond the long range. This class never recomputes the count from
    // entry, so the caller must keep the two consistent.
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
     * <p>Objects of the following type(s) are allowed in the list {@link AngularDecelerationTableEntryType }
     */
    public List<AngularDecelerationTableEntryType> getEntry() {
        // The lazy creation means the field is null only until the first call. After that it
        // always holds this list.
        if (entry == null) {
            entry = new ArrayList<AngularDecelerationTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // This returns null when the attribute was never set or read.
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
