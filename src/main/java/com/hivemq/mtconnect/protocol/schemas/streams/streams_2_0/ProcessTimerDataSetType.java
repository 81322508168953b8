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
 * Data set event: ProcessTimerEntryType entries plus a required count attribute. JAXB uses the
 * fields directly and skips the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerDataSetType")
@XmlType(name = "ProcessTimerDataSetType", propOrder = {
        "entry"
})
public class ProcessTimerDataSetType
        extends EventType {

    // propOrder names this Java field, not the "Entry" wire name; rename both together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimerEntryType> entry;
    // count is not derived from the entries. Adding to the list leaves it unchanged, and setCount
    // accepts null or negative values.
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
     * {@link ProcessTimerEntryType }
     */
    public List<ProcessTimerEntryType> getEntry() {
        // Input without Entry elements leaves this null; the first call swaps in an empty list, so
        // callers never see null.
        if (entry == null) {
            entry = new ArrayList<ProcessTimerEntryType>();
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
