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
 * Bound by field, so JAXB reads and writes entry and count directly and does not call the
 * accessors below. propOrder lists only entry because count is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FrequencyDataSetType",
        propOrder = {"entry"})
@JsonTypeName("FrequencyDataSetType")
public class FrequencyDataSetType extends EventType {

    // The JSON key is "Entry", matching the XML element name rather than the field name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FrequencyEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyEntryType }
     */
    public List<FrequencyEntryType> getEntry() {
        // Created on first call so callers never get null. JAXB fills the field itself when Entry
        // elements are present.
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
