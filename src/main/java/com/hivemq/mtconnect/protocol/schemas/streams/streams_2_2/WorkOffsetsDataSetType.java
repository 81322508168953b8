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
 * <p>
 * Java class for WorkOffsetsDataSetType complex type.
 */
@JsonTypeName("WorkOffsetsDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetsDataSetType", propOrder = { "entry" })
public class WorkOffsetsDataSetType extends EventType {

    // Stays null until unmarshalling fills it or getEntry is first called. With field access, JAXB
    // writes the field directly and bypasses the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetsEntryType> entry;
    // This is an attribute, not an element, so it is absent from propOrder. Nothing here ties it
    // to the size of entry or checks that it was set, so it may be null or disagree with the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is no {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getEntry().add(newItem);
     * }</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkOffsetsEntryType }
     *
     *
     */
    public List<WorkOffsetsEntryType> getEntry() {
        // Creating the list lazily means callers never see null. An absent Entry sequence reads
        // back as an empty list, and the field keeps that list from then on.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
