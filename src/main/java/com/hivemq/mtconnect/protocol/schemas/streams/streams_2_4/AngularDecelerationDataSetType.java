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
 * <p>Java class for AngularDecelerationDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularDecelerationDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("AngularDecelerationDataSetType")
public class AngularDecelerationDataSetType extends EventType {

    // Holds one item per "Entry" element, in document order. Stays null until unmarshalling fills
    // it or getEntry() is first called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AngularDecelerationEntryType> entry;

    // Required XML attribute, held as a BigInteger so any integer fits without overflow. It is not
    // derived from the entry list, so after changing the entries it must be set again to match.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AngularDecelerationEntryType }</p>
     *
     * @return the list of {@link AngularDecelerationEntryType }
     */
    public List<AngularDecelerationEntryType> getEntry() {
        // Lazy creation means a data set with no Entry elements reads as an empty list, never
        // null. Callers add entries through the returned list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null when the attribute was absent from the input or has never been set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value the {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
