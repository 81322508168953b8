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
 * <p>Java class for RotationDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotationDataSetType")
@XmlType(name = "RotationDataSetType", propOrder = {
        "entry"
})
public class RotationDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotationEntryType> entry;

    // Marked required for XML, but this class does not check it for null or against the size of
    // entry, so callers keep the two consistent.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotationEntryType> getEntry() {
        // Returns the stored list, creating an empty one if none was read or set.
        if (entry == null) {
            entry = new ArrayList<RotationEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
