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
 * Data set event: a list of ProcessOccurrenceIdEntryType entries plus a required count attribute.
 * JAXB fills the fields directly and skips the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdDataSetType")
@XmlType(name = "ProcessOccurrenceIdDataSetType", propOrder = {
        "entry"
})
public class ProcessOccurrenceIdDataSetType
        extends EventType {

    // propOrder names this Java field, not the "Entry" wire name; the two change independently.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessOccurrenceIdEntryType> entry;
    // count is not derived from the list. BigInteger has no overflow, and setCount accepts any
    // value, including null or negative.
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
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessOccurrenceIdEntryType }
     */
    public List<ProcessOccurrenceIdEntryType> getEntry() {
        // Input with no Entry elements leaves this field null; the first call swaps in an empty
        // list, so callers never see null.
        if (entry == null) {
            entry = new ArrayList<ProcessOccurrenceIdEntryType>();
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
